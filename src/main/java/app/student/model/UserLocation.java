/*
 * Gson response holding a list of biometric check-in locations and the last punch text, with value
 * equality and hashing over just these two fields.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class UserLocation extends BaseModel {

    @com.google.gson.annotations.SerializedName("BiometricCheckins")
    private ArrayList<GeoLocation> biometricCheckins = null;

    @com.google.gson.annotations.SerializedName("LastPunch")
    private String lastPunch = null;

    public UserLocation() {
    }

    /**
     * Only the two fields declared here are compared. Any state inherited from BaseModel is
     * ignored, so responses that differ only there are equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserLocation)) {
            return false;
        } else {
            UserLocation location = (UserLocation) other;
            if (!Intrinsics.areEqual(this.biometricCheckins, location.biometricCheckins)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.lastPunch, location.lastPunch);
            }
        }
    }

    public String getLastPunch() {
        return this.lastPunch;
    }

    public ArrayList<GeoLocation> getBiometricCheckins() {
        return this.biometricCheckins;
    }

    /**
     * An ArrayList's hash is computed from its elements in order. Changing the list after this
     * object is placed in a HashSet or used as a HashMap key makes it unreachable there.
     */
    public int hashCode() {
        int checkinsHash = this.biometricCheckins != null ? this.biometricCheckins.hashCode() : 0;
        return checkinsHash * 31 + (this.lastPunch != null ? this.lastPunch.hashCode() : 0);
    }

    public String toString() {
        ArrayList<GeoLocation> checkins = this.biometricCheckins;
        String lastPunch = this.lastPunch;
        // The list is printed under the label locationArrayList.
        return "UserLocation(locationArrayList=" + checkins + ", lastPunch=" + lastPunch + ")";
    }
}

/*
 * Holds an app update notice read from JSON by Gson: a force flag, a version code, a message and a
 * what's-new list. equals compares all four fields, and toString prints them for logging.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class AppUpdate {

    /**
     * Defaults to false, so a payload without IsForceUpdate leaves the flag off.
     */
    @com.google.gson.annotations.SerializedName("IsForceUpdate")
    private boolean forceUpdate = false;

    /**
     * This is a primitive int, so a missing VersionCode key leaves 0 rather than null.
     */
    @com.google.gson.annotations.SerializedName("VersionCode")
    private int versionCode = 0;

    /**
     * Neither message nor whatsNew has a getter. They are used only in equals, hashCode and
     * toString.
     */
    @com.google.gson.annotations.SerializedName("Message")
    private final String message = null;

    @com.google.gson.annotations.SerializedName("WhatsNew")
    private final List<String> whatsNew = null;

    public AppUpdate() {
    }

    public int getVersionCode() {
        return this.versionCode;
    }

    public boolean isForceUpdate() {
        return this.forceUpdate;
    }

    /**
     * Primitives are compared directly, the text and list through Intrinsics.areEqual.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppUpdate)) {
            return false;
        } else {
            AppUpdate update = (AppUpdate) other;
            if (this.forceUpdate != update.forceUpdate) {
                return false;
            } else if (this.versionCode != update.versionCode) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, update.message)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.whatsNew, update.whatsNew);
            }
        }
    }

    /**
     * A null message or list adds 0, which matches equals treating null as equal to null.
     */
    public int hashCode() {
        // mixes the version code into the running hash
        return ((androidx.lifecycle.w_2.j(this.versionCode, (this.forceUpdate ? 1 : 0) * 31, 31)
                + (this.message == null ? 0 : this.message.hashCode())) * 31
                + (this.whatsNew == null ? 0 : this.whatsNew.hashCode()));
    }

    /**
     * The list is printed under the label whatsNewList, not under its field name.
     */
    public String toString() {
        return "AppUpdate(isForceUpdate=" + this.forceUpdate + ", versionCode=" + this.versionCode
                + ", message=" + this.message + ", whatsNewList=" + this.whatsNew + ")";
    }
}

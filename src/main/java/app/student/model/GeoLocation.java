/*
 * Describes a named location with a number, latitude, longitude, radius and address, bound by Gson
 * from upper-case keys. The numeric fields start at 0 or 0.0 and keep that value when their key is
 * absent, while name and address stay null. equals, hashCode and toString all cover the same six
 * fields.
 */
package app.student.model;

import androidx.lifecycle.w_2;
import scanner.StringBuilderUtils;
import com.google.gson.annotations.SerializedName;
import util.Equality;

public final class GeoLocation {

    @SerializedName("LOCNO")
    private int locNo = 0;

    @SerializedName("LOCATION_NAME")
    private String locationName = null;

    @SerializedName("LATITUDE")
    private double latitude = 0.0;

    @SerializedName("LONGITUDE")
    private double longitude = 0.0;

    @SerializedName("RADIUS")
    private int radius = 0;

    @SerializedName("LOCATION_ADDRESS")
    private String locationAddress = null;

    public GeoLocation() {

    }


    public final double getLongitude() {
        return this.longitude;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final int getLocNo() {
        return this.locNo;
    }

    public final int getRadius() {
        return this.radius;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GeoLocation) {
            GeoLocation otherObj = (GeoLocation) obj;
            // Latitude and longitude are compared with Double.compare rather than ==, so NaN
            // equals NaN and 0.0 differs from -0.0.
            if (this.locNo == otherObj.locNo) {
                if (Equality.areEqual(this.locationName, otherObj.locationName)) {
                    if (Double.compare(this.latitude, otherObj.latitude) == 0) {
                        if (Double.compare(this.longitude, otherObj.longitude) == 0) {
                            if (this.radius == otherObj.radius) {
                                if (Equality.areEqual(this.locationAddress, otherObj.locationAddress)) {
                                    return true;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(locNo) is locNo itself, so locNo 5 with a null name gives 5 * 31 + 0 =
        // 155 before the coordinate steps.
        int hashCode = (Integer.hashCode(this.locNo) * 31) + (this.locationName == null ? 0 : this.locationName.hashCode());
        // The partial hash is multiplied by 31 and fed into the latitude step. That result then
        // feeds the longitude step, so the coordinates are folded in a fixed order.
        int coordinatesHash = StringBuilderUtils.hashDouble(this.longitude, StringBuilderUtils.hashDouble(this.latitude, hashCode * 31, 31), 31);
        return w_2.j(this.radius, coordinatesHash, 31) + (this.locationAddress != null ? this.locationAddress.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int locNo = this.locNo;
        String locationName = this.locationName;
        double latitude = this.latitude;
        double longitude = this.longitude;
        int radius = this.radius;
        String locationAddress = this.locationAddress;
        // The printed labels are Locations, lat and lan, not the class or field names.
        return "Locations(locNo=" + locNo + ", locationName=" + locationName + ", lat=" + latitude + ", lan=" + longitude + ", radius=" + radius + ", locationAddress=" + locationAddress + ")";
    }
}

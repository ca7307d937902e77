/*
 * Holds an on-duty id and name read by Gson. The int id reads 0 when ODID is missing, and with no
 * equals override, equality is by identity.
 */
package app.student.model;

import java.io.Serializable;

public final class OnDutyDetails implements Serializable {
    @com.google.gson.annotations.SerializedName("ODID")
    private int odId = 0;
    @com.google.gson.annotations.SerializedName("ODNAME")
    private String odName = null;

    public final int getOdId() {
        return this.odId;
    }
    public final String getOdName() {
        return this.odName;
    }
}

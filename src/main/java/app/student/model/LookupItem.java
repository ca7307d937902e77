/*
 * A name-value pair read by Gson, whose setters let code also build or change entries; both fields
 * start null. Being Serializable, it can go into an Intent extra.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One entry of a lookup list: iddesc names the setting, name holds its value (the gate pass
 * approval screen reads the server's date-time format from the DATE_TIME_FORMAT entry).
 */
public final class LookupItem implements Serializable {
    @SerializedName("iddesc")
    private String iddesc;
    @SerializedName("name")
    private String name;

    public final String getIddesc() {
        return iddesc;
    }

    public final void setIddesc(String iddesc) {
        this.iddesc = iddesc;
    }

    public final String getName() {
        return name;
    }

    public final void setName(String name) {
        this.name = name;
    }
}

/*
 * Serializable Gson model for one user entry, with idno, name, mobileNo and uaType as strings plus
 * a mutable selected flag.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class UserInfo implements Serializable {

    @SerializedName("Idno")
    private String idno = null;
    @SerializedName("Name")
    private String name = null;
    @SerializedName("MobileNo")
    private String mobileNo = null;
    @SerializedName("UaType")
    private String uaType = null;
    /**
     * This field has no annotation, so Gson maps it by its own name; it starts as false.
     */
    public boolean selected = false;

    /**
     * This delegates to the int constructor, whose body is empty, so both constructors leave every
     * field at its initializer.
     */
    public UserInfo() {
        this(0);
    }

    // The argument is not used
    public UserInfo(int unused) {}

    public final String getIdno() {
        return this.idno;
    }

    public final String getMobileNo() {
        return this.mobileNo;
    }

    public final String getName() {
        return this.name;
    }

    public final void setIdno(String str) {
        this.idno = str;
    }

    public final void setName(String str) {
        this.name = str;
    }
}

/*
 * Holds one user entry parsed from JSON, with names and types as Strings and ids as ints that
 * default to 0. The checked flag is the only field with a setter, read by isChecked and changed by
 * setChecked. The class has no equals or hashCode of its own, so two entries with the same data
 * are still distinct objects.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class UserInfo2 {
    @SerializedName("User_Name")
    private String userName = null;
    @SerializedName("Student_Name")
    private String studentName = null;
    @SerializedName("Regno")
    private String regNo = null;
    @SerializedName("Userid")
    private int userId = 0;
    @SerializedName("Deptno")
    private int deptNo = 0;
    @SerializedName("DeptName")
    private String deptName = null;
    @SerializedName("User_TypeID")
    private int userTypeId = 0;
    @SerializedName("User_Type")
    private String userType = null;
    @SerializedName("Idno")
    private int idNo = 0;
    @SerializedName("User_FullName")
    private String userFullName = null;
    /**
     * Mapped from "IsChecked" but also writable through setChecked, so after a change it no longer
     * reflects the parsed value.
     */
    @SerializedName("IsChecked")
    private boolean checked = false;
    public final String getDeptName() {
        return this.deptName;
    }

    public final int getDeptNo() {
        return this.deptNo;
    }

    public final int getIdNo() {
        return this.idNo;
    }

    public final String getStudentName() {
        return this.studentName;
    }

    public final String getUserFullName() {
        return this.userFullName;
    }
    public final String getUserType() {
        return this.userType;
    }
    public final int getUserTypeId() {
        return this.userTypeId;
    }
    public final int getUserId() {
        return this.userId;
    }
    public final boolean isChecked() {
        return this.checked;
    }
    public final void setChecked(boolean checked) {
        this.checked=checked;
    }
}

/*
 * One semester option as Gson maps it: its number, full name and short name, all strings that stay
 * null when their keys are absent. The full name has no getter but still counts in equals,
 * hashCode and toString. Two semesters with the same number and name but different full names are
 * therefore not equal.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;

public final class SemesterModel {
    @com.google.gson.annotations.SerializedName("SEMESTERNO")
    private String semesterNo = null;

    @com.google.gson.annotations.SerializedName("SEMFULLNAME")
    private String semFullName = null;

    @com.google.gson.annotations.SerializedName("SEMESTERNAME")
    private String semesterName = null;

    public final String getSemesterName() {
        return this.semesterName;
    }

    public final String getSemesterNo() {
        return this.semesterNo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof app.student.model.SemesterModel)) {
            return false;
        } else {
            app.student.model.SemesterModel that = (app.student.model.SemesterModel)other;
            if (!Intrinsics.areEqual(this.semesterNo, that.semesterNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.semFullName, that.semFullName)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.semesterName, that.semesterName);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes in equals order, multiplying by 31 before each next field and
        // counting null as 0; a semester with only the name set hashes to that string's hash
        // alone.
        int hash = (this.semesterNo == null ? 0 : this.semesterNo.hashCode()) * 31;
        hash = (hash + (this.semFullName == null ? 0 : this.semFullName.hashCode())) * 31;
        return hash + (this.semesterName == null ? 0 : this.semesterName.hashCode());
    }

    @Override
    public final String toString() {
        return "AllSemistersModel(semisterNo=" + this.semesterNo + ", semisterFullName=" + this.semFullName + ", semisterName=" + this.semesterName + ")";
    }
}

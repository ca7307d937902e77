/*
 * Serializable Gson model of a student's profile as six strings: name, branch, semester,
 * registration and roll numbers, and degree name, each read from the key on its field. Getters
 * return the fields as parsed, and equals, hashCode and toString cover all six in declaration
 * order.
 */
package app.student.model;

import androidx.lifecycle.w_2;
import com.google.gson.annotations.SerializedName;
import scanner.StringBuilderUtils;
import util.EqualityUtils;

import java.io.Serializable;

public final class StudentInfo implements Serializable{

    @SerializedName("StudentName")
    private String studentName = null;

    @SerializedName("Branch")
    private String branch = null;

    @SerializedName("Semester")
    private String semester = null;

    @SerializedName("RegNo")
    private String regNo = null;

    @SerializedName("RollNo")
    private String rollNo = null;

    @SerializedName("DegreeName")
    private String degreeName = null;
    public final String getBranch() {
        return this.branch;
    }

    public final String getDegreeName() {
        return this.degreeName;
    }

    public final String getRegNo() {
        return this.regNo;
    }

    public final String getRollNo() {
        return this.rollNo;
    }

    public final String getSemester() {
        return this.semester;
    }

    public final String getStudentName() {
        return this.studentName;
    }
    @Override
    public final String toString() {
        // toString builds one StringBuilder over three calls, each adding values and the next
        // label, and the last call ends with degreeName and the closing parenthesis.
        String s = this.studentName;
        String s1 = this.branch;
        String s2 = this.semester;
        String s3 = this.regNo;
        String s4 = this.rollNo;
        String s5 = this.degreeName;
        StringBuilder stringbuilder = w_2.q("StudentInfo(studentName=", s, ", branch=", s1, ", semester=");
        StringBuilderUtils.appendStrings(stringbuilder, s2, ", regNo=", s3, ", rollNo=");
        return w_2.p(stringbuilder, s4, ", degreeName=", s5, ")");
    }
    @Override
    public final int hashCode() {
        // Chains 31 * (running + hash) over the fields in order, with null counting as 0, and adds
        // degreeName's hash last without the multiply. With only studentName set to "A", the
        // result is 65 * 31^5 = 1860894815, which still fits in an int.
        String s = studentName;
        int i;
        if (s == null)
            i = 0;
        else
            i = s.hashCode();
        i *= 31;
        String s1 = branch;
        int j;
        if (s1 == null)
            j = 0;
        else
            j = s1.hashCode();
        j = 31 * (i + j);
        String s2 = semester;
        int k;
        if (s2 == null)
            k = 0;
        else
            k = s2.hashCode();
        k = 31 * (j + k);
        String s3 = regNo;
        int l;
        if (s3 == null)
            l = 0;
        else
            l = s3.hashCode();
        l = 31 * (k + l);
        String s4 = rollNo;
        int i1;
        if (s4 == null)
            i1 = 0;
        else
            i1 = s4.hashCode();
        i1 = 31 * (l + i1);
        String s5 = degreeName;
        int j1;
        if (s5 == null)
            j1 = 0;
        else
            j1 = s5.hashCode();
        j1 += i1;
        return j1;
    }

    @Override
    public final boolean equals(Object obj) {
        // The first five fields are checked in one condition that stops at the first mismatch, and
        // degreeName is checked separately. All six must match for the result to be true.
        if (this == obj)
            return true;
        if (!(obj instanceof StudentInfo))
            return false;
        StudentInfo other = (StudentInfo)obj;
        if (!EqualityUtils.areEqual(studentName, other.studentName) || !EqualityUtils.areEqual(branch, other.branch) || !EqualityUtils.areEqual(semester, other.semester) || !EqualityUtils.areEqual(regNo, other.regNo) || !EqualityUtils.areEqual(rollNo, other.rollNo))
            return false;
        if (!EqualityUtils.areEqual(degreeName, other.degreeName))
            return false;
        return true;
    }
}

/*
 * Serializable Gson model of one semester, holding its number and name as strings read from
 * SemesterNo and SemesterName, plus a public isChecked flag that starts false. Equality, hashing
 * and toString cover all three fields.
 */
package app.student.model;

import androidx.lifecycle.w_2;
import com.google.gson.annotations.SerializedName;
import util.EqualityUtils;

import java.io.Serializable;

public final class SemesterData implements Serializable{

    @SerializedName("SemesterNo")
    private String semesterNo = null;

    @SerializedName("SemesterName")
    private String semesterName = null;

    /**
     * This flag is public and read by equals and hashCode, so flipping it changes both. A
     * hash-based set or map holding the instance would then no longer find it.
     */
    public boolean isChecked = false;

    public final String getSemesterName() {
        return this.semesterName;
    }

    public final String getSemesterNo() {
        return this.semesterNo;
    }
    @Override
    public final int hashCode() {
        // Computes (h(semesterNo) * 31 + h(semesterName)) * 31, plus 1 when checked, with a null
        // string counting as 0. With both strings null and the flag checked, the result is 1.
        String s = semesterNo;
        int i;
        if (s == null)
            i = 0;
        else
            i = s.hashCode();
        i *= 31;
        s = semesterName;
        int j;
        if (s == null)
            j = 0;
        else
            j = s.hashCode();
        i = (i + j) * 31;
        boolean flag = isChecked;
        j = ((flag) ? 1 : 0);
        j = i + j;
        return j;
    }

    @Override
    public final String toString() {
        String s = semesterNo;
        String s1 = semesterName;
        boolean flag = isChecked;
        StringBuilder stringbuilder = w_2.q("SemesterData(semesterNo=", s, ", semesterName=", s1, ", isChecked=");
        stringbuilder.append(flag);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof SemesterData))
            return false;
        obj = (SemesterData)obj;
        if (!EqualityUtils.areEqual(semesterNo, ((SemesterData) (obj)).semesterNo))
            return false;
        if (!EqualityUtils.areEqual(semesterName, ((SemesterData) (obj)).semesterName))
            return false;
        if (isChecked != ((SemesterData) (obj)).isChecked)
            return false;
        return true;
    }
}

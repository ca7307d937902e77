/*
 * Serializable Gson model of one faculty member, holding an account number, full name, e-mail,
 * mobile, department code, name and number, and an IDNO value, all kept as strings under the keys
 * on each field. Callers read the fields through getters, where getName, getEmail, getMobile and
 * getDepartmentName return the same fields as getUaFullName, getUaEmail, getUaMobile and
 * getDeptName. Equality, hashing and toString cover all eight fields in declaration order.
 */
package app.student.model;

import androidx.lifecycle.w_2;
import com.google.gson.annotations.SerializedName;
import scanner.StringBuilderUtils;
import util.EqualityUtils;

import java.io.Serializable;

public final class FacultyDetails implements Serializable{

    @SerializedName("UA_NO")
    private String uaNo = null;

    @SerializedName("UA_FULLNAME")
    private String uaFullName = null;

    @SerializedName("UA_EMAIL")
    private String uaEmail = null;

    @SerializedName("UA_MOBILE")
    private String uaMobile = null;

    /**
     * deptCode and deptNo have no getter, but they still take part in equals, hashCode and
     * toString.
     */
    @SerializedName("DEPTCODE")
    private String deptCode = null;

    @SerializedName("DEPTNAME")
    private String deptName = null;

    @SerializedName("DEPTNO")
    private String deptNo = null;

    @SerializedName("IDNO")
    private String idNo = null;
    public final String getDeptName() {
        return deptName;
    }

    public final String getIdNo() {
        return idNo;
    }

    public final String getUaEmail() {
        return uaEmail;
    }

    public final String getUaFullName() {
        return uaFullName;
    }

    public final String getUaMobile() {
        return uaMobile;
    }

    public final String getUaNo() {
        return uaNo;
    }

    @Override
    public final boolean equals(Object obj) {
        // Walks the eight fields in declaration order and returns false at the first that differs.
        // These are the same fields hashCode mixes.
        if (this == obj)
            return true;
        if (!(obj instanceof FacultyDetails))
            return false;
        obj = (FacultyDetails)obj;
        if (!EqualityUtils.areEqual(uaNo, ((FacultyDetails) (obj)).uaNo))
            return false;
        if (!EqualityUtils.areEqual(uaFullName, ((FacultyDetails) (obj)).uaFullName))
            return false;
        if (!EqualityUtils.areEqual(uaEmail, ((FacultyDetails) (obj)).uaEmail))
            return false;
        if (!EqualityUtils.areEqual(uaMobile, ((FacultyDetails) (obj)).uaMobile))
            return false;
        if (!EqualityUtils.areEqual(deptCode, ((FacultyDetails) (obj)).deptCode))
            return false;
        if (!EqualityUtils.areEqual(deptName, ((FacultyDetails) (obj)).deptName))
            return false;
        if (!EqualityUtils.areEqual(deptNo, ((FacultyDetails) (obj)).deptNo))
            return false;
        if (!EqualityUtils.areEqual(idNo, ((FacultyDetails) (obj)).idNo))
            return false;
        return true;
    }
    @Override
    public final String toString() {
        String s = uaNo;
        String s1 = uaFullName;
        String s2 = uaEmail;
        String s3 = uaMobile;
        String s4 = deptCode;
        String s5 = deptName;
        String s6 = deptNo;
        String s7 = idNo;
        // The text is built in one StringBuilder across four calls. Each call adds values and the
        // label of the next field, and the last one ends with idNo and the closing parenthesis.
        StringBuilder stringbuilder = w_2.q("FacultyDetails(uaNo=", s, ", uaFullName=", s1, ", uaEmail=");
        StringBuilderUtils.appendStrings(stringbuilder, s2, ", uaMobile=", s3, ", deptCode=");
        StringBuilderUtils.appendStrings(stringbuilder, s4, ", deptName=", s5, ", deptNo=");
        return w_2.p(stringbuilder, s6, ", idNo=", s7, ")");
    }
    @Override
    public final int hashCode() {
        // Each step adds the next field's hash to the running total and multiplies by 31, with a
        // null field counting as 0. idNo, the last field, is added without the multiply.
        String s = uaNo;
        int i;
        if (s == null)
            i = 0;
        else
            i = s.hashCode();
        i *= 31;
        s = uaFullName;
        int j;
        if (s == null)
            j = 0;
        else
            j = s.hashCode();
        j = 31 * (i + j);
        s = uaEmail;
        int k;
        if (s == null)
            k = 0;
        else
            k = s.hashCode();
        k = 31 * (j + k);
        s = uaMobile;
        int l;
        if (s == null)
            l = 0;
        else
            l = s.hashCode();
        l = 31 * (k + l);
        s = deptCode;
        int i1;
        if (s == null)
            i1 = 0;
        else
            i1 = s.hashCode();
        i1 = 31 * (l + i1);
        s = deptName;
        int j1;
        if (s == null)
            j1 = 0;
        else
            j1 = s.hashCode();
        j1 = 31 * (i1 + j1);
        s = deptNo;
        int k1;
        if (s == null)
            k1 = 0;
        else
            k1 = s.hashCode();
        k1 = 31 * (j1 + k1);
        s = idNo;
        int l1;
        if (s == null)
            l1 = 0;
        else
            l1 = s.hashCode();
        // With every field null the result is 0, and with only idNo set it is just idNo's hash.
        return l1 + k1;
    }

    /**
     * Reads the same field as getUaFullName, so both always return the same value.
     */
    public final String getName() {
        return uaFullName;
    }

    public final String getEmail() {
        return uaEmail;
    }

    public final String getMobile() {
        return uaMobile;
    }

    public final String getDepartmentName() {
        return deptName;
    }
}

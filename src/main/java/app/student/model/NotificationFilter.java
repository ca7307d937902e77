/*
 * Holds notification filter settings read from JSON: a nested list of filter entries, plus branch,
 * gender, semester and college as text and their numeric ids as nullable Integers. Only the list
 * has a getter; the other fields take part solely in equals, hashCode and toString. Those three
 * walk all eleven fields in declaration order with null-safe handling, so a new field must be
 * added to each.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import scanner.StringBuilderUtils;

public final class NotificationFilter extends BaseResponse {
    @SerializedName("Filter")
    private List<NotificationFilters> filter = null;
    @SerializedName("branch")
    private String branch = null;
    /**
     * userType is the one Integer that starts at 0 rather than null, so an absent key yields 0
     * while the other ids stay null.
     */
    @SerializedName("userType")
    private Integer userType = 0;
    @SerializedName("gender")
    private String gender = null;
    @SerializedName("semester")
    private String semester = null;
    @SerializedName("college")
    private String college = null;
    @SerializedName("collegeNo")
    private Integer collegeNo = null;
    @SerializedName("degreeNo")
    private Integer degreeNo = null;
    @SerializedName("branchNo")
    private Integer branchNo = null;
    @SerializedName("semesterNo")
    private Integer semesterNo = null;
    @SerializedName("uaType")
    private Integer uaType = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationFilter)) return false;

        NotificationFilter o = (NotificationFilter) other;

        // The list is compared with its own equals, so both the order and the element equality of
        // the filter entries matter.
        if (!Intrinsics.areEqual(filter, o.filter)) return false;
        if (!Intrinsics.areEqual(branch, o.branch)) return false;
        // Integers go through Intrinsics.areEqual, which uses equals rather than identity, so two
        // boxed values of 200 match even when they are different objects.
        if (!Intrinsics.areEqual(userType, o.userType)) return false;
        if (!Intrinsics.areEqual(gender, o.gender)) return false;
        if (!Intrinsics.areEqual(semester, o.semester)) return false;
        if (!Intrinsics.areEqual(college, o.college)) return false;
        if (!Intrinsics.areEqual(collegeNo, o.collegeNo)) return false;
        if (!Intrinsics.areEqual(degreeNo, o.degreeNo)) return false;
        if (!Intrinsics.areEqual(branchNo, o.branchNo)) return false;
        if (!Intrinsics.areEqual(semesterNo, o.semesterNo)) return false;
        if (!Intrinsics.areEqual(uaType, o.uaType)) return false;
        return true;
    }

    public final List getFilter() {
        return this.filter;
    }

    @Override
    public final int hashCode() {
        List<NotificationFilters> filter = this.filter;
        // Each field adds its hash, or 0 for null, and the total is multiplied by 31 before the
        // next field. A list's hash comes from its elements, so changing the list's contents
        // changes this hash.
        int result = (filter == null ? 0 : filter.hashCode()) * 31;
        String branch = this.branch;
        result = (result + (branch == null ? 0 : branch.hashCode())) * 31;
        Integer userType = this.userType;
        result = (result + (userType == null ? 0 : userType.hashCode())) * 31;
        String gender = this.gender;
        result = (result + (gender == null ? 0 : gender.hashCode())) * 31;
        String semester = this.semester;
        result = (result + (semester == null ? 0 : semester.hashCode())) * 31;
        String college = this.college;
        result = (result + (college == null ? 0 : college.hashCode())) * 31;
        Integer collegeNo = this.collegeNo;
        result = (result + (collegeNo == null ? 0 : collegeNo.hashCode())) * 31;
        Integer degreeNo = this.degreeNo;
        result = (result + (degreeNo == null ? 0 : degreeNo.hashCode())) * 31;
        Integer branchNo = this.branchNo;
        result = (result + (branchNo == null ? 0 : branchNo.hashCode())) * 31;
        Integer semesterNo = this.semesterNo;
        result = (result + (semesterNo == null ? 0 : semesterNo.hashCode())) * 31;
        Integer uaType = this.uaType;
        // uaType is added last without a multiply. With every other field null or zero and uaType
        // 4, the result is 4, since Integer.hashCode returns the value.
        return result + (uaType != null ? uaType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        List<NotificationFilters> filter = this.filter;
        String branch = this.branch;
        Integer userType = this.userType;
        String gender = this.gender;
        String semester = this.semester;
        String college = this.college;
        Integer collegeNo = this.collegeNo;
        Integer degreeNo = this.degreeNo;
        Integer branchNo = this.branchNo;
        Integer semesterNo = this.semesterNo;
        Integer uaType = this.uaType;
        // The label passed with each value names the following field, keeping the output in
        // declaration order from filter to uaType.
        StringBuilder sb = new StringBuilder("NotificationFilter(filter=");
        sb.append(filter);
        sb.append(", branch=");
        sb.append(branch);
        sb.append(", userType=");
        StringBuilderUtils.appendIntegerAndString(sb, userType, ", gender=", gender, ", semester=");
        StringBuilderUtils.appendStrings(sb, semester, ", college=", college, ", collegeNo=");
        StringBuilderUtils.appendIntegers(sb, collegeNo, ", degreeNo=", degreeNo, ", branchNo=");
        StringBuilderUtils.appendIntegers(sb, branchNo, ", semesterNo=", semesterNo, ", uaType=");
        sb.append(uaType);
        sb.append(")");
        return sb.toString();
    }
}

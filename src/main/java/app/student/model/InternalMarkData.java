/*
 * Gson model for one course's internal marks: course name, course code and its list of mark
 * components. equals and hashCode cover all three fields. The list is compared by its own equals,
 * so both element order and each component's values matter.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class InternalMarkData {

    @SerializedName("CourseName")
    private String courseName = null;
    @SerializedName("CourseCode")
    private String courseCode = null;
    @SerializedName("MarkComponent")
    private List<MarkComponentData> markComponents = null;

    public final String getCourseName() {
        return this.courseName;
    }

    /**
     * This hands out the field's own list, so any change made through it also changes the results
     * of equals and hashCode.
     */
    public final List getMarkComponents() {
        return this.markComponents;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InternalMarkData)) {
            return false;
        }
        InternalMarkData that = (InternalMarkData) other;

        if (!Intrinsics.areEqual(this.courseName, that.courseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseCode, that.courseCode)) {
            return false;
        }
        // List equality goes element by element in order, so the same components in a different
        // order make two objects unequal.
        if (!Intrinsics.areEqual(this.markComponents, that.markComponents)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.courseName;
        int h = (str == null ? 0 : str.hashCode());
        int result1 = (h * 31);
        String str2 = this.courseCode;
        int h2 = (str2 == null ? 0 : str2.hashCode());
        int result2 = ((result1 + h2) * 31);
        List<MarkComponentData> list = this.markComponents;
        // The list's hash depends on every element's hash, so changing a component inside the list
        // changes this object's hash too.
        int h3 = (list == null ? 0 : list.hashCode());
        return (result2 + h3);
    }

    public final String toString() {
        return androidx.lifecycle.w_2.q("InternalMarkDataList(courseName=", this.courseName,
                ", courseCode=", this.courseCode, ", markComponentData=").append(this.markComponents).append(")")
                .toString();
    }
}

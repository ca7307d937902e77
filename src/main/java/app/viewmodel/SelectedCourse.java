/*
 * Holds one course choice as an immutable value: course and section numbers, an availability flag
 * with its message, and an elective and a global credit, each with a choice count. Equality,
 * hashing and text form all cover the same eight fields.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.callback.FormatUtil;
import scanner.StringBuilderUtils;

public final class SelectedCourse {
    public final String courseNos;
    public final double electiveCourseCredit;
    public final int electiveCourseChoiceFor;
    public final double globalCourseCredit;
    public final int globalCourseChoiceFor;
    public final boolean isAvailable;
    public final String message;
    public final String sectionNos;

    /**
     * The three strings must be non-null, and each check throws on null before any field is set.
     * The numbers are stored as given, with no range check.
     */
    public SelectedCourse(String courseNos, String sectionNos, boolean isAvailable, String message, double electiveCourseCredit, int electiveCourseChoiceFor, double globalCourseCredit, int globalCourseChoiceFor) {
        Intrinsics.checkNotNullParameter(courseNos, "courseNos");
        Intrinsics.checkNotNullParameter(sectionNos, "sectionNos");
        Intrinsics.checkNotNullParameter(message, "message");
        this.courseNos = courseNos;
        this.sectionNos = sectionNos;
        this.isAvailable = isAvailable;
        this.message = message;
        this.electiveCourseCredit = electiveCourseCredit;
        this.electiveCourseChoiceFor = electiveCourseChoiceFor;
        this.globalCourseCredit = globalCourseCredit;
        this.globalCourseChoiceFor = globalCourseChoiceFor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedCourse)) {
            return false;
        }
        SelectedCourse selectedCourse = (SelectedCourse) obj;
        // The credits are compared with Double.compare, so two NaN credits count as equal, while
        // 0.0 and -0.0 count as different.
        return Intrinsics.areEqual(this.courseNos, selectedCourse.courseNos) && Intrinsics.areEqual(this.sectionNos, selectedCourse.sectionNos) && this.isAvailable == selectedCourse.isAvailable && Intrinsics.areEqual(this.message, selectedCourse.message) && Double.compare(this.electiveCourseCredit, selectedCourse.electiveCourseCredit) == 0 && this.electiveCourseChoiceFor == selectedCourse.electiveCourseChoiceFor && Double.compare(this.globalCourseCredit, selectedCourse.globalCourseCredit) == 0 && this.globalCourseChoiceFor == selectedCourse.globalCourseChoiceFor;
    }

    @Override
    public final int hashCode() {
        // Starts from courseNos times 31 and folds in the other seven fields one at a time,
        // passing the running value and 31 to each helper. isAvailable adds 1 or 0 to the running
        // value before its next step.
        int hashCode = this.courseNos.hashCode() * 31;
        int n = FormatUtil.hashString(this.sectionNos, hashCode, 31);
        int n2 = FormatUtil.hashString(this.message, (n + (this.isAvailable ? 1 : 0)) * 31, 31);
        int j = androidx.lifecycle.w_2.j(this.electiveCourseChoiceFor, StringBuilderUtils.hashDouble(this.electiveCourseCredit, n2, 31), 31);
        return Integer.hashCode(this.globalCourseChoiceFor) + StringBuilderUtils.hashDouble(this.globalCourseCredit, j, 31);
    }

    @Override
    public final String toString() {
        // Builds text such as SelectedCourse(courseNos=..., sectionNos=..., ...), listing the
        // fields in constructor order; the last count and the closing parenthesis go to
        // FormatUtil.appendAndBuild.
        StringBuilder sb = new StringBuilder("SelectedCourse(courseNos=");
        sb.append(this.courseNos);
        sb.append(", sectionNos=");
        sb.append(this.sectionNos);
        sb.append(", isAvailable=");
        sb.append(this.isAvailable);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", electiveCourseCredit=");
        sb.append(this.electiveCourseCredit);
        sb.append(", electiveCourseChoiceFor=");
        sb.append(this.electiveCourseChoiceFor);
        sb.append(", globalCourseCredit=");
        sb.append(this.globalCourseCredit);
        sb.append(", globalCourseChoiceFor=");
        return FormatUtil.appendAndBuild(sb, this.globalCourseChoiceFor, ")");
    }
}

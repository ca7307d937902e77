/*
 * Holds one day's entry of a class schedule parsed by Gson: the "Day" key fills day and the
 * "Detail" array becomes a list of LectureDetail objects. Equality and hashing use both fields,
 * and the list comparison delegates to the list's own equals, so element order and each
 * LectureDetail's equals decide the result.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ClassScheduleDetail {
    @com.google.gson.annotations.SerializedName("Day")
    private String day = null;
    @com.google.gson.annotations.SerializedName("Detail")
    private List<LectureDetail> lectureList = null;

    public final String getDay() {
        return this.day;
    }
    /**
     * Declared with the raw List type; it hands back the same list Gson built, not a copy, or null
     * when "Detail" was absent.
     */
    public final List getLectureList() {
        return this.lectureList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassScheduleDetail)) {
            return false;
        }
        ClassScheduleDetail other = (ClassScheduleDetail) obj;
        if (!Intrinsics.areEqual(this.day, other.day)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lectureList, other.lectureList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.day;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        List<LectureDetail> list = this.lectureList;
        return hashCode + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ClassScheduleDetail(day=" + this.day + ", lectureList=" + this.lectureList + ")";
    }
}

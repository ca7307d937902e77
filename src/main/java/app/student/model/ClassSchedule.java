/*
 * Wraps the three schedule lists a response carries, each filled by Gson from its JSON key and
 * left null when the key is absent. equals and hashCode compare the lists themselves. Two
 * schedules therefore match only when each list holds equal elements in the same order, which
 * relies on the element types' own equals.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ClassSchedule extends BaseResponse {

    @com.google.gson.annotations.SerializedName("ClassTables")
    private List<ClassScheduleDetail> classTables = null;

    @com.google.gson.annotations.SerializedName("TodaysStudentClassSchedule")
    private List<TodayClassSchedule> studentSchedule = null;

    @com.google.gson.annotations.SerializedName("TodaysFacultyClassSchedule")
    private List<TodayClassSchedule> facultySchedule = null;

    public ClassSchedule() {
        this(0);
    }

    // The int argument is ignored.
    public ClassSchedule(int mask) {}

    /**
     * The getters return the field's List directly and may return null, so callers must check
     * before iterating.
     */
    public final List getClassTables() {
        return this.classTables;
    }

    public final List getFacultySchedule() {
        return this.facultySchedule;
    }

    public final List getStudentSchedule() {
        return this.studentSchedule;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassSchedule)) {
            return false;
        }
        ClassSchedule other = (ClassSchedule) obj;
        if (!Intrinsics.areEqual(this.classTables, other.classTables)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentSchedule, other.studentSchedule)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.facultySchedule, other.facultySchedule)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<ClassScheduleDetail> classTables = this.classTables;
        // A null list counts as 0, while an empty list hashes to 1 by the List contract, so null
        // and empty lists give different hashes and are not equal.
        int result = (classTables == null ? 0 : classTables.hashCode()) * 31;
        List<TodayClassSchedule> studentSchedule = this.studentSchedule;
        result = (result + (studentSchedule == null ? 0 : studentSchedule.hashCode())) * 31;
        List<TodayClassSchedule> facultySchedule = this.facultySchedule;
        return result + (facultySchedule != null ? facultySchedule.hashCode() : 0);
    }

    @Override
    public final String toString() {
        List<ClassScheduleDetail> classTables = this.classTables;
        List<TodayClassSchedule> studentSchedule = this.studentSchedule;
        List<TodayClassSchedule> facultySchedule = this.facultySchedule;
        // String concatenation prints a null list as "null".
        return "ClassSchedule(classScheduleDetailList=" + classTables + ", todayClassScheduleStudent=" + studentSchedule
                + ", todayClassScheduleFaculty=" + facultySchedule + ")";
    }
}

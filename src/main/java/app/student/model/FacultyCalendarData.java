/*
 * Collects calendar data from one JSON object: course lists, holidays and open attendance dates,
 * plus a student list when the answer carries one. equals, hashCode and toString work over the
 * five calendar lists in declaration order. A null list and an empty list count as different in
 * both equals and hashCode.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Calendar payload made of five lists (typed, so Gson builds the models the screens read), each
 * null when its key is missing.
 */
public final class FacultyCalendarData {
   @SerializedName("AllCourseList")
   private List<AlternateCourse> allCourses;
   @SerializedName("HolidayList")
   private List<FacultyCourse> holidays;
   @SerializedName("AlternateAlloCourse")
   private List<AlternateCourse> alternateCourses;
   @SerializedName("FacultyCourseList")
   private List<HolidayMaster> facultyCourses;
   @SerializedName("OpenAttendanceDates")
   private List<OpenAttendanceDate> openAttendanceDates;

   public FacultyCalendarData() {
      this.allCourses = null;
      this.holidays = null;
      this.alternateCourses = null;
      this.facultyCourses = null;
      this.openAttendanceDates = null;
   }

   /**
    * Each getter returns the list field itself. Changes a caller makes to that list show up in
    * this object and in its equals and hashCode.
    */
   public final List getAlternateCourses() {
      return this.alternateCourses;
   }

   public final List getAllCourses() {
      return this.allCourses;
   }

   public final List getFacultyCourses() {
      return this.facultyCourses;
   }

   public final List getHolidays() {
      return this.holidays;
   }

   public final List getOpenAttendanceDates() {
      return this.openAttendanceDates;
   }

   /**
    * Compares the five lists in order through Intrinsics.areEqual, which treats two nulls as equal
    * but a null and an empty list as different. Two non-null lists compare element by element
    * through List.equals.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FacultyCalendarData)) {
         return false;
      } else {
         FacultyCalendarData that = (FacultyCalendarData) other;
         if (!Intrinsics.areEqual(this.allCourses, that.allCourses)) {
            return false;
         } else if (!Intrinsics.areEqual(this.holidays, that.holidays)) {
            return false;
         } else if (!Intrinsics.areEqual(this.alternateCourses, that.alternateCourses)) {
            return false;
         } else if (!Intrinsics.areEqual(this.facultyCourses, that.facultyCourses)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.openAttendanceDates, that.openAttendanceDates);
         }
      }
   }

   /**
    * Uses the same 31-multiplier fold as the other models, with a null counting as 0. An empty
    * list hashes to 1. So an instance whose only non-null field is an empty openAttendanceDates
    * list gives 1, and one whose only non-null field is an empty facultyCourses list gives 31.
    */
   @Override
   public final int hashCode() {
      Object value = this.allCourses;
      int allCoursesHash;
      if (this.allCourses == null) {
         allCoursesHash = 0;
      } else {
         allCoursesHash = value.hashCode();
      }

      value = this.holidays;
      int holidaysHash;
      if (this.holidays == null) {
         holidaysHash = 0;
      } else {
         holidaysHash = value.hashCode();
      }

      value = this.alternateCourses;
      int alternateCoursesHash;
      if (this.alternateCourses == null) {
         alternateCoursesHash = 0;
      } else {
         alternateCoursesHash = value.hashCode();
      }

      value = this.facultyCourses;
      int facultyCoursesHash;
      if (this.facultyCourses == null) {
         facultyCoursesHash = 0;
      } else {
         facultyCoursesHash = value.hashCode();
      }

      value = this.openAttendanceDates;
      int openAttendanceDatesHash;
      if (this.openAttendanceDates == null) {
         openAttendanceDatesHash = 0;
      } else {
         openAttendanceDatesHash = value.hashCode();
      }

      return (((allCoursesHash * 31 + holidaysHash) * 31 + alternateCoursesHash) * 31 + facultyCoursesHash) * 31 + openAttendanceDatesHash;
   }

   /**
    * Each list prints through its own toString, for example [] when empty and null when absent.
    * The printed labels differ from the field names, so search logs by label.
    */
   @Override
   public final String toString() {
      List allCourses = this.allCourses;
      List holidays = this.holidays;
      List alternateCourses = this.alternateCourses;
      List facultyCourses = this.facultyCourses;
      List openAttendanceDates = this.openAttendanceDates;
      StringBuilder builder = new StringBuilder("FacultyCalenderData(courseList=");
      builder.append(allCourses);
      builder.append(", holidayMaster=");
      builder.append(holidays);
      builder.append(", alternateAllottedCourse=");
      builder.append(alternateCourses);
      builder.append(", dayWiseCourses=");
      builder.append(facultyCourses);
      builder.append(", openAttendanceDates=");
      builder.append(openAttendanceDates);
      builder.append(")");
      return builder.toString();
   }

   // the students of a class, when the answer carries them (MarkAttendanceCallback)
   @SerializedName("StudentList")
   private List<FacultyDayWiseCourse> studentList;

   /**
    * Returns null unless the JSON carried a StudentList key.
    */
   public final List getStudentList() {
      return this.studentList;
   }
}

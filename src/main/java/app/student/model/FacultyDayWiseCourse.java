/*
 * Gson-read record of one faculty slot: twenty-seven string fields with getters, several of which
 * are aliases returning another field under a different name. equals and hashCode cover every
 * field, so two records are equal only when all twenty-seven match, with nulls in the same places.
 * toString prints them all in declaration order. getStatusFlag, getSlotTimeName and getSchemeNo
 * return the same values as getLockStatus, getSlotTime and getSchemaNo, while
 * getAttendanceStatusCode returns attType, not attendanceStatus.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * One faculty attendance slot read from JSON; every field is a raw string that stays null when its
 * key is absent.
 * (In the first commit this class stood as FacultyCourse.2.java under the name FacultyCourse; its
 * own toString label names it FacultyDayWiseCourse, the name its callers use.)
 */
public final class FacultyDayWiseCourse {
   @com.google.gson.annotations.SerializedName("CourseNo")
   private String courseNo = null;
   @com.google.gson.annotations.SerializedName("CourseName")
   private String courseName = null;
   /**
    * The key is AttNO while the field is attendanceNo; the field can be renamed freely, but the
    * annotation string must keep the JSON spelling.
    */
   @com.google.gson.annotations.SerializedName("AttNO")
   private String attendanceNo = null;
   /**
    * uaNo and uaNoAlt come from separate keys, UaNo and UaNoAlt, and getUaNo and getUaNoAlt read
    * them independently.
    */
   @com.google.gson.annotations.SerializedName("UaNo")
   private String uaNo = null;
   @com.google.gson.annotations.SerializedName("TopicCovered")
   private String topicCovered = null;
   @com.google.gson.annotations.SerializedName("AttDate")
   private String attDate = null;
   @com.google.gson.annotations.SerializedName("TpNo")
   private String tpNo = null;
   @com.google.gson.annotations.SerializedName("SlotNo")
   private String slotNo = null;
   @com.google.gson.annotations.SerializedName("SlotName")
   private String slotName = null;
   @com.google.gson.annotations.SerializedName("SlotTime")
   private String slotTime = null;
   @com.google.gson.annotations.SerializedName("SchemaNo")
   private String schemaNo = null;
   @com.google.gson.annotations.SerializedName("SemesterNo")
   private String semesterNo = null;
   @com.google.gson.annotations.SerializedName("SectionName")
   private String sectionName = null;
   @com.google.gson.annotations.SerializedName("SectionNo")
   private String sectionNo = null;
   @com.google.gson.annotations.SerializedName("BatchNo")
   private String batchNo = null;
   @com.google.gson.annotations.SerializedName("LectType")
   private String lectType = null;
   @com.google.gson.annotations.SerializedName("CoNumber")
   private String coNumber = null;
   /**
    * attendanceStatus and attType are distinct keys; getAttendanceStatus returns this one and
    * getAttendanceStatusCode returns the other.
    */
   @com.google.gson.annotations.SerializedName("AttendanceStatus")
   private String attendanceStatus = null;
   @com.google.gson.annotations.SerializedName("BranchName")
   private String branchName = null;
   @com.google.gson.annotations.SerializedName("SemesterName")
   private String semesterName = null;
   @com.google.gson.annotations.SerializedName("LectTypeNo")
   private String lectTypeNo = null;
   @com.google.gson.annotations.SerializedName("AttType")
   private String attType = null;
   /**
    * The key ends in a lowercase no (AltCourseno), unlike the field name.
    */
   @com.google.gson.annotations.SerializedName("AltCourseno")
   private String altCourseNo = null;
   /**
    * Status is a key of its own, separate from AttendanceStatus and LockStatus.
    */
   @com.google.gson.annotations.SerializedName("Status")
   private String status = null;
   @com.google.gson.annotations.SerializedName("TakenBy")
   private String takenBy = null;
   @com.google.gson.annotations.SerializedName("UaNoAlt")
   private String uaNoAlt = null;
   /**
    * LockStatus is the only field with a non-null default, "0". The hashCode below relies on it
    * staying non-null.
    */
   @com.google.gson.annotations.SerializedName("LockStatus")
   private String lockStatus = "0";

   /**
    * Like every getter here, it returns the parsed string unchanged, null included.
    */
   public final String getAltCourseNo() {
      return this.altCourseNo;
   }

   public final String getAttendanceStatus() {
      return this.attendanceStatus;
   }

   public final String getBatchNo() {
      return this.batchNo;
   }

   public final String getBranchName() {
      return this.branchName;
   }

   public final String getCoNumber() {
      return this.coNumber;
   }

   /**
    * Equality compares all twenty-seven fields in declaration order, so records for the same
    * course that differ in slot, date or lock status are not equal.
    */
   @Override
   public final boolean equals(Object o) {
      // Identity short-circuit; a null argument fails the instanceof check below and returns
      // false, never throwing.
      if (this != o) {
         // instanceof also rejects null, so equals(null) is false. The class is final, so no
         // subclass can make the comparison asymmetric.
         if (!(o instanceof FacultyDayWiseCourse)) {
            return false;
         }

         FacultyDayWiseCourse other = (FacultyDayWiseCourse)o;
         // areEqual is null-safe: two null fields count as equal, while a null and a value do not.
         // The checks stop at the first mismatch.
         if (!Intrinsics.areEqual(this.courseNo, other.courseNo)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.courseName, other.courseName)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.attendanceNo, other.attendanceNo)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.uaNo, other.uaNo)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.topicCovered, other.topicCovered)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.attDate, other.attDate)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.tpNo, other.tpNo)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.slotNo, other.slotNo)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.slotName, other.slotName)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.slotTime, other.slotTime)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.schemaNo, other.schemaNo)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.semesterNo, other.semesterNo)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.sectionName, other.sectionName)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.sectionNo, other.sectionNo)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.batchNo, other.batchNo)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.lectType, other.lectType)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.coNumber, other.coNumber)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.attendanceStatus, other.attendanceStatus)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.branchName, other.branchName)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.semesterName, other.semesterName)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.lectTypeNo, other.lectTypeNo)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.attType, other.attType)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.altCourseNo, other.altCourseNo)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.takenBy, other.takenBy)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.uaNoAlt, other.uaNoAlt)) {
            return false;
         }

         // lockStatus is compared like every other field, so a locked and an unlocked copy of the
         // same slot are different records.
         if (!Intrinsics.areEqual(this.lockStatus, other.lockStatus)) {
            return false;
         }
      }

      // Reached either for the very same object or after all twenty-seven fields have matched.
      return true;
   }

   public final String getCourseName() {
      return this.courseName;
   }

   public final String getCourseNo() {
      return this.courseNo;
   }

   /**
    * Reads LectTypeNo, not LectType.
    */
   public final String getLectTypeNo() {
      return this.lectTypeNo;
   }

   /**
    * Folds twenty-six fields with 31 and 0 for null, then adds lockStatus without a null check.
    */
   @Override
   public final int hashCode() {
      // Each step adds a field's hash, using 0 for null, then multiplies by 31, and int overflow
      // wraps without error. The fields match those in equals, so equal records always get equal
      // hashes. With every field null and lockStatus at its default "0", each step stays 0 and the
      // result is the hash of "0", which is 48.
      int result = (this.courseNo == null ? 0 : this.courseNo.hashCode()) * 31;
      result = (result + (this.courseName == null ? 0 : this.courseName.hashCode())) * 31;
      result = (result + (this.attendanceNo == null ? 0 : this.attendanceNo.hashCode())) * 31;
      result = (result + (this.uaNo == null ? 0 : this.uaNo.hashCode())) * 31;
      result = (result + (this.topicCovered == null ? 0 : this.topicCovered.hashCode())) * 31;
      result = (result + (this.attDate == null ? 0 : this.attDate.hashCode())) * 31;
      result = (result + (this.tpNo == null ? 0 : this.tpNo.hashCode())) * 31;
      result = (result + (this.slotNo == null ? 0 : this.slotNo.hashCode())) * 31;
      result = (result + (this.slotName == null ? 0 : this.slotName.hashCode())) * 31;
      result = (result + (this.slotTime == null ? 0 : this.slotTime.hashCode())) * 31;
      result = (result + (this.schemaNo == null ? 0 : this.schemaNo.hashCode())) * 31;
      result = (result + (this.semesterNo == null ? 0 : this.semesterNo.hashCode())) * 31;
      result = (result + (this.sectionName == null ? 0 : this.sectionName.hashCode())) * 31;
      result = (result + (this.sectionNo == null ? 0 : this.sectionNo.hashCode())) * 31;
      result = (result + (this.batchNo == null ? 0 : this.batchNo.hashCode())) * 31;
      result = (result + (this.lectType == null ? 0 : this.lectType.hashCode())) * 31;
      result = (result + (this.coNumber == null ? 0 : this.coNumber.hashCode())) * 31;
      result = (result + (this.attendanceStatus == null ? 0 : this.attendanceStatus.hashCode())) * 31;
      result = (result + (this.branchName == null ? 0 : this.branchName.hashCode())) * 31;
      result = (result + (this.semesterName == null ? 0 : this.semesterName.hashCode())) * 31;
      result = (result + (this.lectTypeNo == null ? 0 : this.lectTypeNo.hashCode())) * 31;
      result = (result + (this.attType == null ? 0 : this.attType.hashCode())) * 31;
      result = (result + (this.altCourseNo == null ? 0 : this.altCourseNo.hashCode())) * 31;
      result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
      result = (result + (this.takenBy == null ? 0 : this.takenBy.hashCode())) * 31;
      // This multiplication by 31 is the last; lockStatus's hash is then added to the total
      // without scaling.
      result = (result + (this.uaNoAlt == null ? 0 : this.uaNoAlt.hashCode())) * 31;
      // lockStatus is dereferenced directly, so a JSON null for LockStatus would make hashCode
      // throw a NullPointerException.
      return this.lockStatus.hashCode() + result;
   }

   /**
    * Returns "0" when the JSON had no LockStatus key, because the field initializer has already
    * run when Gson fills the object.
    */
   public final String getLockStatus() {
      return this.lockStatus;
   }

   public final String getSchemaNo() {
      return this.schemaNo;
   }

   public final String getSectionName() {
      return this.sectionName;
   }

   public final String getSectionNo() {
      return this.sectionNo;
   }

   public final String getSemesterName() {
      return this.semesterName;
   }

   public final String getSemesterNo() {
      return this.semesterNo;
   }

   public final String getSlotName() {
      return this.slotName;
   }

   public final String getSlotNo() {
      return this.slotNo;
   }

   public final String getSlotTime() {
      return this.slotTime;
   }

   /**
    * Returns the Status key, which is distinct from getAttendanceStatus and getStatusFlag.
    */
   public final String getStatus() {
      return this.status;
   }

   public final String getTopicCovered() {
      return this.topicCovered;
   }

   public final String getUaNoAlt() {
      return this.uaNoAlt;
   }

   @Override
   public final String toString() {
      // The output is labelled FacultyDayWiseCourse, and some keys differ from the field names
      // (attNO, uaNoAltFaculty, SemesterNo).
      StringBuilder builder = (new StringBuilder("FacultyDayWiseCourse(courseNo=")).append(this.courseNo).append(", courseName=").append(this.courseName).append(", attNO=").append(this.attendanceNo).append(", uaNo=").append(this.uaNo).append(", topicCovered=").append(this.topicCovered).append(", attDate=").append(this.attDate).append(", tpNo=").append(this.tpNo).append(", slotNo=").append(this.slotNo).append(", slotName=").append(this.slotName).append(", slotTime=").append(this.slotTime).append(", schemaNo=").append(this.schemaNo).append(", SemesterNo=").append(this.semesterNo).append(", sectionName=").append(this.sectionName).append(", sectionNo=").append(this.sectionNo).append(", batchNo=").append(this.batchNo).append(", lectType=").append(this.lectType).append(", coNumber=").append(this.coNumber).append(", attendanceStatus=").append(this.attendanceStatus).append(", branchName=").append(this.branchName).append(", semesterName=").append(this.semesterName).append(", lectTypeNo=").append(this.lectTypeNo).append(", attType=").append(this.attType).append(", altCourseno=").append(this.altCourseNo).append(", status=").append(this.status).append(", takenBy=").append(this.takenBy).append(", uaNoAltFaculty=").append(this.uaNoAlt).append(", lockStatus=").append(this.lockStatus).append(")");
      // StringBuilder.append prints a null field as the word null, so toString never throws on
      // null fields and always lists all twenty-seven.
      return builder.toString();
   }

   /** The lock flag under the name the calendar click reads: "0" is an open (unlocked) slot. */
   public final String getStatusFlag() {
      // Reads the same field as getLockStatus, so with no LockStatus key this is "0".
      return this.lockStatus;
   }

   /** The slot's time text, passed on as "SlotTimeName". */
   public final String getSlotTimeName() {
      // Reads the same field as getSlotTime.
      return this.slotTime;
   }

   /**
    * Returns schemaNo, like getSchemaNo, under the spelling Scheme.
    */
   public final String getSchemeNo() {
      return this.schemaNo;
   }

   /** The attendance type code (AttType), passed on as "AttendanceStatus". */
   public final String getAttendanceStatusCode() {
      // Returns attType, not attendanceStatus; getAttendanceStatus is the getter for the
      // AttendanceStatus key.
      return this.attType;
   }

   /**
    * Returns the UaNo key, never uaNoAlt.
    */
   public final String getUaNo() {
      return this.uaNo;
   }
}

/*
 * Describes a student's exam session by its id, session, scheme, degree, branch, semester, exam
 * and section numbers plus their display names, as Gson reads them. It implements Serializable,
 * and every field is an Integer or a String. equals, hashCode and toString run over all thirteen
 * fields in declaration order. branchNo and prevStatus have no getters but still count in equality
 * and hashing.
 */
package app.student.model;

import R6.h_2;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class HallTicketSession implements Serializable {
   /**
    * The numbers are boxed Integers, so a missing key stays null and can be told apart from a real
    * 0.
    */
   @SerializedName("IDNO")
   private Integer idNo;
   @SerializedName("SESSIONNO")
   private Integer sessionNo;
   @SerializedName("SCHEMENO")
   private Integer schemeNo;
   @SerializedName("SESSIONNAME")
   private String sessionName;
   @SerializedName("DEGREENO")
   private Integer degreeNo;
   @SerializedName("BRANCHNO")
   private Integer branchNo;
   @SerializedName("SEMESTERNO")
   private Integer semesterNo;
   @SerializedName("SEMESTERNAME")
   private String semesterName;
   @SerializedName("EXAMNO")
   private Integer examNo;
   @SerializedName("EXAMNAME")
   private String examName;
   @SerializedName("PREV_STATUS")
   private Integer prevStatus;
   @SerializedName("SECTIONNO")
   private Integer sectionNo;
   @SerializedName("SECTIONNAME")
   private String sectionName;

   /**
    * Sets all thirteen fields to null, so an instance built from JSON with missing keys reports
    * null for those keys.
    */
   public HallTicketSession() {
      this.idNo = null;
      this.sessionNo = null;
      this.schemeNo = null;
      this.sessionName = null;
      this.degreeNo = null;
      this.branchNo = null;
      this.semesterNo = null;
      this.semesterName = null;
      this.examNo = null;
      this.examName = null;
      this.prevStatus = null;
      this.sectionNo = null;
      this.sectionName = null;
   }

   /**
    * Like every Integer getter here, this can return null. Unboxing the result to int without a
    * null check throws NullPointerException.
    */
   public final Integer getDegreeNo() {
      return this.degreeNo;
   }

   public final String getExamName() {
      return this.examName;
   }

   public final Integer getExamNo() {
      return this.examNo;
   }

   public final Integer getIdNo() {
      return this.idNo;
   }

   public final Integer getSchemeNo() {
      return this.schemeNo;
   }

   public final String getSectionName() {
      return this.sectionName;
   }

   public final Integer getSectionNo() {
      return this.sectionNo;
   }

   public final String getSemesterName() {
      return this.semesterName;
   }

   public final Integer getSemesterNo() {
      return this.semesterNo;
   }

   public final String getSessionName() {
      return this.sessionName;
   }

   public final Integer getSessionNo() {
      return this.sessionNo;
   }

   /**
    * Checks identity, then type, then each field through Intrinsics.areEqual, returning false at
    * the first difference. Integer values compare by numeric value, not by identity. Because every
    * field counts, two sessions that differ only in prevStatus or in a display name are unequal,
    * which matters wherever this type keys a set or map.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HallTicketSession)) {
         return false;
      } else {
         HallTicketSession that = (HallTicketSession) other;
         // All thirteen fields must match in declaration order; Intrinsics.areEqual handles nulls, so a missing
         // number equals only another missing number.
         if (!Intrinsics.areEqual(this.idNo, that.idNo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sessionNo, that.sessionNo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.schemeNo, that.schemeNo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sessionName, that.sessionName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.degreeNo, that.degreeNo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.branchNo, that.branchNo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.semesterNo, that.semesterNo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.semesterName, that.semesterName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.examNo, that.examNo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.examName, that.examName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.prevStatus, that.prevStatus)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sectionNo, that.sectionNo)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.sectionName, that.sectionName);
         }
      }
   }

   /**
    * Integer.hashCode is the int value itself, and a null field counts as 0. The running total is
    * multiplied by 31 before each next field is added, so earlier fields carry higher powers of
    * 31. For example, with only examNo = 5 set, four fields follow it, giving 5 × 31^4 = 5 ×
    * 923521 = 4617605; with only sectionNo = 2 set, the result is 2 × 31 = 62. Large totals wrap
    * around silently in int arithmetic. Equal objects always hash alike because equals uses the
    * same fields.
    */
   @Override
   public final int hashCode() {
      Object value = this.idNo;
      int idNoHash;
      if (this.idNo == null) {
         idNoHash = 0;
      } else {
         idNoHash = value.hashCode();
      }

      value = this.sessionNo;
      int sessionNoHash;
      if (this.sessionNo == null) {
         sessionNoHash = 0;
      } else {
         sessionNoHash = value.hashCode();
      }

      value = this.schemeNo;
      int schemeNoHash;
      if (this.schemeNo == null) {
         schemeNoHash = 0;
      } else {
         schemeNoHash = value.hashCode();
      }

      value = this.sessionName;
      int sessionNameHash;
      if (this.sessionName == null) {
         sessionNameHash = 0;
      } else {
         sessionNameHash = value.hashCode();
      }

      value = this.degreeNo;
      int degreeNoHash;
      if (this.degreeNo == null) {
         degreeNoHash = 0;
      } else {
         degreeNoHash = value.hashCode();
      }

      value = this.branchNo;
      int branchNoHash;
      if (this.branchNo == null) {
         branchNoHash = 0;
      } else {
         branchNoHash = value.hashCode();
      }

      value = this.semesterNo;
      int semesterNoHash;
      if (this.semesterNo == null) {
         semesterNoHash = 0;
      } else {
         semesterNoHash = value.hashCode();
      }

      value = this.semesterName;
      int semesterNameHash;
      if (this.semesterName == null) {
         semesterNameHash = 0;
      } else {
         semesterNameHash = value.hashCode();
      }

      value = this.examNo;
      int examNoHash;
      if (this.examNo == null) {
         examNoHash = 0;
      } else {
         examNoHash = value.hashCode();
      }

      value = this.examName;
      int examNameHash;
      if (this.examName == null) {
         examNameHash = 0;
      } else {
         examNameHash = value.hashCode();
      }

      value = this.prevStatus;
      int prevStatusHash;
      if (this.prevStatus == null) {
         prevStatusHash = 0;
      } else {
         prevStatusHash = value.hashCode();
      }

      value = this.sectionNo;
      int sectionNoHash;
      if (this.sectionNo == null) {
         sectionNoHash = 0;
      } else {
         sectionNoHash = value.hashCode();
      }

      value = this.sectionName;
      int sectionNameHash;
      if (this.sectionName == null) {
         sectionNameHash = 0;
      } else {
         sectionNameHash = value.hashCode();
      }

      return (((((((((((idNoHash * 31 + sessionNoHash) * 31 + schemeNoHash) * 31 + sessionNameHash) * 31 + degreeNoHash) * 31 + branchNoHash) * 31 + semesterNoHash) * 31 + semesterNameHash) * 31 + examNoHash) * 31 + examNameHash) * 31 + prevStatusHash) * 31 + sectionNoHash) * 31 + sectionNameHash;
   }

   /**
    * Copies each field into a local, then appends a label and value for each in declaration order.
    * A null number or name prints as null.
    */
   @Override
   public final String toString() {
      Integer idNo = this.idNo;
      Integer sessionNo = this.sessionNo;
      Integer schemeNo = this.schemeNo;
      String sessionName = this.sessionName;
      Integer degreeNo = this.degreeNo;
      Integer branchNo = this.branchNo;
      Integer semesterNo = this.semesterNo;
      String semesterName = this.semesterName;
      Integer examNo = this.examNo;
      String examName = this.examName;
      Integer prevStatus = this.prevStatus;
      Integer sectionNo = this.sectionNo;
      String sectionName = this.sectionName;
      StringBuilder builder = new StringBuilder("HallTicketSession(idNo=");
      builder.append(idNo);
      builder.append(", sessionNo=");
      builder.append(sessionNo);
      builder.append(", schemeNo=");
      builder.append(schemeNo);
      builder.append(", sessionName=");
      builder.append(sessionName);
      builder.append(", degreeNo=");
      builder.append(degreeNo);
      builder.append(", branchNo=");
      builder.append(branchNo);
      builder.append(", semesterNo=");
      builder.append(semesterNo);
      builder.append(", semesterName=");
      builder.append(semesterName);
      builder.append(", examNo=");
      builder.append(examNo);
      builder.append(", examName=");
      builder.append(examName);
      builder.append(", prevStatus=");
      builder.append(prevStatus);
      builder.append(", sectionNo=");
      builder.append(sectionNo);
      builder.append(", sectionName=");
      return h_2.v(builder, sectionName, ")");
   }
}

/*
 * Holds a student's enrolment snapshot as Gson reads it: college, session, ids, student and father
 * names, semester, degree, registration number, section, scheme, branch, batch and final semester.
 * The boxed Integer fields start at 0, so a key missing from the JSON leaves 0. An explicit JSON
 * null can still leave one of them null. equals, hashCode and toString all cover the same twenty
 * fields in the same order, and the getters expose a subset of them.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;
import scanner.StringBuilderUtils;
import util.Equality;

public final class FeedbackSchemaSemester {
   /**
    * collegeId is a primitive int, so a missing key or a JSON null both leave 0, and equals
    * compares it with != instead of a helper.
    */
   @SerializedName("collegeId")
   private int collegeId = 0;
   /**
    * A boxed field preset to 0 becomes null only through an explicit JSON null. A caller unboxing
    * one of these getters would then get a NullPointerException.
    */
   @SerializedName("sessionNo")
   private Integer sessionNo = 0;
   @SerializedName("idno")
   private Integer idno = 0;
   @SerializedName("uaIdno")
   private Integer uaIdno = 0;
   @SerializedName("studName")
   private String studName = null;
   @SerializedName("semesterNo")
   private Integer semesterNo = 0;
   @SerializedName("fatherName")
   private String fatherName = null;
   /**
    * The JSON key is spelled "semesteName" while the field is semesterName. Gson binds by the
    * annotation, so the key must stay as written for the value to arrive.
    */
   @SerializedName("semesteName")
   private String semesterName = null;
   @SerializedName("degreeNo")
   private Integer degreeNo = 0;
   @SerializedName("degreeName")
   private String degreeName = null;
   @SerializedName("regno")
   private String regno = null;
   @SerializedName("sectionNo")
   private Integer sectionNo = 0;
   @SerializedName("sectionName")
   private String sectionName = null;
   @SerializedName("schemeNo")
   private Integer schemeNo = 0;
   @SerializedName("schemeName")
   private String schemeName = null;
   @SerializedName("branchNo")
   private Integer branchNo = 0;
   @SerializedName("branchName")
   private String branchName = null;
   @SerializedName("admBatch")
   private Integer admBatch = 0;
   @SerializedName("finalSemester")
   private String finalSemester = null;
   @SerializedName("collegeName")
   private String collegeName = null;

   /**
    * Gson can use this no-argument constructor, so the field initializers run and the 0 defaults
    * are in place before keys are bound.
    */
   public FeedbackSchemaSemester() {
   }

   public final String getBranchName() {
      return this.branchName;
   }

   public final Integer getBranchNo() {
      return this.branchNo;
   }

   public final int getCollegeId() {
      return this.collegeId;
   }

   public final Integer getDegreeNo() {
      return this.degreeNo;
   }

   public final Integer getIdno() {
      return this.idno;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof FeedbackSchemaSemester)) {
         return false;
      }
      FeedbackSchemaSemester that = (FeedbackSchemaSemester) other;
      // The primitive is compared directly; every other field is an object and goes through
      // Equality.areEqual.
      if (this.collegeId != that.collegeId) {
         return false;
      }
      if (!Equality.areEqual(this.sessionNo, that.sessionNo)) {
         return false;
      }
      if (!Equality.areEqual(this.idno, that.idno)) {
         return false;
      }
      if (!Equality.areEqual(this.uaIdno, that.uaIdno)) {
         return false;
      }
      if (!Equality.areEqual(this.studName, that.studName)) {
         return false;
      }
      if (!Equality.areEqual(this.semesterNo, that.semesterNo)) {
         return false;
      }
      if (!Equality.areEqual(this.fatherName, that.fatherName)) {
         return false;
      }
      if (!Equality.areEqual(this.semesterName, that.semesterName)) {
         return false;
      }
      if (!Equality.areEqual(this.degreeNo, that.degreeNo)) {
         return false;
      }
      if (!Equality.areEqual(this.degreeName, that.degreeName)) {
         return false;
      }
      if (!Equality.areEqual(this.regno, that.regno)) {
         return false;
      }
      if (!Equality.areEqual(this.sectionNo, that.sectionNo)) {
         return false;
      }
      if (!Equality.areEqual(this.sectionName, that.sectionName)) {
         return false;
      }
      if (!Equality.areEqual(this.schemeNo, that.schemeNo)) {
         return false;
      }
      if (!Equality.areEqual(this.schemeName, that.schemeName)) {
         return false;
      }
      if (!Equality.areEqual(this.branchNo, that.branchNo)) {
         return false;
      }
      if (!Equality.areEqual(this.branchName, that.branchName)) {
         return false;
      }
      if (!Equality.areEqual(this.admBatch, that.admBatch)) {
         return false;
      }
      if (!Equality.areEqual(this.finalSemester, that.finalSemester)) {
         return false;
      }
      if (!Equality.areEqual(this.collegeName, that.collegeName)) {
         return false;
      }
      return true;
   }

   public final String getSchemeName() {
      return this.schemeName;
   }

   public final Integer getSchemeNo() {
      return this.schemeNo;
   }

   public final String getSemesterName() {
      return this.semesterName;
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the int itself, so collegeId enters the fold unchanged. A fresh
      // instance hashes to 0, because every number is 0 and every string null. If only collegeName
      // is set to "A" (hash 65), the result is 65.
      int result = Integer.hashCode(this.collegeId) * 31;
      result = (result + (this.sessionNo == null ? 0 : this.sessionNo.hashCode())) * 31;
      result = (result + (this.idno == null ? 0 : this.idno.hashCode())) * 31;
      result = (result + (this.uaIdno == null ? 0 : this.uaIdno.hashCode())) * 31;
      result = (result + (this.studName == null ? 0 : this.studName.hashCode())) * 31;
      result = (result + (this.semesterNo == null ? 0 : this.semesterNo.hashCode())) * 31;
      result = (result + (this.fatherName == null ? 0 : this.fatherName.hashCode())) * 31;
      result = (result + (this.semesterName == null ? 0 : this.semesterName.hashCode())) * 31;
      result = (result + (this.degreeNo == null ? 0 : this.degreeNo.hashCode())) * 31;
      result = (result + (this.degreeName == null ? 0 : this.degreeName.hashCode())) * 31;
      result = (result + (this.regno == null ? 0 : this.regno.hashCode())) * 31;
      result = (result + (this.sectionNo == null ? 0 : this.sectionNo.hashCode())) * 31;
      result = (result + (this.sectionName == null ? 0 : this.sectionName.hashCode())) * 31;
      result = (result + (this.schemeNo == null ? 0 : this.schemeNo.hashCode())) * 31;
      result = (result + (this.schemeName == null ? 0 : this.schemeName.hashCode())) * 31;
      result = (result + (this.branchNo == null ? 0 : this.branchNo.hashCode())) * 31;
      result = (result + (this.branchName == null ? 0 : this.branchName.hashCode())) * 31;
      result = (result + (this.admBatch == null ? 0 : this.admBatch.hashCode())) * 31;
      result = (result + (this.finalSemester == null ? 0 : this.finalSemester.hashCode())) * 31;
      // collegeName is added after the last multiply, so it shifts the hash by exactly its own
      // hash code.
      return result + (this.collegeName == null ? 0 : this.collegeName.hashCode());
   }

   public final Integer getSemesterNo() {
      return this.semesterNo;
   }

   public final String getStudName() {
      return this.studName;
   }

   @Override
   public final String toString() {
      // collegeId and sessionNo are appended directly; a null sessionNo prints as "null" through
      // StringBuilder.append(Object).
      StringBuilder builder = new StringBuilder("FeedbackSchemaSemester(collegeId=");
      builder.append(this.collegeId);
      builder.append(", sessionNo=");
      builder.append(this.sessionNo);
      builder.append(", idno=");
      // Each remaining call passes a value, the next field's label, a second value and the label
      // after that. Fields and labels therefore interleave in declaration order, and the calls
      // must keep this sequence.
      StringBuilderUtils.appendIntegers(builder, this.idno, ", uaIdNo=", this.uaIdno, ", studName=");
      StringBuilderUtils.appendStringAndInteger(builder, this.studName, ", semesterNo=", this.semesterNo, ", fatherName=");
      StringBuilderUtils.appendStrings(builder, this.fatherName, ", semesterName=", this.semesterName, ", degreeNo=");
      StringBuilderUtils.appendIntegerAndString(builder, this.degreeNo, ", degreeName=", this.degreeName, ", regno=");
      StringBuilderUtils.appendStringAndInteger(builder, this.regno, ", sectionNo=", this.sectionNo, ", sectionName=");
      StringBuilderUtils.appendStringAndInteger(builder, this.sectionName, ", schemeNo=", this.schemeNo, ", schemeName=");
      StringBuilderUtils.appendStringAndInteger(builder, this.schemeName, ", branchNo=", this.branchNo, ", branchName=");
      StringBuilderUtils.appendStringAndInteger(builder, this.branchName, ", admBatch=", this.admBatch, ", finalSemester=");
      // The final call appends finalSemester and collegeName, closes the parenthesis and returns
      // the finished string.
      return androidx.lifecycle.w_2.p(builder, this.finalSemester, ", collegeName=", this.collegeName, ")");
   }
}

/*
 * Holds one hall-ticket record that Gson fills from JSON, where each @SerializedName key such as
 * "SEATNO" maps to the private field declared under it. The class declares no constructor and no
 * setters, so the fields get values only while Gson parses, and a field whose key is absent keeps
 * its null initializer. Eleven getters expose part of the data. The other fields are read only by
 * equals, hashCode and toString, which all walk the 45 fields in the same declaration order.
 * Because equals and hashCode agree, two tickets parsed from identical JSON act as one key in a
 * HashMap or HashSet.
 */
package app.student.model;

import scanner.StringBuilderUtils;
import R6.h_2;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
import androidx.lifecycle.w_2;

/**
 * Declared final, so the instanceof check in equals cannot accept a subclass and equality stays
 * symmetric. Gson creates instances through the implicit no-argument constructor, so every field
 * starts null before any JSON value is written into it.
 */
public final class HallTicket {

    /**
     * Gson matches the annotation value exactly, case included, so a key spelled "idno" would
     * leave this field null. A JSON number sent for a String field like this one is stored as its
     * text, e.g. 1024 becomes "1024".
     */
    @SerializedName("IDNO")
    private String idNo = null;

    @SerializedName("REGNO")
    private String regNo = null;

    @SerializedName("ENROLLNO")
    private String enrollNo = null;

    @SerializedName("EXAMSEMESTER")
    private String examSemester = null;

    /**
     * One of the five Integer fields, with prevStatus, admitCardNumber, acadYearNo and examNo. The
     * boxed type lets a missing key stay null instead of becoming 0. A numeric string such as "3"
     * still parses, but text that is not a number makes Gson throw JsonSyntaxException and the
     * whole parse fails.
     */
    @SerializedName("SEMESTERNO")
    private Integer semesterNo = null;

    @SerializedName("SEMESTER")
    private String semester = null;

    @SerializedName("SCHEMENAME")
    private String schemeName = null;

    @SerializedName("STUDNAME")
    private String studName = null;

    @SerializedName("FATHNAME")
    private String fatherName = null;

    @SerializedName("SESSIONNO")
    private String sessionNo = null;

    @SerializedName("BRANCHNO")
    private String branchNo = null;

    @SerializedName("MOTHNAME")
    private String mothName = null;

    @SerializedName("LONGNAME")
    private String longName = null;

    @SerializedName("ACADYEAR")
    private String acadYear = null;

    @SerializedName("DEGREENO")
    private String degreeNo = null;

    @SerializedName("DEGREENAME")
    private String degreeName = null;

    @SerializedName("EVENODD")
    private String evenodd = null;

    @SerializedName("EDATE")
    private String edate = null;

    @SerializedName("SESSIONAME")
    private String sessionName = null;

    @SerializedName("SHORTNAME")
    private String shortName = null;

    @SerializedName("COLLEGENAME")
    private String collegeName = null;

    @SerializedName("ROLLNO")
    private String rollNo = null;

    @SerializedName("SLOTNAME")
    private String slotName = null;

    /**
     * EDATE, EXAMDATE and EXM_DATE are three separate keys held as plain strings. None of them is
     * parsed or checked here, and each is compared and printed as its raw text.
     */
    @SerializedName("EXAMDATE")
    private String examDate = null;

    @SerializedName("PREV_STATUS")
    private Integer prevStatus = null;

    /**
     * Parsing goes through int, so a JSON value past Integer.MAX_VALUE (2147483647), e.g.
     * 3000000000, fails the parse instead of wrapping around.
     */
    @SerializedName("ADMITCARD_NUMBER")
    private Integer admitCardNumber = null;

    @SerializedName("LOGIN_START")
    private String loginStart = null;

    @SerializedName("COURSENAME")
    private String courseName = null;

    @SerializedName("CCODE")
    private String ccode = null;

    @SerializedName("CODE")
    private String code = null;

    @SerializedName("COLLEGE_ID")
    private String collegeId = null;

    @SerializedName("SECTIONNAME")
    private String sectionName = null;

    @SerializedName("BATCHNAME")
    private String batchName = null;

    @SerializedName("ACADEMICBATCH")
    private String academicBatch = null;

    @SerializedName("STUDY_PATTERN_NAME")
    private String studyPatternName = null;

    @SerializedName("ACADYEARNO")
    private Integer acadYearNo = null;

    @SerializedName("DEGREECODE")
    private String degreeCode = null;

    @SerializedName("SEATNO")
    private String seatNo = null;

    @SerializedName("TH_PR")
    private String thPr = null;

    @SerializedName("MODEEXAMNAME")
    private String modeExamName = null;

    @SerializedName("DETAINED")
    private String detained = null;

    @SerializedName("EXAMNAME")
    private String examName = null;

    @SerializedName("EXM_DATE")
    private String exmDate = null;

    @SerializedName("EXAMNO")
    private Integer examNo = null;

    /**
     * The Java name differs from the JSON key "YEAR1". Parsing uses only the annotation string, so
     * renaming the field changes nothing, but editing the string breaks the mapping.
     */
    @SerializedName("YEAR1")
    private String year = null;

    /**
     * Each getter returns the stored reference unchanged, null included, so a caller must handle
     * null for any key the response left out.
     */
    public final String getAcadYear() {
        return acadYear;
    }

    public final String getCcode() {
        return ccode;
    }

    public final String getCourseName() {
        return courseName;
    }

    public final String getExamDate() {
        return examDate;
    }

    public final String getModeExamName() {
        return modeExamName;
    }

    public final String getRegNo() {
        return regNo;
    }

    public final String getSchemeName() {
        return schemeName;
    }

    public final String getSemester() {
        return semester;
    }

    public final String getSessionName() {
        return sessionName;
    }

    public final String getSlotName() {
        return slotName;
    }

    public final String getStudName() {
        return studName;
    }

    /**
     * Two tickets are equal only when all 45 fields match pairwise through Intrinsics.areEqual, checked in
     * declaration order, and the first mismatch returns false. A field added to the class must be
     * added here, in hashCode and in toString together. A field added to just one of equals and
     * hashCode breaks the rule that equal objects share a hash code.
     */
    @Override
    public final boolean equals(Object o) {
        // The identity check skips all 45 comparisons when an object is compared with itself.
        if (this == o) {
            return true;
        } else if (!(o instanceof HallTicket)) {
            // Also reached for a null argument, because instanceof is false for null, so
            // equals(null) returns false without throwing.
            return false;
        } else {
            HallTicket other = (HallTicket) o;
            // Intrinsics.areEqual counts two nulls as equal and null against a value as unequal,
            // and otherwise calls equals. A ticket with a null idNo therefore matches only a
            // ticket whose idNo is also null.
            if (!Intrinsics.areEqual(this.idNo, other.idNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.regNo, other.regNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.enrollNo, other.enrollNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.examSemester, other.examSemester)) {
                return false;
            } else if (!Intrinsics.areEqual(this.semesterNo, other.semesterNo)) {
                // Reached when semesterNo differs. Like the other Integer fields it is compared
                // with Integer.equals, so two boxed values of 200 match even when they are
                // distinct objects outside the small-value cache.
                return false;
            } else if (!Intrinsics.areEqual(this.semester, other.semester)) {
                return false;
            } else if (!Intrinsics.areEqual(this.schemeName, other.schemeName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.studName, other.studName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fatherName, other.fatherName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sessionNo, other.sessionNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.branchNo, other.branchNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mothName, other.mothName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.longName, other.longName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.acadYear, other.acadYear)) {
                return false;
            } else if (!Intrinsics.areEqual(this.degreeNo, other.degreeNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.degreeName, other.degreeName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.evenodd, other.evenodd)) {
                return false;
            } else if (!Intrinsics.areEqual(this.edate, other.edate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sessionName, other.sessionName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.shortName, other.shortName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.collegeName, other.collegeName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rollNo, other.rollNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.slotName, other.slotName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.examDate, other.examDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.prevStatus, other.prevStatus)) {
                return false;
            } else if (!Intrinsics.areEqual(this.admitCardNumber, other.admitCardNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.loginStart, other.loginStart)) {
                return false;
            } else if (!Intrinsics.areEqual(this.courseName, other.courseName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ccode, other.ccode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.code, other.code)) {
                return false;
            } else if (!Intrinsics.areEqual(this.collegeId, other.collegeId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sectionName, other.sectionName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.batchName, other.batchName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.academicBatch, other.academicBatch)) {
                return false;
            } else if (!Intrinsics.areEqual(this.studyPatternName, other.studyPatternName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.acadYearNo, other.acadYearNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.degreeCode, other.degreeCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.seatNo, other.seatNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.thPr, other.thPr)) {
                return false;
            } else if (!Intrinsics.areEqual(this.modeExamName, other.modeExamName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.detained, other.detained)) {
                return false;
            } else if (!Intrinsics.areEqual(this.examName, other.examName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.exmDate, other.exmDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.examNo, other.examNo)) {
                return false;
            } else {
                // Reaching this point means the first 44 fields all matched, so year alone decides
                // the result.
                return Intrinsics.areEqual(this.year, other.year);
            }
        }
    }

    /**
     * Combines the fields in the same order as equals, using multiplier 31, and a null field adds
     * 0. Tickets that equals finds equal therefore always get the same hash, and a ticket with
     * every field null hashes to 0.
     */
    @Override
    public final int hashCode() {
        // Worked start: with idNo "a" (hash 97) this gives 97 * 31 = 3007. If regNo is "b" (hash
        // 98), the next step gives (3007 + 98) * 31 = 96255. Later steps soon pass
        // Integer.MAX_VALUE and wrap as Java int arithmetic defines, which is expected for a hash.
        int result = (idNo == null ? 0 : idNo.hashCode()) * 31;
        result = (result + (regNo == null ? 0 : regNo.hashCode())) * 31;
        result = (result + (enrollNo == null ? 0 : enrollNo.hashCode())) * 31;
        result = (result + (examSemester == null ? 0 : examSemester.hashCode())) * 31;
        // An Integer hashes to its own value, so a semesterNo of 3 adds 3 before the multiply.
        result = (result + (semesterNo == null ? 0 : semesterNo.hashCode())) * 31;
        result = (result + (semester == null ? 0 : semester.hashCode())) * 31;
        result = (result + (schemeName == null ? 0 : schemeName.hashCode())) * 31;
        result = (result + (studName == null ? 0 : studName.hashCode())) * 31;
        result = (result + (fatherName == null ? 0 : fatherName.hashCode())) * 31;
        result = (result + (sessionNo == null ? 0 : sessionNo.hashCode())) * 31;
        result = (result + (branchNo == null ? 0 : branchNo.hashCode())) * 31;
        result = (result + (mothName == null ? 0 : mothName.hashCode())) * 31;
        result = (result + (longName == null ? 0 : longName.hashCode())) * 31;
        result = (result + (acadYear == null ? 0 : acadYear.hashCode())) * 31;
        result = (result + (degreeNo == null ? 0 : degreeNo.hashCode())) * 31;
        result = (result + (degreeName == null ? 0 : degreeName.hashCode())) * 31;
        result = (result + (evenodd == null ? 0 : evenodd.hashCode())) * 31;
        result = (result + (edate == null ? 0 : edate.hashCode())) * 31;
        result = (result + (sessionName == null ? 0 : sessionName.hashCode())) * 31;
        result = (result + (shortName == null ? 0 : shortName.hashCode())) * 31;
        result = (result + (collegeName == null ? 0 : collegeName.hashCode())) * 31;
        result = (result + (rollNo == null ? 0 : rollNo.hashCode())) * 31;
        result = (result + (slotName == null ? 0 : slotName.hashCode())) * 31;
        result = (result + (examDate == null ? 0 : examDate.hashCode())) * 31;
        result = (result + (prevStatus == null ? 0 : prevStatus.hashCode())) * 31;
        result = (result + (admitCardNumber == null ? 0 : admitCardNumber.hashCode())) * 31;
        result = (result + (loginStart == null ? 0 : loginStart.hashCode())) * 31;
        result = (result + (courseName == null ? 0 : courseName.hashCode())) * 31;
        result = (result + (ccode == null ? 0 : ccode.hashCode())) * 31;
        result = (result + (code == null ? 0 : code.hashCode())) * 31;
        result = (result + (collegeId == null ? 0 : collegeId.hashCode())) * 31;
        result = (result + (sectionName == null ? 0 : sectionName.hashCode())) * 31;
        result = (result + (batchName == null ? 0 : batchName.hashCode())) * 31;
        result = (result + (academicBatch == null ? 0 : academicBatch.hashCode())) * 31;
        result = (result + (studyPatternName == null ? 0 : studyPatternName.hashCode())) * 31;
        result = (result + (acadYearNo == null ? 0 : acadYearNo.hashCode())) * 31;
        result = (result + (degreeCode == null ? 0 : degreeCode.hashCode())) * 31;
        result = (result + (seatNo == null ? 0 : seatNo.hashCode())) * 31;
        result = (result + (thPr == null ? 0 : thPr.hashCode())) * 31;
        result = (result + (modeExamName == null ? 0 : modeExamName.hashCode())) * 31;
        result = (result + (detained == null ? 0 : detained.hashCode())) * 31;
        result = (result + (examName == null ? 0 : examName.hashCode())) * 31;
        result = (result + (exmDate == null ? 0 : exmDate.hashCode())) * 31;
        result = (result + (examNo == null ? 0 : examNo.hashCode())) * 31;
        // The last field is added without a final multiply. A ticket with only year set hashes to
        // exactly year.hashCode().
        return result + (year != null ? year.hashCode() : 0);
    }

    /**
     * Produces a one-line description by passing all 45 fields, each beside a literal label,
     * through a chain of append helpers in declaration order. This is the text that string
     * concatenation or logging of a ticket shows.
     */
    @Override
    public final String toString() {
        // Each field is read once into a local, and only these locals are passed to the calls
        // below.
        String idNo = this.idNo;
        String regNo = this.regNo;
        String enrollNo = this.enrollNo;
        String examSemester = this.examSemester;
        Integer semesterNo = this.semesterNo;
        String semester = this.semester;
        String schemeName = this.schemeName;
        String studName = this.studName;
        String fatherName = this.fatherName;
        String sessionNo = this.sessionNo;
        String branchNo = this.branchNo;
        String mothName = this.mothName;
        String longName = this.longName;
        String acadYear = this.acadYear;
        String degreeNo = this.degreeNo;
        String degreeName = this.degreeName;
        String evenodd = this.evenodd;
        String edate = this.edate;
        String sessionName = this.sessionName;
        String shortName = this.shortName;
        String collegeName = this.collegeName;
        String rollNo = this.rollNo;
        String slotName = this.slotName;
        String examDate = this.examDate;
        Integer prevStatus = this.prevStatus;
        Integer admitCardNumber = this.admitCardNumber;
        String loginStart = this.loginStart;
        String courseName = this.courseName;
        String ccode = this.ccode;
        String code = this.code;
        String collegeId = this.collegeId;
        String sectionName = this.sectionName;
        String batchName = this.batchName;
        String academicBatch = this.academicBatch;
        String studyPatternName = this.studyPatternName;
        Integer acadYearNo = this.acadYearNo;
        String degreeCode = this.degreeCode;
        String seatNo = this.seatNo;
        String thPr = this.thPr;
        String modeExamName = this.modeExamName;
        String detained = this.detained;
        String examName = this.examName;
        String exmDate = this.exmDate;
        Integer examNo = this.examNo;
        String year = this.year;
        // The label literals do not always match the field names: the prefix reads HallTicketData,
        // and several labels are lowercase, such as admitcardnumber, loginstart and seatno. Search
        // output by these spellings.
        StringBuilder builder = w_2.q("HallTicketData(idNo=", idNo, ", regNo=", regNo, ", enrollNo=");
        // Each helper call takes a value, the label of the next value, that value, and then the
        // label for the value that opens the following call. Here ", semesterNo=" precedes
        // semesterNo at the start of the next call. Inserting a field means changing one call's
        // trailing label and the next call's arguments.
        StringBuilderUtils.appendStrings(builder, enrollNo, ", examSemester=", examSemester, ", semesterNo=");
        // The helper variant follows the types of its two values. semesterNo is Integer and
        // semester is String, hence appendIntegerAndString. Moving a field into a different pair
        // needs the variant that matches.
        StringBuilderUtils.appendIntegerAndString(builder, semesterNo, ", semester=", semester, ", schemeName=");
        StringBuilderUtils.appendStrings(builder, schemeName, ", studName=", studName, ", fatherName=");
        StringBuilderUtils.appendStrings(builder, fatherName, ", sessionNo=", sessionNo, ", branchNo=");
        StringBuilderUtils.appendStrings(builder, branchNo, ", mothName=", mothName, ", longName=");
        StringBuilderUtils.appendStrings(builder, longName, ", acadYear=", acadYear, ", degreeNo=");
        StringBuilderUtils.appendStrings(builder, degreeNo, ", degreeName=", degreeName, ", evenodd=");
        StringBuilderUtils.appendStrings(builder, evenodd, ", edate=", edate, ", sessionName=");
        StringBuilderUtils.appendStrings(builder, sessionName, ", shortName=", shortName, ", collegeName=");
        StringBuilderUtils.appendStrings(builder, collegeName, ", rollNo=", rollNo, ", slotName=");
        StringBuilderUtils.appendStrings(builder, slotName, ", examDate=", examDate, ", prevStatus=");
        // Both values here, prevStatus and admitCardNumber, are Integer, so the all-Integer
        // variant is used.
        StringBuilderUtils.appendIntegers(builder, prevStatus, ", admitcardnumber=", admitCardNumber, ", loginstart=");
        StringBuilderUtils.appendStrings(builder, loginStart, ", courseName=", courseName, ", ccode=");
        StringBuilderUtils.appendStrings(builder, ccode, ", code=", code, ", collegeId=");
        StringBuilderUtils.appendStrings(builder, collegeId, ", sectionName=", sectionName, ", batchName=");
        StringBuilderUtils.appendStrings(builder, batchName, ", academicBatch=", academicBatch, ", studyPatternName=");
        // The order here is String then Integer, studyPatternName then acadYearNo. The exmDate and
        // examNo call below repeats this pattern.
        StringBuilderUtils.appendStringAndInteger(builder, studyPatternName, ", acadYearNo=", acadYearNo, ", degreeCode=");
        StringBuilderUtils.appendStrings(builder, degreeCode, ", seatno=", seatNo, ", thpr=");
        StringBuilderUtils.appendStrings(builder, thPr, ", modeexamname=", modeExamName, ", detained=");
        StringBuilderUtils.appendStrings(builder, detained, ", examname=", examName, ", exmdate=");
        StringBuilderUtils.appendStringAndInteger(builder, exmDate, ", examno=", examNo, ", year=");
        // The last field, year, and the closing parenthesis go in with the builder to form the
        // returned string.
        return h_2.v(builder, year, ")");
    }
}

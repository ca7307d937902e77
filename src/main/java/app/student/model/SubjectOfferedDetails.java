/*
 * Describes one offered subject row, bound by Gson from upper-case keys. It holds course and
 * subject identifiers, elective group data, credits, two int counts, section fields, and elective
 * and global totals. Most strings start null, but the four totals start "" and studCourseReg
 * starts at a boxed 0, so those five are non-null unless the JSON sets them otherwise. The public
 * selected flag is the only unannotated field. equals, hashCode and toString all read the
 * twenty-six fields in declaration order, including selected, so toggling selection changes both
 * equality and hash.
 */
package app.student.model;

import androidx.lifecycle.w_2;
import runtime.Checks;
import scanner.StringBuilderUtils;
import com.google.gson.annotations.SerializedName;

public final class SubjectOfferedDetails {
    
    @SerializedName("COURSENO")
    private String courseNo;
    
    @SerializedName("CCODE")
    private String ccode;
    
    @SerializedName("COURSE_NAME")
    private String courseName;
    
    @SerializedName("SUBID")
    private String subId;
    
    @SerializedName("ELECT")
    private String elect;
    
    @SerializedName("GROUPNO")
    private String groupNo;
    
    /**
     * Held as a double, unlike the string figures around it, so it needs its own comparison in
     * equals and its own hash step.
     */
    @SerializedName("CREDITS")
    private double credits;
    
    @SerializedName("SUBNAME")
    private String subName;
    
    /**
     * Both int counts, this one and registered below, default to 0 when their keys are missing,
     * not null.
     */
    @SerializedName("EXAM_REGISTERED")
    private int examRegistered;
    
    @SerializedName("REGISTERED")
    private int registered;
    
    /**
     * Kept as text like availableSeats, so a caller needing a number must parse it and handle
     * null.
     */
    @SerializedName("INTAKE")
    private String intake;
    
    @SerializedName("UA_FULLNAME")
    private String uaFullName;
    
    @SerializedName("SECTIONNAME")
    private String sectionName;
    
    /**
     * SECTIONNNO and SECTIONNO are separate keys bound to separate fields. getSectionNo returns
     * only the SECTIONNO one, while both fields take part in equals and hashCode.
     */
    @SerializedName("SECTIONNNO")
    private String sectionnNo;
    
    @SerializedName("UA_NO")
    private String uaNo;
    
    @SerializedName("SECTIONNO")
    private String sectionNo;
    
    /**
     * ELECTIVE_CHOISEFOR and CHOISEFOR likewise bind separate fields, and getChoiceFor reads only
     * the CHOISEFOR one.
     */
    @SerializedName("ELECTIVE_CHOISEFOR")
    private String electiveChoiseFor;
    
    @SerializedName("CHOISEFOR")
    private String choiceFor;
    
    @SerializedName("GROUPNAME")
    private String groupName;
    
    @SerializedName("AVAILABLESEATS")
    private String availableSeats;
    
    /**
     * A boxed Integer, so unlike the int counts it can hold null. hashCode maps null to 0, and the
     * getter hands back the Integer itself, so a caller that unboxes it must handle null.
     */
    @SerializedName("STUD_COURSE_REG")
    private Integer studCourseReg;
    
    /**
     * The four totals are strings defaulting to "", so code reading them gets "" rather than null
     * when the JSON omits them, but still has to parse them to use them as numbers.
     */
    @SerializedName("TOT_ELECTIVE_CREDIT")
    private String totElectiveCredit;
    
    @SerializedName("TOT_ELECT_CHOICES")
    private String totElectChoices;
    
    @SerializedName("TOT_GLOBAL_CREDIT")
    private String totGlobalCredit;
    
    @SerializedName("TOT_GLOBAL_CHOICES")
    private String totGlobalChoices;
    
    /**
     * Gson binds this from a "selected" key if one is present; otherwise it stays false. Callers
     * may also set it directly.
     */
    public boolean selected;
    
    public SubjectOfferedDetails() {
        // Boxed once here and stored in studCourseReg, so a fresh instance returns 0, not null,
        // from getStudCourseReg.
        Integer defaultCourseReg = 0;
        this.courseNo = null;
        this.ccode = null;
        this.courseName = null;
        this.subId = null;
        this.elect = null;
        this.groupNo = null;
        this.credits = 0.0;
        this.subName = null;
        this.examRegistered = 0;
        this.registered = 0;
        this.intake = null;
        this.uaFullName = null;
        this.sectionName = null;
        this.sectionnNo = null;
        this.uaNo = null;
        this.sectionNo = null;
        this.electiveChoiseFor = null;
        this.choiceFor = null;
        this.groupName = null;
        this.availableSeats = null;
        this.studCourseReg = defaultCourseReg;
        this.totElectiveCredit = "";
        this.totElectChoices = "";
        this.totGlobalCredit = "";
        this.totGlobalChoices = "";
        this.selected = false;
    }
    
    /**
     * Returns the raw AVAILABLESEATS string, possibly null, so converting it to a count is the
     * caller's job.
     */
    public final String getAvailableSeats() {
        return this.availableSeats;
    }
    
    public final String getCcode() {
        return this.ccode;
    }
    
    public final String getChoiceFor() {
        return this.choiceFor;
    }
    
    public final String getCourseName() {
        return this.courseName;
    }
    
    public final String getCourseNo() {
        return this.courseNo;
    }
    
    /**
     * Walks the fields in declaration order and returns at the first difference; a null argument
     * or another type fails instanceof. Strings and the boxed studCourseReg go through
     * Checks.areEqual, while the int counts and the boolean use ==.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SubjectOfferedDetails)) {
            return false;
        }
        if(!Checks.areEqual(this.courseNo, ((SubjectOfferedDetails)other).courseNo)) {
            return false;
        }
        if(!Checks.areEqual(this.ccode, ((SubjectOfferedDetails)other).ccode)) {
            return false;
        }
        if(!Checks.areEqual(this.courseName, ((SubjectOfferedDetails)other).courseName)) {
            return false;
        }
        if(!Checks.areEqual(this.subId, ((SubjectOfferedDetails)other).subId)) {
            return false;
        }
        if(!Checks.areEqual(this.elect, ((SubjectOfferedDetails)other).elect)) {
            return false;
        }
        if(!Checks.areEqual(this.groupNo, ((SubjectOfferedDetails)other).groupNo)) {
            return false;
        }
        // Double.compare, not ==, decides equality for credits: NaN equals NaN, and 0.0 differs
        // from -0.0. This matches a hash built from the double's bits rather than its numeric
        // value.
        if(Double.compare(this.credits, ((SubjectOfferedDetails)other).credits) != 0) {
            return false;
        }
        if(!Checks.areEqual(this.subName, ((SubjectOfferedDetails)other).subName)) {
            return false;
        }
        if(this.examRegistered != ((SubjectOfferedDetails)other).examRegistered) {
            return false;
        }
        if(this.registered != ((SubjectOfferedDetails)other).registered) {
            return false;
        }
        if(!Checks.areEqual(this.intake, ((SubjectOfferedDetails)other).intake)) {
            return false;
        }
        if(!Checks.areEqual(this.uaFullName, ((SubjectOfferedDetails)other).uaFullName)) {
            return false;
        }
        if(!Checks.areEqual(this.sectionName, ((SubjectOfferedDetails)other).sectionName)) {
            return false;
        }
        if(!Checks.areEqual(this.sectionnNo, ((SubjectOfferedDetails)other).sectionnNo)) {
            return false;
        }
        if(!Checks.areEqual(this.uaNo, ((SubjectOfferedDetails)other).uaNo)) {
            return false;
        }
        if(!Checks.areEqual(this.sectionNo, ((SubjectOfferedDetails)other).sectionNo)) {
            return false;
        }
        if(!Checks.areEqual(this.electiveChoiseFor, ((SubjectOfferedDetails)other).electiveChoiseFor)) {
            return false;
        }
        if(!Checks.areEqual(this.choiceFor, ((SubjectOfferedDetails)other).choiceFor)) {
            return false;
        }
        if(!Checks.areEqual(this.groupName, ((SubjectOfferedDetails)other).groupName)) {
            return false;
        }
        if(!Checks.areEqual(this.availableSeats, ((SubjectOfferedDetails)other).availableSeats)) {
            return false;
        }
        if(!Checks.areEqual(this.studCourseReg, ((SubjectOfferedDetails)other).studCourseReg)) {
            return false;
        }
        if(!Checks.areEqual(this.totElectiveCredit, ((SubjectOfferedDetails)other).totElectiveCredit)) {
            return false;
        }
        if(!Checks.areEqual(this.totElectChoices, ((SubjectOfferedDetails)other).totElectChoices)) {
            return false;
        }
        if(!Checks.areEqual(this.totGlobalCredit, ((SubjectOfferedDetails)other).totGlobalCredit)) {
            return false;
        }
        if(!Checks.areEqual(this.totGlobalChoices, ((SubjectOfferedDetails)other).totGlobalChoices)) {
            return false;
        }
        return this.selected == ((SubjectOfferedDetails)other).selected;
    }
    
    public final double getCredits() {
        return this.credits;
    }
    
    public final String getGroupName() {
        return this.groupName;
    }
    
    public final String getGroupNo() {
        return this.groupNo;
    }
    
    @Override
    public final int hashCode() {
        // Starts at 0 and is set only when totGlobalChoices is non-null, matching the null-as-0
        // rule applied inline to every other reference field.
        int totGlobalChoicesHash = 0;
        // Each step multiplies the running value by 31 before adding the next field's hash, with
        // null counting as 0. For example, courseNo "7" (hash 55) alone becomes 55 × 31 = 1705
        // before ccode's hash is added.
        int upToCourseNo = (this.courseNo == null ? 0 : this.courseNo.hashCode()) * 0x1F;
        int ccodeHash = (this.ccode == null ? 0 : this.ccode.hashCode());
        int upToCcode = (upToCourseNo + ccodeHash) * 0x1F;
        int courseNameHash = (this.courseName == null ? 0 : this.courseName.hashCode());
        int upToCourseName = (upToCcode + courseNameHash) * 0x1F;
        int subIdHash = (this.subId == null ? 0 : this.subId.hashCode());
        int upToSubId = (upToCourseName + subIdHash) * 0x1F;
        int electHash = (this.elect == null ? 0 : this.elect.hashCode());
        int upToElect = (upToSubId + electHash) * 0x1F;
        int groupNoHash = (this.groupNo == null ? 0 : this.groupNo.hashCode());
        // credits is folded in through combineDoubleHash, and the two int counts through w_2.j.
        // Each call gets the field, the running value and 31, and these are the only non-String
        // steps before the final boolean.
        int upToCredits = StringBuilderUtils.combineDoubleHash(this.credits, (upToElect + groupNoHash) * 0x1F, 0x1F);
        int subNameHash = (this.subName == null ? 0 : this.subName.hashCode());
        int upToExamRegistered = w_2.j(this.examRegistered, (upToCredits + subNameHash) * 0x1F, 0x1F);
        int upToRegistered = w_2.j(this.registered, upToExamRegistered, 0x1F);
        int intakeHash = (this.intake == null ? 0 : this.intake.hashCode());
        int upToIntake = (upToRegistered + intakeHash) * 0x1F;
        int uaFullNameHash = (this.uaFullName == null ? 0 : this.uaFullName.hashCode());
        int upToUaFullName = (upToIntake + uaFullNameHash) * 0x1F;
        int sectionNameHash = (this.sectionName == null ? 0 : this.sectionName.hashCode());
        int upToSectionName = (upToUaFullName + sectionNameHash) * 0x1F;
        int sectionnNoHash = (this.sectionnNo == null ? 0 : this.sectionnNo.hashCode());
        int upToSectionnNo = (upToSectionName + sectionnNoHash) * 0x1F;
        int uaNoHash = (this.uaNo == null ? 0 : this.uaNo.hashCode());
        int upToUaNo = (upToSectionnNo + uaNoHash) * 0x1F;
        int sectionNoHash = (this.sectionNo == null ? 0 : this.sectionNo.hashCode());
        int upToSectionNo = (upToUaNo + sectionNoHash) * 0x1F;
        int electiveChoiseForHash = (this.electiveChoiseFor == null ? 0 : this.electiveChoiseFor.hashCode());
        int upToElectiveChoiseFor = (upToSectionNo + electiveChoiseForHash) * 0x1F;
        int choiceForHash = (this.choiceFor == null ? 0 : this.choiceFor.hashCode());
        int upToChoiceFor = (upToElectiveChoiseFor + choiceForHash) * 0x1F;
        int groupNameHash = (this.groupName == null ? 0 : this.groupName.hashCode());
        int upToGroupName = (upToChoiceFor + groupNameHash) * 0x1F;
        int availableSeatsHash = (this.availableSeats == null ? 0 : this.availableSeats.hashCode());
        int upToAvailableSeats = (upToGroupName + availableSeatsHash) * 0x1F;
        // For a non-null Integer, hashCode is its value, so the default 0 contributes 0, the same
        // as a null would.
        int studCourseRegHash = (this.studCourseReg == null ? 0 : this.studCourseReg.hashCode());
        int upToStudCourseReg = (upToAvailableSeats + studCourseRegHash) * 0x1F;
        int totElectiveCreditHash = (this.totElectiveCredit == null ? 0 : this.totElectiveCredit.hashCode());
        int upToTotElectiveCredit = (upToStudCourseReg + totElectiveCreditHash) * 0x1F;
        int totElectChoicesHash = (this.totElectChoices == null ? 0 : this.totElectChoices.hashCode());
        int upToTotElectChoices = (upToTotElectiveCredit + totElectChoicesHash) * 0x1F;
        int totGlobalCreditHash = (this.totGlobalCredit == null ? 0 : this.totGlobalCredit.hashCode());
        int upToTotGlobalCredit = (upToTotElectChoices + totGlobalCreditHash) * 0x1F;
        if(this.totGlobalChoices != null) {
            totGlobalChoicesHash = this.totGlobalChoices.hashCode();
        }
        // selected adds 1 or 0 after the last multiply, so two otherwise equal rows that differ
        // only in selection hash exactly 1 apart.
        return (upToTotGlobalCredit + totGlobalChoicesHash) * 0x1F + (this.selected ? 1 : 0);
    }
    
    public final String getIntake() {
        return this.intake;
    }
    
    public final int getRegistered() {
        return this.registered;
    }
    
    public final String getSectionNo() {
        return this.sectionNo;
    }
    
    public final Integer getStudCourseReg() {
        return this.studCourseReg;
    }
    
    public final String getSubName() {
        return this.subName;
    }
    
    public final String getTotElectChoices() {
        return this.totElectChoices;
    }
    
    public final String getTotElectiveCredit() {
        return this.totElectiveCredit;
    }
    
    public final String getTotGlobalChoices() {
        return this.totGlobalChoices;
    }
    
    public final String getTotGlobalCredit() {
        return this.totGlobalCredit;
    }
    
    /**
     * The selected flag prints under the label "isSelect=" rather than its field name, so log
     * readers must look for that label.
     */
    @Override
    public final String toString() {
        String courseNo = this.courseNo;
        String ccode = this.ccode;
        String courseName = this.courseName;
        String subId = this.subId;
        String elect = this.elect;
        String groupNo = this.groupNo;
        double credits = this.credits;
        String subName = this.subName;
        int examRegistered = this.examRegistered;
        int registered = this.registered;
        String intake = this.intake;
        String uaFullName = this.uaFullName;
        String sectionName = this.sectionName;
        String sectionnNo = this.sectionnNo;
        String uaNo = this.uaNo;
        String sectionNo = this.sectionNo;
        String electiveChoiseFor = this.electiveChoiseFor;
        String choiceFor = this.choiceFor;
        String groupName = this.groupName;
        String availableSeats = this.availableSeats;
        Integer studCourseReg = this.studCourseReg;
        String totElectiveCredit = this.totElectiveCredit;
        String totElectChoices = this.totElectChoices;
        String totGlobalCredit = this.totGlobalCredit;
        String totGlobalChoices = this.totGlobalChoices;
        boolean selected = this.selected;
        // Fields are appended in declaration order through helper calls and plain appends. credits
        // goes through StringBuilder.append(double), so 3.0 shows as "3.0". A null field appended
        // directly, such as subName or studCourseReg, prints as "null".
        StringBuilder builder = w_2.q("SubjectOfferedDetails(courseNo=", courseNo, ", ccode=", ccode, ", courseName=");
        StringBuilderUtils.appendAll(builder, courseName, ", subId=", subId, ", elect=");
        StringBuilderUtils.appendAll(builder, elect, ", groupNo=", groupNo, ", credits=");
        builder.append(credits);
        builder.append(", subName=");
        builder.append(subName);
        builder.append(", examRegistered=");
        builder.append(examRegistered);
        builder.append(", registered=");
        builder.append(registered);
        StringBuilderUtils.appendAll(builder, ", intake=", intake, ", uaFullName=", uaFullName);
        StringBuilderUtils.appendAll(builder, ", sectionName=", sectionName, ", sectionnNo=", sectionnNo);
        StringBuilderUtils.appendAll(builder, ", uaNo=", uaNo, ", sectionNo=", sectionNo);
        StringBuilderUtils.appendAll(builder, ", electiveChoiseFor=", electiveChoiseFor, ", choiceFor=", choiceFor);
        StringBuilderUtils.appendAll(builder, ", groupName=", groupName, ", availableSeats=", availableSeats);
        builder.append(", studCourseReg=");
        builder.append(studCourseReg);
        builder.append(", totElectiveCredit=");
        builder.append(totElectiveCredit);
        StringBuilderUtils.appendAll(builder, ", totElectChoices=", totElectChoices, ", totGlobalCredit=", totGlobalCredit);
        builder.append(", totGlobalChoices=");
        builder.append(totGlobalChoices);
        builder.append(", isSelect=");
        builder.append(selected);
        builder.append(")");
        return builder.toString();
    }
}

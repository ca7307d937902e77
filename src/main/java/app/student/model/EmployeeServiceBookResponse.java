/*
 * Models a service-book response made of sixteen sections, each bound by Gson from its own JSON
 * key. BasicInformation is a single flat list of DataEntry, while every other section is a list
 * whose elements are themselves lists of DataEntry. Gson fills the fields through the no-arg
 * constructor, leaving a section null when its key is absent. equals, hashCode and toString each
 * walk all sixteen fields in declaration order. A new section must be added to all three to keep
 * equality, hashing and log output in step.
 */
package app.student.model;

import java.util.List;
import com.google.gson.annotations.SerializedName;
import util.Equality;

public final class EmployeeServiceBookResponse {

    /**
     * The only flat section: one list of DataEntry with no inner lists.
     */
    @SerializedName("BasicInformation")
    private List<DataEntry> basicInformation = null;

    /**
     * From here on every section is a list of lists. The wildcard type accepts any List subtype of
     * inner lists on assignment, but nothing except null can be added through the field itself.
     */
    @SerializedName("FamilyDetail")
    private List<? extends List<DataEntry>> familyDetail = null;

    @SerializedName("EducationDetail")
    private List<? extends List<DataEntry>> educationDetail = null;

    @SerializedName("TrainingDetail")
    private List<? extends List<DataEntry>> trainingDetail = null;

    @SerializedName("PreviousEmployer")
    private List<? extends List<DataEntry>> previousEmployer = null;

    @SerializedName("NomineeDetail")
    private List<? extends List<DataEntry>> nomineeDetail = null;

    /**
     * The matter, publications, responsibilities, department examination, service experience and
     * increment termination sections are read only by equals, hashCode and toString in this class.
     */
    @SerializedName("MatterDetail")
    private List<? extends List<DataEntry>> matterDetail = null;

    @SerializedName("LeaveDetail")
    private List<? extends List<DataEntry>> leaveDetail = null;

    @SerializedName("Publications")
    private List<? extends List<DataEntry>> publications = null;

    @SerializedName("Responsibilities")
    private List<? extends List<DataEntry>> responsibilities = null;

    @SerializedName("PayRevision")
    private List<? extends List<DataEntry>> payRevision = null;

    @SerializedName("DepartmentExamination")
    private List<? extends List<DataEntry>> departmentExamination = null;

    @SerializedName("TrainingConducted")
    private List<? extends List<DataEntry>> trainingConducted = null;

    /**
     * Gson binds this field only when the response key matches the text SvceExperiences exactly,
     * so the annotation must stay as written.
     */
    @SerializedName("SvceExperiences")
    private List<? extends List<DataEntry>> svceExperiences = null;

    @SerializedName("IncrementTermination")
    private List<? extends List<DataEntry>> incrementTermination = null;

    @SerializedName("Loan")
    private List<? extends List<DataEntry>> loan = null;

    public EmployeeServiceBookResponse() {

    }

    /**
     * Each getter returns the field itself, so null means the key was absent. The raw List type
     * drops the element type, leaving callers to cast elements to DataEntry or to a List of
     * DataEntry.
     */
    public final List getBasicInformation() {
        return this.basicInformation;
    }

    /**
     * For nested sections each element is itself a list, so iterating this result yields one inner
     * List per element rather than DataEntry objects.
     */
    public final List getFamilyDetail() {
        return this.familyDetail;
    }

    public final List getEducationDetail() {
        return this.educationDetail;
    }

    public final List getTrainingDetail() {
        return this.trainingDetail;
    }

    public final List getPreviousEmployer() {
        return this.previousEmployer;
    }

    public final List getNomineeDetail() {
        return this.nomineeDetail;
    }

    public final List getPayRevision() {
        return this.payRevision;
    }

    public final List getLeaveDetail() {
        return this.leaveDetail;
    }

    public final List getLoan() {
        return this.loan;
    }

    public final List getTrainingConducted() {
        return this.trainingConducted;
    }

    /**
     * Returns true at once for the same reference, and false for null or any other class, since
     * null fails instanceof. Otherwise the sixteen sections are compared one by one in declaration
     * order, and the first difference returns false without checking the rest.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof EmployeeServiceBookResponse) {
            EmployeeServiceBookResponse otherObj = (EmployeeServiceBookResponse) obj;
            if (Equality.areEqual(this.basicInformation, otherObj.basicInformation)) {
                if (Equality.areEqual(this.familyDetail, otherObj.familyDetail)) {
                    if (Equality.areEqual(this.educationDetail, otherObj.educationDetail)) {
                        if (Equality.areEqual(this.trainingDetail, otherObj.trainingDetail)) {
                            if (Equality.areEqual(this.previousEmployer, otherObj.previousEmployer)) {
                                if (Equality.areEqual(this.nomineeDetail, otherObj.nomineeDetail)) {
                                    if (Equality.areEqual(this.matterDetail, otherObj.matterDetail)) {
                                        if (Equality.areEqual(this.leaveDetail, otherObj.leaveDetail)) {
                                            if (Equality.areEqual(this.publications, otherObj.publications)) {
                                                if (Equality.areEqual(this.responsibilities, otherObj.responsibilities)) {
                                                    if (Equality.areEqual(this.payRevision, otherObj.payRevision)) {
                                                        if (Equality.areEqual(this.departmentExamination, otherObj.departmentExamination)) {
                                                            if (Equality.areEqual(this.trainingConducted, otherObj.trainingConducted)) {
                                                                if (Equality.areEqual(this.svceExperiences, otherObj.svceExperiences)) {
                                                                    if (Equality.areEqual(this.incrementTermination, otherObj.incrementTermination)) {
                                                                        // Reaching this test means the first fifteen
                                                                        // sections matched; loan is compared last.
                                                                        if (Equality.areEqual(this.loan, otherObj.loan)) {
                                                                            return true;
                                                                        }
                                                                        return false;
                                                                    }
                                                                    return false;
                                                                }
                                                                return false;
                                                            }
                                                            return false;
                                                        }
                                                        return false;
                                                    }
                                                    return false;
                                                }
                                                return false;
                                            }
                                            return false;
                                        }
                                        return false;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold. Each step adds the next field's hash, or 0 when it is
        // null, to the running total and multiplies by 31, and loan is added last without a
        // multiply.
        List<DataEntry> basicInformation = this.basicInformation;
        // i stays 0 when loan is null, so a missing loan section adds nothing.
        int i = 0;

        // With all sections null the result is 0. If only basicInformation is set, to an empty
        // list, its hash of 1 (per the List contract) is multiplied by 31 fifteen times. That
        // exceeds int range and wraps, as Java int arithmetic does.
        int hashCode = (basicInformation == null ? 0 : basicInformation.hashCode()) * 31;
        List<? extends List<DataEntry>> familyDetail = this.familyDetail;
        int hashCode2 = (hashCode + (familyDetail == null ? 0 : familyDetail.hashCode())) * 31;
        List<? extends List<DataEntry>> educationDetail = this.educationDetail;
        int hashCode3 = (hashCode2 + (educationDetail == null ? 0 : educationDetail.hashCode())) * 31;
        List<? extends List<DataEntry>> trainingDetail = this.trainingDetail;
        int hashCode4 = (hashCode3 + (trainingDetail == null ? 0 : trainingDetail.hashCode())) * 31;
        List<? extends List<DataEntry>> previousEmployer = this.previousEmployer;
        int hashCode5 = (hashCode4 + (previousEmployer == null ? 0 : previousEmployer.hashCode())) * 31;
        List<? extends List<DataEntry>> nomineeDetail = this.nomineeDetail;
        int hashCode6 = (hashCode5 + (nomineeDetail == null ? 0 : nomineeDetail.hashCode())) * 31;
        List<? extends List<DataEntry>> matterDetail = this.matterDetail;
        int hashCode7 = (hashCode6 + (matterDetail == null ? 0 : matterDetail.hashCode())) * 31;
        List<? extends List<DataEntry>> leaveDetail = this.leaveDetail;
        int hashCode8 = (hashCode7 + (leaveDetail == null ? 0 : leaveDetail.hashCode())) * 31;
        List<? extends List<DataEntry>> publications = this.publications;
        int hashCode9 = (hashCode8 + (publications == null ? 0 : publications.hashCode())) * 31;
        List<? extends List<DataEntry>> responsibilities = this.responsibilities;
        int hashCode10 = (hashCode9 + (responsibilities == null ? 0 : responsibilities.hashCode())) * 31;
        List<? extends List<DataEntry>> payRevision = this.payRevision;
        int hashCode11 = (hashCode10 + (payRevision == null ? 0 : payRevision.hashCode())) * 31;
        List<? extends List<DataEntry>> departmentExamination = this.departmentExamination;
        int hashCode12 = (hashCode11 + (departmentExamination == null ? 0 : departmentExamination.hashCode())) * 31;
        List<? extends List<DataEntry>> trainingConducted = this.trainingConducted;
        int hashCode13 = (hashCode12 + (trainingConducted == null ? 0 : trainingConducted.hashCode())) * 31;
        List<? extends List<DataEntry>> svceExperiences = this.svceExperiences;
        int hashCode14 = (hashCode13 + (svceExperiences == null ? 0 : svceExperiences.hashCode())) * 31;
        List<? extends List<DataEntry>> incrementTermination = this.incrementTermination;
        int hashCode15 = (hashCode14 + (incrementTermination == null ? 0 : incrementTermination.hashCode())) * 31;
        List<? extends List<DataEntry>> loan = this.loan;

        // List.hashCode on a nested section combines the hashes of its inner lists, which in turn
        // combine their elements. Reordering these steps would change every hash value, so the
        // order must match the field order used above.
        if (loan != null) {
            i = loan.hashCode();
        }
        return hashCode15 + i;
    }

    @Override
    public final String toString() {

        // The fields are copied to locals first; the text is the same as reading them inline.
        List<DataEntry> basicInformation = this.basicInformation;
        List<? extends List<DataEntry>> familyDetail = this.familyDetail;
        List<? extends List<DataEntry>> educationDetail = this.educationDetail;
        List<? extends List<DataEntry>> trainingDetail = this.trainingDetail;
        List<? extends List<DataEntry>> previousEmployer = this.previousEmployer;
        List<? extends List<DataEntry>> nomineeDetail = this.nomineeDetail;
        List<? extends List<DataEntry>> matterDetail = this.matterDetail;
        List<? extends List<DataEntry>> leaveDetail = this.leaveDetail;
        List<? extends List<DataEntry>> publications = this.publications;
        List<? extends List<DataEntry>> responsibilities = this.responsibilities;
        List<? extends List<DataEntry>> payRevision = this.payRevision;
        List<? extends List<DataEntry>> departmentExamination = this.departmentExamination;
        List<? extends List<DataEntry>> trainingConducted = this.trainingConducted;
        List<? extends List<DataEntry>> svceExperiences = this.svceExperiences;
        List<? extends List<DataEntry>> incrementTermination = this.incrementTermination;
        List<? extends List<DataEntry>> loan = this.loan;
        // The printed labels differ from the JSON keys and field names. For example,
        // BasicInformation prints as empPersonalInfo and EducationDetail as
        // qualificationDetailsList, so search logs by these labels.
        StringBuilder sb = new StringBuilder("EmployeeServiceBookResponse(empPersonalInfo=");
        // A null section is appended as the text "null". A present one goes through List.toString,
        // which prints nested sections as bracketed lists inside a bracketed list.
        sb.append(basicInformation);
        sb.append(", familyDetailsList=");
        sb.append(familyDetail);
        sb.append(", qualificationDetailsList=");
        sb.append(educationDetail);
        sb.append(", trainingDetailsList=");
        sb.append(trainingDetail);
        sb.append(", previousExpDetailsList=");
        sb.append(previousEmployer);
        sb.append(", nomineeDetailsList=");
        sb.append(nomineeDetail);
        sb.append(", matterDetailsList=");
        sb.append(matterDetail);
        sb.append(", leaveDetailsList=");
        sb.append(leaveDetail);
        sb.append(", publicationDetailsList=");
        sb.append(publications);
        sb.append(", responsibilitiesDetailsList=");
        sb.append(responsibilities);
        sb.append(", payRevisionDetailsList=");
        sb.append(payRevision);
        sb.append(", departmentExaminationDetailsList=");
        sb.append(departmentExamination);
        sb.append(", trainingConductedDetailsList=");
        sb.append(trainingConducted);
        // svceExperiences prints under the label svceExperiencesDetailsList.
        sb.append(", svceExperiencesDetailsList=");
        sb.append(svceExperiences);
        sb.append(", incrementTerminationDetailsList=");
        sb.append(incrementTermination);
        sb.append(", loanDetailsList=");
        sb.append(loan);
        sb.append(")");
        return sb.toString();
    }
}

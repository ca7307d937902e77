/*
 * Carries one certified-activity record that Gson reads from the JSON keys named on each field.
 * Every field starts null, so a missing key leaves it null. The class adds only getters to what
 * BaseModel declares, so equality and hashing come from the superclass rather than from these
 * fields.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class CertifiedActivity extends BaseModel {

    @SerializedName("C_ID")
    private String certificateId = null;

    @SerializedName("IDNO")
    private String idNo = null;

    @SerializedName("TITLE")
    private String title = null;

    @SerializedName("CERTIFIED_BY")
    private String certifiedBy = null;

    @SerializedName("UPLOAD_RELEVANT_DOCUMENT")
    private String uploadedDocument = null;

    @SerializedName("GRADE")
    private String grade = null;

    public final String getCertificateId() {
        return this.certificateId;
    }

    public final String getCertifiedBy() {
        return this.certifiedBy;
    }

    public final String getGrade() {
        return this.grade;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUploadedDocument() {
        return this.uploadedDocument;
    }
}

package app.student.model;

import json.JsonKey;

/**
 * Adds no equals or hashCode of its own, so comparison is whatever BaseModel defines. All six
 * fields are nullable Strings, the id included.
 */
public final class CertifiedActivity extends BaseModel {

    @JsonKey("C_ID")
    private String certificateId = null;

    @JsonKey("IDNO")
    private String idNo = null;

    @JsonKey("TITLE")
    private String title = null;

    @JsonKey("CERTIFIED_BY")
    private String certifiedBy = null;

    @JsonKey("UPLOAD_RELEVANT_DOCUMENT")
    private String uploadedDocument = null;

    @JsonKey("GRADE")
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

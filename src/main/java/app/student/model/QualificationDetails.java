package app.student.model;

import json.JsonKey;

/**
 * Qualification name and number; both stay null if the keys are absent.
 */
public final class QualificationDetails extends BaseResponse {
    
    @JsonKey("QUALIFICATION")
    private String qualification;
    
    @JsonKey("QUAFNO")
    private String qualificationNo;
    
    public QualificationDetails() {
        this.qualification = null;
        this.qualificationNo = null;
    }
    
    public final String getQualification() {
        return this.qualification;
    }
    
    public final String getQualificationNo() {
        return this.qualificationNo;
    }
}

/*
 * Holds one qualification as a name and a number, both strings bound by Gson from QUALIFICATION
 * and QUAFNO and null until set. It extends BaseResponse and adds only the two getters.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class QualificationDetails extends BaseResponse {
    
    @SerializedName("QUALIFICATION")
    private String qualification;
    
    @SerializedName("QUAFNO")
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

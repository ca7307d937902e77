/*
 * Holds the metadata for a file upload as a settable bean whose fields Gson writes under the
 * camel-case keys in the annotations. Each setter stores its argument as given, and each getter
 * returns it unchanged.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class FileUploadRequest {

    @SerializedName("fileName")
    private String fileName;
    @SerializedName("filePath")
    private String filePath;
    /**
     * The numeric fields are boxed Integers, so an unset one stays null and default Gson leaves it
     * out of the JSON rather than sending 0. Passing null to a setter has the same effect.
     */
    @SerializedName("hgpId")
    private Integer hgpId;
    @SerializedName("idNo")
    private Integer idNo;
    @SerializedName("orgId")
    private Integer orgId;
    @SerializedName("status")
    private String status;
    @SerializedName("uaNo")
    private Integer uaNo;


    public final void setFileName(String it) {
        this.fileName = it;
    }

    public final void setFilePath(String it) {
        this.filePath = it;
    }

    public final void setHgpId(Integer it) {
        this.hgpId = it;
    }

    public final void setIdNo(Integer it) {
        this.idNo = it;
    }

    public final void setOrgId(Integer it) {
        this.orgId = it;
    }

    public final void setStatus(String it) {
        this.status = it;
    }

    public final void setUaNo(Integer it) {
        this.uaNo = it;
    }

    public final String getFileName() {
        return this.fileName;
    }

    public final String getFilePath() {
        return this.filePath;
    }

    public final Integer getHgpId() {
        return this.hgpId;
    }

    public final Integer getIdNo() {
        return this.idNo;
    }

    public final Integer getOrgId() {
        return this.orgId;
    }

    public final String getStatus() {
        return this.status;
    }

    public final Integer getUaNo() {
        return this.uaNo;
    }
}

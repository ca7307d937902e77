package app.student.model;

import json.JsonKey;

/**
 * Boxed Integer fields stay null until set, so an unset id can be told apart from 0 in the
 * request.
 */
public final class FileUploadRequest {

    @JsonKey("fileName")
    private String fileName;
    @JsonKey("filePath")
    private String filePath;
    @JsonKey("hgpId")
    private Integer hgpId;
    @JsonKey("idNo")
    private Integer idNo;
    @JsonKey("orgId")
    private Integer orgId;
    @JsonKey("status")
    private String status;
    @JsonKey("uaNo")
    private Integer uaNo;


    public final void setFileName(String it) {
        this.fileName = it;
    }

    public final void setFilePath(String it) {
        this.filePath = it;
    }

    /**
     * Accepts null, which leaves the key's value null in the request.
     */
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
}

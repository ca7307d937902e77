package app.student.model;

import json.JsonKey;

/**
 * One uploaded resume entry; every field is a string exactly as received, including the upload
 * date, and null when absent.
 */
public final class BuildResumeItem extends BaseModel {

    @JsonKey("FileName")
    private String fileName = null;

    @JsonKey("UploadDate")
    private String uploadDate = null;

    @JsonKey("Mode")
    private String mode = null;

    @JsonKey("FileUrl")
    private String fileUrl = null;

    public BuildResumeItem() {

    }


    public final String getFileName() {
        return this.fileName;
    }

    public final String getFileUrl() {
        return this.fileUrl;
    }

    public final String getMode() {
        return this.mode;
    }

    public final String getUploadDate() {
        return this.uploadDate;
    }

}

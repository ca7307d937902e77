/*
 * Carries one uploaded resume file's name, upload date, mode and URL, bound by Gson from the key
 * on each field. Every value is a String, and any key missing from the response leaves its field
 * null.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class BuildResumeItem extends BaseModel {

    @SerializedName("FileName")
    private String fileName = null;

    @SerializedName("UploadDate")
    private String uploadDate = null;

    @SerializedName("Mode")
    private String mode = null;

    @SerializedName("FileUrl")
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

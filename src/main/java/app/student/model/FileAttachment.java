package app.student.model;

import java.io.Serializable;
import com.google.gson.annotations.SerializedName;

/**
 * Serializable so it can be passed between components; fileName has no getter.
 */
public final class FileAttachment implements Serializable {

    @SerializedName("FileName")
    private String fileName;

    @SerializedName("FilePath")
    private String filePath;

    public final String getFilePath() {
        return this.filePath;
    }
}

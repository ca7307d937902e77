package app.student.model;

import java.io.Serializable;
import json.JsonKey;

/**
 * Serializable so it can be passed between components; fileName has no getter.
 */
public final class FileAttachment implements Serializable {

    @JsonKey("FileName")
    private String fileName;

    @JsonKey("FilePath")
    private String filePath;

    public final String getFilePath() {
        return this.filePath;
    }
}

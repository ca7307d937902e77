/*
 * Describes one attachment as a local File plus the name and path strings Gson maps from
 * "FileName" and "FilePath". The no-arg constructor delegates to the int constructor, which sets
 * nothing, so every field begins null. Equality and hashing cover file, name and path together.
 */
package app.student.model;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

/**
 * @property file The actual file object
 * @property fileName Name of the file
 * @property filePath Path of the file
 */
public final class MultipleAttachment {
    /**
     * Public with no accessor, so callers read and set it directly; File equality compares
     * pathnames, so attachments with different files are unequal even when name and path match.
     */
    public File file = null;

    @com.google.gson.annotations.SerializedName("FileName")
    private String fileName = null;

    @com.google.gson.annotations.SerializedName("FilePath")
    private String filePath = null;

    public final String getFileName() {
        return this.fileName;
    }

    public final void setFileName(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MultipleAttachment)) {
            return false;
        } else {
            app.student.model.MultipleAttachment that = (app.student.model.MultipleAttachment)other;
            if (!Intrinsics.areEqual(this.file, that.file)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fileName, that.fileName)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.filePath, that.filePath);
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = (this.file == null ? 0 : this.file.hashCode()) * 31;
        hash = (hash + (this.fileName == null ? 0 : this.fileName.hashCode())) * 31;
        return hash + (this.filePath == null ? 0 : this.filePath.hashCode());
    }

    @Override
    public final String toString() {
        return "MultipleAttachmentModel(file=" + this.file + ", fileName=" + this.fileName + ", filePath=" + this.filePath + ")";
    }

    /**
     * The int argument is never read, so the value passed makes no difference.
     */
    public MultipleAttachment(int ignored) {
    }

    public MultipleAttachment() {
        this(0);
    }
}

/*
 * Pairs an attachment path with its file name from JSON, with value equality over both fields and
 * a toString label that names the path filePath.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;

public final class LectureNotesAttachment {

    @com.google.gson.annotations.SerializedName("ATTACHMENT")
    private String attachment = null;

    @com.google.gson.annotations.SerializedName("FILE_NAME")
    private String fileName = null;

    public final String getFileName() {
        return fileName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LectureNotesAttachment)) {
            return false;
        } else {
            LectureNotesAttachment lar = (LectureNotesAttachment)other;
            // Both fields use the null-safe Intrinsics.areEqual, so two attachments with null
            // paths and equal names count as equal.
            if (!Intrinsics.areEqual(this.attachment, lar.attachment)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fileName, lar.fileName)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final String getAttachment() {
        return attachment;
    }

    public final int hashCode() {
        // The attachment hash is multiplied by 31 before the file name hash is added, so swapping
        // the two strings generally changes the result. With both fields null, the hash is 0.
        return (this.attachment == null ? 0 : this.attachment.hashCode()) * 31 +
                (this.fileName == null ? 0 : this.fileName.hashCode());
    }

    public final String toString() {
        // String concatenation prints a null field as the text null, so this never throws on unset
        // fields.
        return "LectureNotesAttachment(filePath=" + this.attachment + ", fileName=" + this.fileName + ")";
    }

    /** The attachment's path, under the name its toString label gives it. */
    public final String getFilePath() {
        return this.attachment;
    }
}

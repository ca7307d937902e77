/*
 * Describes one syllabus entry: subject number, syllabus, unit and topic names, description,
 * creation date, attachment and file path, each read by Gson from the key in its annotation. Every
 * field starts null, so any key the response omits stays null and the getters can return null.
 * subNo, description and attachment have no getter here and are reached only through equals,
 * hashCode and toString.
 */
package app.student.model;

import androidx.lifecycle.w_2;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import scanner.StringBuilderUtils;

public final class Syllabus {
    
    @SerializedName("SUB_NO")
    private Integer subNo = null;
    
    @SerializedName("SYLLABUS_NAME")
    private String syllabusName = null;
    
    @SerializedName("UNIT_NAME")
    private String unitName = null;
    
    @SerializedName("TOPIC_NAME")
    private String topicName = null;
    
    @SerializedName("DESCRIPTION")
    private String description = null;
    
    @SerializedName("CREATED_DATE")
    private String createdDate = null;
    
    @SerializedName("ATTACHMENT")
    private String attachment = null;
    
    @SerializedName("File_Path")
    private String filePath = null;
    
    public final String getCreatedDate() {
        return createdDate;
    }
    
    public final String getFilePath() {
        return filePath;
    }
    
    public final String getSyllabusName() {
        return syllabusName;
    }
    
    public final String getTopicName() {
        return topicName;
    }
    
    public final String getUnitName() {
        return unitName;
    }
    
    /**
     * Null-safe comparison of all eight fields in declaration order. It stops at the first
     * difference and rejects null or any other type.
     */
    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof Syllabus)) return false;
        Syllabus thatS = (Syllabus) that;
        if (!Intrinsics.areEqual(subNo, thatS.subNo)) return false;
        if (!Intrinsics.areEqual(syllabusName, thatS.syllabusName)) return false;
        if (!Intrinsics.areEqual(unitName, thatS.unitName)) return false;
        if (!Intrinsics.areEqual(topicName, thatS.topicName)) return false;
        if (!Intrinsics.areEqual(description, thatS.description)) return false;
        if (!Intrinsics.areEqual(createdDate, thatS.createdDate)) return false;
        if (!Intrinsics.areEqual(attachment, thatS.attachment)) return false;
        return Intrinsics.areEqual(filePath, thatS.filePath);
    }
    
    /**
     * Each earlier field is multiplied by one more 31, and int overflow wraps. Example: with subNo
     * 1 and every other field null, the result is 31^7 = 27512614111, which wraps to 1742810335.
     */
    @Override
    public final int hashCode() {
        return (((((((subNo == null ? 0 : subNo.hashCode()) * 31
                + (syllabusName == null ? 0 : syllabusName.hashCode())) * 31
                + (unitName == null ? 0 : unitName.hashCode())) * 31
                + (topicName == null ? 0 : topicName.hashCode())) * 31
                + (description == null ? 0 : description.hashCode())) * 31
                + (createdDate == null ? 0 : createdDate.hashCode())) * 31
                + (attachment == null ? 0 : attachment.hashCode())) * 31
                + (filePath == null ? 0 : filePath.hashCode());
    }
    
    /**
     * Copies the fields to locals and appends them with their labels; the helper arguments
     * alternate value and label. The last call receives the closing ")" and its return value
     * becomes the string.
     */
    @Override
    public final String toString() {
        Integer subNo = this.subNo;
        String syllabusName = this.syllabusName;
        String unitName = this.unitName;
        String topicName = this.topicName;
        String description = this.description;
        String createdDate = this.createdDate;
        String attachment = this.attachment;
        String filePath = this.filePath;
        StringBuilder builder = new StringBuilder("Syllabus(subNo=");
        builder.append(subNo);
        builder.append(", syllabusName=");
        builder.append(syllabusName);
        builder.append(", unitName=");
        StringBuilderUtils.appendStrings(builder, unitName, ", topicName=", topicName, ", description=");
        StringBuilderUtils.appendStrings(builder, description, ", createdDate=", createdDate, ", attachment=");
        return w_2.p(builder, attachment, ", filePath=", filePath, ")");
    }
}

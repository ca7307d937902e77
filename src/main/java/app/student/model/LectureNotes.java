/*
 * One lecture note as delivered in JSON: the note number and attachment value as nullable
 * Integers, and topic, syllabus, unit, subject, description and creation date as text. Every field
 * is null until Gson fills it, and an absent key leaves it null, so any getter may return null.
 * equals, hashCode and toString read all eight fields in declaration order. syllabusName and
 * attachment have no getter and are reached only through those three methods.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class LectureNotes{

    @SerializedName("NOTE_NO")
    private Integer noteNo=null;

    @SerializedName("TOPIC_NAME")
    private String topicName=null;

    @SerializedName("SYLLABUS_NAME")
    private String syllabusName=null;

    @SerializedName("UNIT_NAME")
    private String unitName=null;

    @SerializedName("SUBJECT")
    private String subject=null;

    @SerializedName("DESCRIPTION")
    private String description=null;

    @SerializedName("CREATED_DATE")
    private String createdDate=null;

    @SerializedName("ATTACHMENT")
    private Integer attachment=null;

    public LectureNotes() {

    }

    @Override
    public String toString() {
        return "LectureNotes(noteNo=" + this.noteNo + ", topicName=" + this.topicName + ", syllabusName=" + this.syllabusName + ", unitName=" + this.unitName + ", subject=" + this.subject + ", description=" + this.description + ", createdDate=" + this.createdDate + ", attachment=" + this.attachment + ")";
    }

    @Override
    public int hashCode() {
        // The interleaved temporaries still build the standard 31-chain over the eight fields,
        // with each null counting as 0. For example, with noteNo 1 and the rest null the value is
        // 31^7 = 27512614111, which wraps in int arithmetic to 1742810335.
        int result = (this.noteNo == null ? 0 : this.noteNo.hashCode()) * 31;
        String text = this.topicName;
        int hash = (result + (text == null ? 0 : text.hashCode())) * 31 + (this.syllabusName == null ? 0 : this.syllabusName.hashCode());
        hash = (hash * 31 + (this.unitName == null ? 0 : this.unitName.hashCode())) * 31;
        text = this.subject;
        int part = text == null ? 0 : text.hashCode();
        result = hash + part;
        result = ((result * 31 + (this.description == null ? 0 : this.description.hashCode())) * 31 + (this.createdDate == null ? 0 : this.createdDate.hashCode())) * 31 + (this.attachment == null ? 0 : this.attachment.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Fields compare in the same order as in hashCode. Intrinsics.areEqual lets a null match
        // only a null, and it compares Integer values by equals, not by reference.
        if (this != o) {
            if (!(o instanceof LectureNotes)) {
                return false;
            } else {
                LectureNotes other = (LectureNotes) o;
                if (!Intrinsics.areEqual(this.noteNo, other.noteNo)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.topicName, other.topicName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.syllabusName, other.syllabusName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.unitName, other.unitName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.subject, other.subject)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.description, other.description)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.createdDate, other.createdDate)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.attachment, other.attachment);
                }
            }
        } else {
            return true;
        }
    }



    /**
     * Returns the server's text as received; no date parsing happens in this class.
     */
    public final String getCreatedDate() {
        return this.createdDate;
    }

    public final String getDescription() {
        return this.description;
    }

    /**
     * The value is boxed, so unboxing a null note number into an int throws NullPointerException.
     */
    public final Integer getNoteNo() {
        return this.noteNo;
    }

    public final String getSubject() {
        return this.subject;
    }

    public final String getTopicName() {
        return this.topicName;
    }

    public final String getUnitName() {
        return this.unitName;
    }
}

/*
 * Both pairs of getters read the same two fields, so a change to the SKILLS or PROFICIENCY key
 * reaches the row and the form together. The id has only its own getter.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

/**
 * One technical skill of the student: the record id, the skill and its proficiency. The row shows
 * the skill as title and the proficiency as subtitle; picking the row puts the same two texts in
 * the form's skill (hint) and proficiency (message) fields. Every field stays null when its key
 * is absent.
 */
public final class ItemModel {
    @SerializedName("ID")
    private String id = null;
    @SerializedName("SKILLS")
    private String skill = null;
    @SerializedName("PROFICIENCY")
    private String proficiency = null;

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.skill;
    }

    public final String getSubtitle() {
        return this.proficiency;
    }

    public final String getHint() {
        return this.skill;
    }

    public final String getMessage() {
        return this.proficiency;
    }

    @Override
    public String toString() {
        // Logs the three raw fields under their field names, not under the title and subtitle
        // names the views use.
        return "ItemModel(id=" + this.id + ", skill=" + this.skill + ", proficiency=" + this.proficiency + ")";
    }
}

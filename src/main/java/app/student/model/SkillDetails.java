/*
 * Holds a skill's text and number from the SKILLS and SKILNO keys. Both are strings and stay null
 * when the key is absent.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class SkillDetails extends BaseModel {

    @SerializedName("SKILLS")
    private String skills = null;

    @SerializedName("SKILNO")
    private String skillNo = null;

    public SkillDetails() {

    }

    public final String getSkillNo() {
        return this.skillNo;
    }

    public final String getSkills() {
        return this.skills;
    }
}

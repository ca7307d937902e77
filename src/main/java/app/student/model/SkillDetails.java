package app.student.model;

import json.JsonKey;

/**
 * Skill entry with both values as strings, null when the key is missing.
 */
public final class SkillDetails extends BaseModel {

    @JsonKey("SKILLS")
    private String skills = null;

    @JsonKey("SKILNO")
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

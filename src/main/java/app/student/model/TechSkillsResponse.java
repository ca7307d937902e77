/*
 * Holds three lists from one reply: SkillDetails entries under "TechSkillDropDown", ItemModel
 * entries under "TechSkills" and Proficiency entries under "Proficiency". Each list is null when
 * its key is absent.
 */
package app.student.model;

import java.util.List;

public final class TechSkillsResponse extends BaseResponse {
    @com.google.gson.annotations.SerializedName("TechSkillDropDown")
    private List<SkillDetails> techSkillDropDown = null;

    @com.google.gson.annotations.SerializedName("TechSkills")
    private List<ItemModel> techSkills = null;

    @com.google.gson.annotations.SerializedName("Proficiency")
    private List<Proficiency> proficiencies = null;

    public final List getProficiencies() {
        return proficiencies;
    }

    public final List getTechSkills() {
        return techSkills;
    }

    public final List getTechSkillDropDown() {
        return techSkillDropDown;
    }
}

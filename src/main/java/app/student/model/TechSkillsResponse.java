package app.student.model;

import java.util.List;

/**
 * Response with the skill dropdown options, the saved skills and proficiency levels, each null
 * when absent.
 */
public final class TechSkillsResponse extends BaseResponse {
    @T4.b_2("TechSkillDropDown")
    private List<SkillDetails> techSkillDropDown = null;

    @T4.b_2("TechSkills")
    private List<ItemModel> techSkills = null;

    @T4.b_2("Proficiency")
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

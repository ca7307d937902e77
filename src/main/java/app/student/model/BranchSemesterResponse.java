package app.student.model;

import java.util.List;

/**
 * Lookup lists for branch, semester and section pickers; each list is null when its key is missing
 * from the response.
 */
public final class BranchSemesterResponse extends BaseResponse {
    @T4.b_2("listBranch")
    private List<BranchDetails> branches = null;

    @T4.b_2("listSemester")
    private List<SemesterDetails> semesters = null;

    @T4.b_2("listSection")
    private List<SectionDetails> sections = null;

    public final List getBranches() {
        return branches;
    }

    public final List getSections() {
        return sections;
    }

    public final List getSemesters() {
        return semesters;
    }
}

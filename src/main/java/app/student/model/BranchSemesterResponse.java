/*
 * Carries three lists from one reply, read from "listBranch", "listSemester" and "listSection".
 * Each list is null when its key is absent. The getters return the stored lists themselves with
 * raw List types.
 */
package app.student.model;

import java.util.List;

public final class BranchSemesterResponse extends BaseResponse {
    @com.google.gson.annotations.SerializedName("listBranch")
    private List<BranchDetails> branches = null;

    @com.google.gson.annotations.SerializedName("listSemester")
    private List<SemesterDetails> semesters = null;

    @com.google.gson.annotations.SerializedName("listSection")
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

package app.student.model;

import java.util.List;

/**
 * Wraps DegreeBranchDetailsList; null when absent.
 */
public final class DegreeBranchResponse extends BaseModel {

    @T4.b_2("DegreeBranchDetailsList")
    private List<DegreeBranchDetails> degreeBranchDetails = null;

    public DegreeBranchResponse() {
    }

    public List<DegreeBranchDetails> getDegreeBranchDetails() {
        return this.degreeBranchDetails;
    }
}

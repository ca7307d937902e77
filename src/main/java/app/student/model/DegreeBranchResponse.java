/*
 * Gson response that adds the DegreeBranchDetailsList entries to BaseModel. The list is null when
 * that key is absent.
 */
package app.student.model;

import java.util.List;

public final class DegreeBranchResponse extends BaseModel {

    @com.google.gson.annotations.SerializedName("DegreeBranchDetailsList")
    private List<DegreeBranchDetails> degreeBranchDetails = null;

    public DegreeBranchResponse() {
    }

    public List<DegreeBranchDetails> getDegreeBranchDetails() {
        return this.degreeBranchDetails;
    }
}

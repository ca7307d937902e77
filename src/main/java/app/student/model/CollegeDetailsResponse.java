/*
 * Gson response carrying two lists from one payload: college details and receipt details.
 */
package app.student.model;

import java.util.List;

public final class CollegeDetailsResponse extends BaseModel {

    /**
     * Either list stays null when its key is missing, so callers must check before iterating.
     */
    @com.google.gson.annotations.SerializedName("CollegeDetailsList")
    private List<CollegeDetails> collegeDetails = null;

    /**
     * The key keeps the spelling RecieptDetailList and must match the JSON exactly.
     */
    @com.google.gson.annotations.SerializedName("RecieptDetailList")
    private List<ReceiptDetails> receiptDetails = null;

    public CollegeDetailsResponse() {
    }

    public List<CollegeDetails> getCollegeDetails() {
        return this.collegeDetails;
    }

    public List<ReceiptDetails> getReceiptDetails() {
        return this.receiptDetails;
    }
}

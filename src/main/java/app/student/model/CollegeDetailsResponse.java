package app.student.model;

import java.util.List;

/**
 * College list and receipt list, each null when absent.
 */
public final class CollegeDetailsResponse extends BaseModel {

    @T4.b_2("CollegeDetailsList")
    private List<CollegeDetails> collegeDetails = null;

    @T4.b_2("RecieptDetailList")
    private List<ReceiptDetail> receiptDetails = null;

    public CollegeDetailsResponse() {
    }

    public List<CollegeDetails> getCollegeDetails() {
        return this.collegeDetails;
    }

    public List<ReceiptDetail> getReceiptDetails() {
        return this.receiptDetails;
    }
}

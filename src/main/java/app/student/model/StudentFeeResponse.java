/*
 * Carries three lists from a student fee response: installments, fee details and group names. Each
 * list stays null when its key is absent.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class StudentFeeResponse extends BaseResponse {

    @SerializedName("studentinstallment")
    private List<StudentFeeInfo> studentInstallment = null;

    /**
     * Raw List return types here and below mean callers get Object elements and must cast them to
     * StudentFeeInfo, FeeDetail or GroupInfo.
     */
    public final List getStudentInstallment() {
        return studentInstallment;
    }

    @SerializedName("FeeDetails")
    private List<FeeDetail> feeDetails = null;

    public final List getFeeDetails() {
        return feeDetails;
    }


    @SerializedName("Groupname")
    private List<GroupInfo> groupName = null;

    public final List getGroupName() {
        return groupName;
    }

}

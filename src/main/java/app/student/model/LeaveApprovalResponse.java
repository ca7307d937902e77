package app.student.model;

import java.util.List;
import com.google.gson.annotations.SerializedName;

/**
 * Response for leave approvals. It carries both a list of pending leaves and one info entry under
 * separate JSON keys. Either one may be absent, because nothing here initializes them.
 */
public final class LeaveApprovalResponse extends BaseResponse {
   @SerializedName("LeaveApprovalLeave")
   private List<PendingLeaveData> leaveApprovalLeaves;
   @SerializedName("LeaveApprovalInfo")
   private PendingLeaveData leaveApprovalInfo;

   public final PendingLeaveData getLeaveApprovalInfo() {
      return this.leaveApprovalInfo;
   }

   public final List<PendingLeaveData> getLeaveApprovalLeaves() {
      return this.leaveApprovalLeaves;
   }

    /** The pending leaves under the name the leave observers read. */
    public final List<PendingLeaveData> getLeaveList() {
        return getLeaveApprovalLeaves();
    }

    /** The single leave's details under the name the leave observers read. */
    public final PendingLeaveData getData() {
        return getLeaveApprovalInfo();
    }
}

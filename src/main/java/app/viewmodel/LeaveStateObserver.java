/*
 * Turns StatusListener callbacks into updates on an ApplyLeaveViewModel, with the integer
 * $r8$classId fixed at construction choosing each callback's branch. onStart sets loading to TRUE,
 * and every path through the other callbacks sets it back to FALSE. onSuccess goes through
 * postStatus and onError through postDetails. onNext casts its payload by id and either posts it
 * directly or hands it to postError or postEmployeeLeaves. For id 1, id 4 and any id outside 0 to
 * 4, both postStatus and postDetails also pass FALSE to hasData and copy the response message into
 * errorMessage.
 */
package app.viewmodel;

import app.student.model.BaseResponse;

import app.callbacks.StatusListener;
import app.student.model.BaseModel;
import app.student.model.HolidayInfo2;
import app.student.model.LeaveApprovalResponse;
import app.student.model.Options;

import kotlin.jvm.internal.Intrinsics;

public final class LeaveStateObserver implements StatusListener {
    /**
     * Ids outside 0 to 4 take the default branches, which match id 4 in onNext, postDetails and
     * postStatus but not in postEmployeeLeaves.
     */
    public final int $r8$classId;
    public final ApplyLeaveViewModel viewModel;

    /**
     * The id is stored once and never changes, so each instance keeps the same branches.
     */
    public LeaveStateObserver(ApplyLeaveViewModel applyLeaveViewModel, int i) {
        this.$r8$classId = i;
        this.viewModel = applyLeaveViewModel;
    }

    @Override // app.callbacks.StatusListener
    public final void onStart() {
        switch (this.$r8$classId) {
            case 0:
                this.viewModel.loading.setValue(Boolean.TRUE);
                return;
            case 1:
                this.viewModel.loading.setValue(Boolean.TRUE);
                return;
            case 2:
                this.viewModel.loading.setValue(Boolean.TRUE);
                return;
            case 3:
                this.viewModel.loading.setValue(Boolean.TRUE);
                return;
            case 4:
                this.viewModel.loading.setValue(Boolean.TRUE);
                return;
            default:
                this.viewModel.loading.setValue(Boolean.TRUE);
                return;
        }
    }

    /**
     * For id 1, id 4 and ids outside 0 to 4, postStatus sets hasData and errorMessage rather than
     * posting the response to statusLiveData.
     */
    @Override // app.callbacks.StatusListener
    public final void onSuccess(BaseResponse baseModel) {
        switch (this.$r8$classId) {
            case 0:
                postStatus(baseModel);
                return;
            case 1:
                postStatus(baseModel);
                return;
            case 2:
                postStatus(baseModel);
                return;
            case 3:
                postStatus(baseModel);
                return;
            case 4:
                postStatus(baseModel);
                return;
            default:
                postStatus(baseModel);
                return;
        }
    }

    @Override // app.callbacks.StatusListener
    public final void onError(BaseResponse baseModel) {
        switch (this.$r8$classId) {
            case 0:
                postDetails(baseModel);
                return;
            case 1:
                postDetails(baseModel);
                return;
            case 2:
                postDetails(baseModel);
                return;
            case 3:
                postDetails(baseModel);
                return;
            case 4:
                postDetails(baseModel);
                return;
            default:
                postDetails(baseModel);
                return;
        }
    }

    /**
     * The casts fix the payload type per id: BaseResponse for 0 and 1, HolidayInfo2 for 2, Options
     * for 3, and LeaveApprovalResponse for 4 and all others; a payload of another type throws
     * ClassCastException.
     */
    @Override // app.callbacks.StatusListener
    public final void onNext(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                postError((BaseResponse) obj);
                return;
            case 1:
                postError((BaseResponse) obj);
                return;
            case 2:
                // The null check runs before loading is cleared, so a null payload throws with
                // loading still TRUE.
                HolidayInfo2 holidayInfo2 = (HolidayInfo2) obj;
                Intrinsics.checkNotNullParameter(holidayInfo2, "data");
                this.viewModel.loading.setValue(Boolean.FALSE);
                this.viewModel.holidayInfoLiveData.postValue(holidayInfo2);
                return;
            case 3:
                Options leaveSummary = (Options) obj;
                Intrinsics.checkNotNullParameter(leaveSummary, "data");
                this.viewModel.loading.setValue(Boolean.FALSE);
                this.viewModel.leaveSummaryLiveData.postValue(leaveSummary);
                return;
            case 4:
                postEmployeeLeaves((LeaveApprovalResponse) obj);
                return;
            default:
                postEmployeeLeaves((LeaveApprovalResponse) obj);
                return;
        }
    }

    /**
     * Every id clears loading and posts the error to detailsLiveData first; for the ids that also
     * read getMessage, a null response throws after that post.
     */
    public final void postDetails(BaseResponse baseModel) {
        switch (this.$r8$classId) {
            case 0:
                this.viewModel.loading.setValue(Boolean.FALSE);
                this.viewModel.detailsLiveData.postValue(baseModel);
                return;
            case 1:
                this.viewModel.loading.setValue(Boolean.FALSE);
                this.viewModel.detailsLiveData.postValue(baseModel);
                // Id 1 posts the view model's default error to statusLiveData rather than this
                // response, whose message goes only to errorMessage.
                this.viewModel.statusLiveData.postValue(this.viewModel.getDefaultError());
                this.viewModel.hasData.c(Boolean.FALSE);
                this.viewModel.errorMessage.setValue(baseModel.getMessage());
                return;
            case 2:
                this.viewModel.loading.setValue(Boolean.FALSE);
                this.viewModel.detailsLiveData.postValue(baseModel);
                return;
            case 3:
                this.viewModel.loading.setValue(Boolean.FALSE);
                this.viewModel.detailsLiveData.postValue(baseModel);
                return;
            // Id 4 and the default branch leave statusLiveData untouched.
            case 4:
                this.viewModel.loading.setValue(Boolean.FALSE);
                this.viewModel.detailsLiveData.postValue(baseModel);
                this.viewModel.hasData.c(Boolean.FALSE);
                this.viewModel.errorMessage.setValue(baseModel.getMessage());
                return;
            default:
                this.viewModel.loading.setValue(Boolean.FALSE);
                this.viewModel.detailsLiveData.postValue(baseModel);
                this.viewModel.hasData.c(Boolean.FALSE);
                this.viewModel.errorMessage.setValue(baseModel.getMessage());
                return;
        }
    }

    /**
     * Ids 0, 2 and 3 post the response to statusLiveData as is; no other id posts this response
     * there.
     */
    public final void postStatus(BaseResponse baseModel) {
        switch (this.$r8$classId) {
            case 0:
                this.viewModel.loading.setValue(Boolean.FALSE);
                this.viewModel.statusLiveData.postValue(baseModel);
                return;
            // hasData gets FALSE before the default error is posted, and the response supplies
            // only its message, so a null response throws at getMessage after those two steps.
            case 1:
                this.viewModel.loading.setValue(Boolean.FALSE);
                this.viewModel.hasData.c(Boolean.FALSE);
                this.viewModel.statusLiveData.postValue(this.viewModel.getDefaultError());
                this.viewModel.errorMessage.setValue(baseModel.getMessage());
                return;
            case 2:
                this.viewModel.loading.setValue(Boolean.FALSE);
                this.viewModel.statusLiveData.postValue(baseModel);
                return;
            case 3:
                this.viewModel.loading.setValue(Boolean.FALSE);
                this.viewModel.statusLiveData.postValue(baseModel);
                return;
            // For id 4 and the default branch only loading, hasData and errorMessage change.
            case 4:
                this.viewModel.loading.setValue(Boolean.FALSE);
                this.viewModel.hasData.c(Boolean.FALSE);
                this.viewModel.errorMessage.setValue(baseModel.getMessage());
                return;
            default:
                this.viewModel.loading.setValue(Boolean.FALSE);
                this.viewModel.hasData.c(Boolean.FALSE);
                this.viewModel.errorMessage.setValue(baseModel.getMessage());
                return;
        }
    }

    /**
     * Only id 4 examines the leave list. Every other id posts the response's data to
     * attachmentState, and that includes the ids outside 0 to 4 that onNext routes here.
     */
    public final void postEmployeeLeaves(LeaveApprovalResponse leaveApprovalResponse) {
        switch (this.$r8$classId) {
            case 4:
                Intrinsics.checkNotNullParameter(leaveApprovalResponse, "data");
                this.viewModel.loading.setValue(Boolean.FALSE);
                // The double negation reduces to isEmpty(), so a null or empty list takes this
                // branch: hasData gets FALSE, the default error gets its message and is posted,
                // and fileName keeps its previous value.
                if (leaveApprovalResponse.getLeaveList() == null || !(!leaveApprovalResponse.getLeaveList().isEmpty())) {
                    // no leaves yet: show the default message instead of an empty list
                    this.viewModel.hasData.c(Boolean.FALSE);
                    this.viewModel.getDefaultError().setMessage("Leave will be available after employee apply in the system.");
                    // leaveDetail (the message the empty list shows) is set before statusLiveData so observers of the status already
                    // find the message in place.
                    this.viewModel.leaveDetail.c(this.viewModel.getDefaultError().getMessage());
                    this.viewModel.statusLiveData.postValue(this.viewModel.getDefaultError());
                    return;
                }
                // A non-empty list gives hasData TRUE before the list itself is posted to
                // fileName.
                this.viewModel.hasData.c(Boolean.TRUE);
                this.viewModel.fileName.postValue(leaveApprovalResponse.getLeaveList());
                return;
            default:
                Intrinsics.checkNotNullParameter(leaveApprovalResponse, "data");
                this.viewModel.loading.setValue(Boolean.FALSE);
                this.viewModel.attachmentState.postValue(leaveApprovalResponse.getData());
                return;
        }
    }

    /**
     * onNext calls this for ids 0 and 1. Both branches check for null, clear loading and post the
     * response to errorLiveData, so a null payload throws with loading still TRUE.
     */
    public final void postError(BaseResponse baseModel) {
        switch (this.$r8$classId) {
            case 0:
                Intrinsics.checkNotNullParameter(baseModel, "data");
                this.viewModel.loading.setValue(Boolean.FALSE);
                this.viewModel.errorLiveData.postValue(baseModel);
                return;
            default:
                Intrinsics.checkNotNullParameter(baseModel, "data");
                this.viewModel.loading.setValue(Boolean.FALSE);
                this.viewModel.errorLiveData.postValue(baseModel);
                return;
        }
    }
}

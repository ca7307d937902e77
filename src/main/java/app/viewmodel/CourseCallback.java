/*
 * Relays the progress of one CourseViewModel2 request into that view model's LiveData. The mode is
 * fixed at construction and chooses where each payload goes. The caller builds one instance per
 * request and calls onStart, which sets loadingLiveData to true. The request pipeline then calls
 * onSuccess, onError or onNext, and each of these sets loadingLiveData back to false before it
 * posts. Only onNext and postData differ by mode: they route announcement, branch-semester or
 * plain answers to detailsLiveData, listLiveData, successLiveData, errorLiveData or
 * statusLiveData.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.base.BaseViewModel;
import app.callbacks.StatusListener;
import app.student.model.AnnouncementListResponse;
import app.student.model.BaseResponse;
import app.student.model.BranchSemesterResponse;

public final class CourseCallback implements StatusListener {
    /**
     * Selects the payload route in onNext and postData. Values 0 to 3 have their own branches
     * there, and any other value takes the default branch, which in onNext posts a BaseResponse to
     * statusLiveData.
     */
    public final int mode;
    /**
     * View model whose LiveData fields every callback method writes; it is read here and never
     * replaced.
     */
    public final CourseViewModel2 owner;

    public CourseCallback(CourseViewModel2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onStart() {
        // Every mode, including values outside 0 to 3, raises the same loading flag. setValue is
        // the synchronous LiveData write, so onStart must be called on the main thread.
        int mode = this.mode;
        BaseViewModel owner = this.owner;
        switch (mode) {
            case 0: {
                owner.loadingLiveData.setValue(true);
                return;
            }
            case 1: {
                owner.loadingLiveData.setValue(true);
                return;
            }
            case 2: {
                owner.loadingLiveData.setValue(true);
                return;
            }
            case 3: {
                owner.loadingLiveData.setValue(true);
                return;
            }
            default: {
                owner.loadingLiveData.setValue(true);
                return;
            }
        }
    }

    @Override
    public final void onSuccess(BaseResponse baseResponse) {
        // Every mode delegates to postSuccess, which also treats all modes alike, so a success
        // answer always lands in responseLiveData.
        switch (mode) {
            case 0: {
                postSuccess(baseResponse);
                return;
            }
            case 1: {
                postSuccess(baseResponse);
                return;
            }
            case 2: {
                postSuccess(baseResponse);
                return;
            }
            case 3: {
                postSuccess(baseResponse);
                return;
            }
            default: {
                postSuccess(baseResponse);
                return;
            }
        }
    }

    @Override
    public final void onError(BaseResponse baseResponse) {
        // Every mode hands the error answer to postFailure, so it always ends in failureLiveData.
        switch (mode) {
            case 0: {
                postFailure(baseResponse);
                return;
            }
            case 1: {
                postFailure(baseResponse);
                return;
            }
            case 2: {
                postFailure(baseResponse);
                return;
            }
            case 3: {
                postFailure(baseResponse);
                return;
            }
            default: {
                postFailure(baseResponse);
                return;
            }
        }
    }

    @Override
    public final void onNext(Object obj) {
        // The cast depends on the mode, so the pipeline must emit the matching type: an
        // AnnouncementListResponse for mode 0, a BranchSemesterResponse for modes 1 to 3, and a
        // BaseResponse otherwise. A mismatched object throws ClassCastException. For example, a
        // mode 2 callback given a BranchSemesterResponse reaches postData and ends in
        // successLiveData.
        int mode = this.mode;
        CourseViewModel2 owner = this.owner;
        switch (mode) {
            case 0: {
                AnnouncementListResponse data = (AnnouncementListResponse) obj;
                // A null payload throws here, before loadingLiveData is reset.
                Intrinsics.checkNotNullParameter(data, "data");
                // setValue lowers the flag at once, while postValue queues the data for the main
                // thread, so observers see loading end before the data arrives.
                owner.loadingLiveData.setValue(false);
                owner.detailsLiveData.postValue(data);
                return;
            }
            case 1: {
                postData((BranchSemesterResponse) obj);
                return;
            }
            case 2: {
                postData((BranchSemesterResponse) obj);
                return;
            }
            case 3: {
                postData((BranchSemesterResponse) obj);
                return;
            }
            default: {
                // Any mode above 3 lands here and needs a BaseResponse payload; the result goes to
                // statusLiveData rather than responseLiveData.
                BaseResponse data2 = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(data2, "data");
                owner.loadingLiveData.setValue(false);
                owner.statusLiveData.postValue(data2);
                return;
            }
        }
    }

    /**
     * Runs the same two steps for every mode: lower the flag, then queue the error answer on
     * failureLiveData.
     */
    public final void postFailure(BaseResponse baseResponse) {
        int mode = this.mode;
        CourseViewModel2 owner = this.owner;
        switch (mode) {
            case 0: {
                owner.loadingLiveData.setValue(false);
                owner.failureLiveData.postValue(baseResponse);
                return;
            }
            case 1: {
                owner.loadingLiveData.setValue(false);
                owner.failureLiveData.postValue(baseResponse);
                return;
            }
            case 2: {
                owner.loadingLiveData.setValue(false);
                owner.failureLiveData.postValue(baseResponse);
                return;
            }
            case 3: {
                owner.loadingLiveData.setValue(false);
                owner.failureLiveData.postValue(baseResponse);
                return;
            }
            default: {
                owner.loadingLiveData.setValue(false);
                owner.failureLiveData.postValue(baseResponse);
                return;
            }
        }
    }

    /**
     * Runs the same two steps for every mode: lower the flag, then queue the server's answer on
     * responseLiveData.
     */
    public final void postSuccess(BaseResponse baseResponse) {
        int mode = this.mode;
        CourseViewModel2 owner = this.owner;
        switch (mode) {
            case 0: {
                owner.loadingLiveData.setValue(false);
                owner.responseLiveData.postValue(baseResponse);
                return;
            }
            case 1: {
                owner.loadingLiveData.setValue(false);
                owner.responseLiveData.postValue(baseResponse);
                return;
            }
            case 2: {
                owner.loadingLiveData.setValue(false);
                owner.responseLiveData.postValue(baseResponse);
                return;
            }
            case 3: {
                owner.loadingLiveData.setValue(false);
                owner.responseLiveData.postValue(baseResponse);
                return;
            }
            default: {
                owner.loadingLiveData.setValue(false);
                owner.responseLiveData.postValue(baseResponse);
                return;
            }
        }
    }

    /**
     * Reached only from onNext for modes 1 to 3. Mode 1 fills listLiveData and mode 2 fills
     * successLiveData. Mode 3 falls to the default branch, so the branch-semester answer goes to
     * errorLiveData.
     */
    public final void postData(BranchSemesterResponse data) {
        int mode = this.mode;
        CourseViewModel2 owner = this.owner;
        switch (mode) {
            case 1: {
                Intrinsics.checkNotNullParameter(data, "data");
                owner.loadingLiveData.setValue(false);
                owner.listLiveData.postValue(data);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(data, "data");
                owner.loadingLiveData.setValue(false);
                owner.successLiveData.postValue(data);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(data, "data");
                owner.loadingLiveData.setValue(false);
                owner.errorLiveData.postValue(data);
                return;
            }
        }
    }
}

/*
 * Routes the outcome of four list requests into a CollectionViewModel, with kind naming the
 * request. onStart raises loadingLiveData. onSuccess and onError clear it, set collegeNameField
 * false, copy the view model's base-response message into branchNameField, and post the response
 * to failureLiveData or errorLiveData, identically for every kind. onNext casts the payload by
 * kind and posts it: DegreeBranchResponse to degreesLiveData, CollegeDetailsResponse to
 * collegesLiveData, SemesterSessionList to branchesLiveData, and DashFeesData to sessionsLiveData.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.base.BaseViewModel;
import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.student.model.CollegeDetailsResponse;
import app.student.model.DashFeesData;
import app.student.model.DegreeBranchResponse;
import app.student.model.SemesterSessionList;
import androidx.lifecycle.MutableLiveData;

public final class ListCallback implements StatusListener {
    // Selects which list request this callback serves.
    public final int kind;
    public final CollectionViewModel viewModel;

    public ListCallback(CollectionViewModel viewmodel, int kind) {
        super();
        this.kind = kind;
        this.viewModel = viewmodel;
    }

    @Override
    public final void onStart() {
        int kind = this.kind;
        BaseViewModel viewmodel = this.viewModel;
        switch (kind) {
            case 0:
                viewmodel.loadingLiveData.setValue(Boolean.TRUE);
                return;
            case 1:
                viewmodel.loadingLiveData.setValue(Boolean.TRUE);
                return;
            case 2:
                viewmodel.loadingLiveData.setValue(Boolean.TRUE);
                return;
            default:
                viewmodel.loadingLiveData.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final void onSuccess(BaseResponse data) {
        switch (this.kind) {
            case 0:
                this.postFailure(data);
                return;
            case 1:
                this.postFailure(data);
                return;
            case 2:
                this.postFailure(data);
                return;
            default:
                this.postFailure(data);
                return;
        }
    }

    @Override
    public final void onError(BaseResponse data) {
        switch (this.kind) {
            case 0:
                this.postError(data);
                return;
            case 1:
                this.postError(data);
                return;
            case 2:
                this.postError(data);
                return;
            default:
                this.postError(data);
                return;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void onNext(Object t) {
        int kind = this.kind;
        CollectionViewModel viewmodel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    DegreeBranchResponse data = (DegreeBranchResponse) t;
                    Intrinsics.checkNotNullParameter(data, "data");
                    viewmodel.loadingLiveData.setValue(Boolean.FALSE);
                    Boolean loaded = Boolean.TRUE;
                    // collegeNameField is used as a has-data flag here: true after a payload
                    // arrives, false in postError and postFailure.
                    viewmodel.collegeNameField.set(loaded);
                    // postValue delivers on the main thread later, after loadingLiveData has
                    // already turned false; two posts made before delivery keep only the last.
                    viewmodel.degreesLiveData.postValue(data);
                    return;
                }
            case 1:
                {
                    CollegeDetailsResponse data = (CollegeDetailsResponse) t;
                    Intrinsics.checkNotNullParameter(data, "data");
                    viewmodel.loadingLiveData.setValue(Boolean.FALSE);
                    Boolean loaded = Boolean.TRUE;
                    viewmodel.collegeNameField.set(loaded);
                    viewmodel.collegesLiveData.postValue(data);
                    return;
                }
            case 2:
                {
                    SemesterSessionList data = (SemesterSessionList) t;
                    Intrinsics.checkNotNullParameter(data, "data");
                    viewmodel.loadingLiveData.setValue(Boolean.FALSE);
                    Boolean loaded = Boolean.TRUE;
                    viewmodel.collegeNameField.set(loaded);
                    viewmodel.branchesLiveData.postValue(data);
                    return;
                }
            default:
                {
                    // This case covers every kind other than 0, 1 and 2, so an unexpected kind
                    // whose payload is not DashFeesData fails at this cast.
                    DashFeesData data = (DashFeesData) t;
                    Intrinsics.checkNotNullParameter(data, "data");
                    viewmodel.loadingLiveData.setValue(Boolean.FALSE);
                    Boolean loaded = Boolean.TRUE;
                    viewmodel.collegeNameField.set(loaded);
                    viewmodel.sessionsLiveData.postValue(data);
                    return;
                }
        }
    }

    /**
     * Every branch is the same: loading is switched off, collegeNameField becomes false,
     * branchNameField takes the view model's stored base-response message rather than data's, and
     * data is posted to errorLiveData.
     */
    public final void postError(BaseResponse data) {
        int kind = this.kind;
        CollectionViewModel viewmodel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    MutableLiveData loadingLiveData = viewmodel.loadingLiveData;
                    Boolean notLoaded = Boolean.FALSE;
                    loadingLiveData.setValue(notLoaded);
                    viewmodel.collegeNameField.set(notLoaded);
                    // A null from getBaseResponse would throw here, after the loading flags are
                    // cleared but before anything is posted.
                    String message = viewmodel.getBaseResponse().getMessage();
                    viewmodel.branchNameField.set(message);
                    viewmodel.errorLiveData.postValue(data);
                    return;
                }
            case 1:
                {
                    MutableLiveData loadingLiveData = viewmodel.loadingLiveData;
                    Boolean notLoaded = Boolean.FALSE;
                    loadingLiveData.setValue(notLoaded);
                    viewmodel.collegeNameField.set(notLoaded);
                    String message = viewmodel.getBaseResponse().getMessage();
                    viewmodel.branchNameField.set(message);
                    viewmodel.errorLiveData.postValue(data);
                    return;
                }
            case 2:
                {
                    MutableLiveData loadingLiveData = viewmodel.loadingLiveData;
                    Boolean notLoaded = Boolean.FALSE;
                    loadingLiveData.setValue(notLoaded);
                    viewmodel.collegeNameField.set(notLoaded);
                    String message = viewmodel.getBaseResponse().getMessage();
                    viewmodel.branchNameField.set(message);
                    viewmodel.errorLiveData.postValue(data);
                    return;
                }
            default:
                {
                    MutableLiveData loadingLiveData = viewmodel.loadingLiveData;
                    Boolean notLoaded = Boolean.FALSE;
                    loadingLiveData.setValue(notLoaded);
                    viewmodel.collegeNameField.set(notLoaded);
                    String message = viewmodel.getBaseResponse().getMessage();
                    viewmodel.branchNameField.set(message);
                    viewmodel.errorLiveData.postValue(data);
                    return;
                }
        }
    }

    /**
     * Identical to postError except that data goes to failureLiveData, so observers tell the two
     * outcomes apart only by which LiveData fires.
     */
    public final void postFailure(BaseResponse data) {
        int kind = this.kind;
        CollectionViewModel viewmodel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    MutableLiveData loadingLiveData = viewmodel.loadingLiveData;
                    Boolean notLoaded = Boolean.FALSE;
                    loadingLiveData.setValue(notLoaded);
                    viewmodel.collegeNameField.set(notLoaded);
                    String message = viewmodel.getBaseResponse().getMessage();
                    viewmodel.branchNameField.set(message);
                    viewmodel.failureLiveData.postValue(data);
                    return;
                }
            case 1:
                {
                    MutableLiveData loadingLiveData = viewmodel.loadingLiveData;
                    Boolean notLoaded = Boolean.FALSE;
                    loadingLiveData.setValue(notLoaded);
                    viewmodel.collegeNameField.set(notLoaded);
                    String message = viewmodel.getBaseResponse().getMessage();
                    viewmodel.branchNameField.set(message);
                    viewmodel.failureLiveData.postValue(data);
                    return;
                }
            case 2:
                {
                    MutableLiveData loadingLiveData = viewmodel.loadingLiveData;
                    Boolean notLoaded = Boolean.FALSE;
                    loadingLiveData.setValue(notLoaded);
                    viewmodel.collegeNameField.set(notLoaded);
                    String message = viewmodel.getBaseResponse().getMessage();
                    viewmodel.branchNameField.set(message);
                    viewmodel.failureLiveData.postValue(data);
                    return;
                }
            default:
                {
                    MutableLiveData loadingLiveData = viewmodel.loadingLiveData;
                    Boolean notLoaded = Boolean.FALSE;
                    loadingLiveData.setValue(notLoaded);
                    viewmodel.collegeNameField.set(notLoaded);
                    String message = viewmodel.getBaseResponse().getMessage();
                    viewmodel.branchNameField.set(message);
                    viewmodel.failureLiveData.postValue(data);
                    return;
                }
        }
    }
}

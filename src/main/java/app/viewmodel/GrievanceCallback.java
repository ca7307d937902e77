/*
 * Receives the outcome of grievance requests and writes it into a GrievanceViewModel, with kind
 * choosing where each result lands. onStart raises loadingLiveData for every kind. onSuccess and
 * onError both end the loading state and copy the view model's own base-response message into
 * messageField, then post the given response to failureLiveData or errorLiveData respectively,
 * identically for every kind. onNext casts the payload according to kind and passes it to
 * postGeneralError, postDetail or postGrievanceList, or handles kind 4 inline, and each posts to
 * one LiveData field of the view model. The loading flag is written with setValue, so every
 * callback has to run on the main thread.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.ObservableField;

import app.base.BaseViewModel;
import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.student.model.GrievanceReplyDetails;
import app.student.model.GrievanceResponse;
import app.student.model.GrievanceStudentDetails;

import java.util.Collection;
import androidx.lifecycle.MutableLiveData;

public final class GrievanceCallback implements StatusListener {
    // Selects which grievance request this callback serves.
    public final int kind;
    /**
     * Every handler writes into this view model; loadingLiveData is set with setValue, which
     * LiveData accepts only on the main thread.
     */
    public final GrievanceViewModel viewModel;

    public GrievanceCallback(GrievanceViewModel viewmodel, int kind) {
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
            case 3:
                viewmodel.loadingLiveData.setValue(Boolean.TRUE);
                return;
            case 4:
                viewmodel.loadingLiveData.setValue(Boolean.TRUE);
                return;
            case 5:
                viewmodel.loadingLiveData.setValue(Boolean.TRUE);
                return;
            case 6:
                viewmodel.loadingLiveData.setValue(Boolean.TRUE);
                return;
            case 7:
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
                postFailure(data);
                return;
            case 1:
                postFailure(data);
                return;
            case 2:
                postFailure(data);
                return;
            case 3:
                postFailure(data);
                return;
            case 4:
                postFailure(data);
                return;
            case 5:
                postFailure(data);
                return;
            case 6:
                postFailure(data);
                return;
            case 7:
                postFailure(data);
                return;
            default:
                postFailure(data);
                return;
        }
    }

    @Override
    public final void onError(BaseResponse data) {
        switch (this.kind) {
            case 0:
                postError(data);
                return;
            case 1:
                postError(data);
                return;
            case 2:
                postError(data);
                return;
            case 3:
                postError(data);
                return;
            case 4:
                postError(data);
                return;
            case 5:
                postError(data);
                return;
            case 6:
                postError(data);
                return;
            case 7:
                postError(data);
                return;
            default:
                postError(data);
                return;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void onNext(Object t) {
        switch (this.kind) {
            case 0:
                this.postGeneralError((BaseResponse) t);
                return;
            case 1:
                this.postDetail((GrievanceStudentDetails) t);
                return;
            case 2:
                this.postGrievanceList((GrievanceResponse) t);
                return;
            case 3:
                this.postGrievanceList((GrievanceResponse) t);
                return;
            // Kind 4 is handled inline: reply details go straight to listLiveData, and
            // loadingField becomes true to mark that data is present.
            case 4:
                {
                    GrievanceReplyDetails data = (GrievanceReplyDetails) t;
                    // A null payload throws here, which leaves loadingLiveData true because the
                    // line that clears it never runs.
                    Intrinsics.checkNotNullParameter(data, "data");
                    GrievanceViewModel viewmodel = this.viewModel;
                    viewmodel.loadingLiveData.setValue(Boolean.FALSE);
                    Boolean loaded = Boolean.TRUE;
                    viewmodel.loadingField.set(loaded);
                    // postValue hands the value to the main thread later, so observers see it
                    // after loadingLiveData has already turned false; several posts made before
                    // delivery keep only the last.
                    viewmodel.listLiveData.postValue(data);
                    return;
                }
            case 5:
                this.postGrievanceList((GrievanceResponse) t);
                return;
            case 6:
                this.postDetail((GrievanceStudentDetails) t);
                return;
            case 7:
                this.postGeneralError((BaseResponse) t);
                return;
            default:
                this.postGeneralError((BaseResponse) t);
                return;
        }
    }

    /**
     * Every branch is the same: loading is switched off, loadingField becomes false, messageField
     * takes its text from viewmodel.getBaseResponse() rather than from data, and data is posted to
     * errorLiveData.
     */
    public final void postError(BaseResponse data) {
        int kind = this.kind;
        GrievanceViewModel viewmodel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    MutableLiveData loadingLiveData = viewmodel.loadingLiveData;
                    Boolean notLoaded = Boolean.FALSE;
                    loadingLiveData.setValue(notLoaded);
                    viewmodel.loadingField.set(notLoaded);
                    // The text comes from whatever base response the view model currently holds. A
                    // null return from getBaseResponse would throw here, after the loading flags
                    // are cleared but before anything is posted.
                    String message = viewmodel.getBaseResponse().getMessage();
                    viewmodel.messageField.set(message);
                    viewmodel.errorLiveData.postValue(data);
                    return;
                }
            case 1:
                {
                    MutableLiveData loadingLiveData = viewmodel.loadingLiveData;
                    Boolean notLoaded = Boolean.FALSE;
                    loadingLiveData.setValue(notLoaded);
                    viewmodel.loadingField.set(notLoaded);
                    String message = viewmodel.getBaseResponse().getMessage();
                    viewmodel.messageField.set(message);
                    viewmodel.errorLiveData.postValue(data);
                    return;
                }
            case 2:
                {
                    MutableLiveData loadingLiveData = viewmodel.loadingLiveData;
                    Boolean notLoaded = Boolean.FALSE;
                    loadingLiveData.setValue(notLoaded);
                    viewmodel.loadingField.set(notLoaded);
                    String message = viewmodel.getBaseResponse().getMessage();
                    viewmodel.messageField.set(message);
                    viewmodel.errorLiveData.postValue(data);
                    return;
                }
            case 3:
                {
                    MutableLiveData loadingLiveData = viewmodel.loadingLiveData;
                    Boolean notLoaded = Boolean.FALSE;
                    loadingLiveData.setValue(notLoaded);
                    viewmodel.loadingField.set(notLoaded);
                    String message = viewmodel.getBaseResponse().getMessage();
                    viewmodel.messageField.set(message);
                    viewmodel.errorLiveData.postValue(data);
                    return;
                }
            case 4:
                {
                    MutableLiveData loadingLiveData = viewmodel.loadingLiveData;
                    Boolean notLoaded = Boolean.FALSE;
                    loadingLiveData.setValue(notLoaded);
                    viewmodel.loadingField.set(notLoaded);
                    String message = viewmodel.getBaseResponse().getMessage();
                    viewmodel.messageField.set(message);
                    viewmodel.errorLiveData.postValue(data);
                    return;
                }
            case 5:
                {
                    MutableLiveData loadingLiveData = viewmodel.loadingLiveData;
                    Boolean notLoaded = Boolean.FALSE;
                    loadingLiveData.setValue(notLoaded);
                    viewmodel.loadingField.set(notLoaded);
                    String message = viewmodel.getBaseResponse().getMessage();
                    viewmodel.messageField.set(message);
                    viewmodel.errorLiveData.postValue(data);
                    return;
                }
            case 6:
                {
                    MutableLiveData loadingLiveData = viewmodel.loadingLiveData;
                    Boolean notLoaded = Boolean.FALSE;
                    loadingLiveData.setValue(notLoaded);
                    viewmodel.loadingField.set(notLoaded);
                    String message = viewmodel.getBaseResponse().getMessage();
                    viewmodel.messageField.set(message);
                    viewmodel.errorLiveData.postValue(data);
                    return;
                }
            case 7:
                {
                    MutableLiveData loadingLiveData = viewmodel.loadingLiveData;
                    Boolean notLoaded = Boolean.FALSE;
                    loadingLiveData.setValue(notLoaded);
                    viewmodel.loadingField.set(notLoaded);
                    String message = viewmodel.getBaseResponse().getMessage();
                    viewmodel.messageField.set(message);
                    viewmodel.errorLiveData.postValue(data);
                    return;
                }
            default:
                {
                    MutableLiveData loadingLiveData = viewmodel.loadingLiveData;
                    Boolean notLoaded = Boolean.FALSE;
                    loadingLiveData.setValue(notLoaded);
                    viewmodel.loadingField.set(notLoaded);
                    String message = viewmodel.getBaseResponse().getMessage();
                    viewmodel.messageField.set(message);
                    viewmodel.errorLiveData.postValue(data);
                    return;
                }
        }
    }

    /**
     * Mirrors postError step for step but posts to failureLiveData, so the only difference between
     * the onSuccess and onError outcomes is which LiveData fires.
     */
    public final void postFailure(BaseResponse data) {
        int kind = this.kind;
        GrievanceViewModel viewmodel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    MutableLiveData loadingLiveData = viewmodel.loadingLiveData;
                    Boolean notLoaded = Boolean.FALSE;
                    loadingLiveData.setValue(notLoaded);
                    viewmodel.loadingField.set(notLoaded);
                    String message = viewmodel.getBaseResponse().getMessage();
                    viewmodel.messageField.set(message);
                    viewmodel.failureLiveData.postValue(data);
                    return;
                }
            case 1:
                {
                    MutableLiveData loadingLiveData = viewmodel.loadingLiveData;
                    Boolean notLoaded = Boolean.FALSE;
                    loadingLiveData.setValue(notLoaded);
                    viewmodel.loadingField.set(notLoaded);
                    String message = viewmodel.getBaseResponse().getMessage();
                    viewmodel.messageField.set(message);
                    viewmodel.failureLiveData.postValue(data);
                    return;
                }
            case 2:
                {
                    MutableLiveData loadingLiveData = viewmodel.loadingLiveData;
                    Boolean notLoaded = Boolean.FALSE;
                    loadingLiveData.setValue(notLoaded);
                    viewmodel.loadingField.set(notLoaded);
                    String message = viewmodel.getBaseResponse().getMessage();
                    viewmodel.messageField.set(message);
                    viewmodel.failureLiveData.postValue(data);
                    return;
                }
            case 3:
                {
                    MutableLiveData loadingLiveData = viewmodel.loadingLiveData;
                    Boolean notLoaded = Boolean.FALSE;
                    loadingLiveData.setValue(notLoaded);
                    viewmodel.loadingField.set(notLoaded);
                    String message = viewmodel.getBaseResponse().getMessage();
                    viewmodel.messageField.set(message);
                    viewmodel.failureLiveData.postValue(data);
                    return;
                }
            case 4:
                {
                    MutableLiveData loadingLiveData = viewmodel.loadingLiveData;
                    Boolean notLoaded = Boolean.FALSE;
                    loadingLiveData.setValue(notLoaded);
                    viewmodel.loadingField.set(notLoaded);
                    String message = viewmodel.getBaseResponse().getMessage();
                    viewmodel.messageField.set(message);
                    viewmodel.failureLiveData.postValue(data);
                    return;
                }
            case 5:
                {
                    MutableLiveData loadingLiveData = viewmodel.loadingLiveData;
                    Boolean notLoaded = Boolean.FALSE;
                    loadingLiveData.setValue(notLoaded);
                    viewmodel.loadingField.set(notLoaded);
                    String message = viewmodel.getBaseResponse().getMessage();
                    viewmodel.messageField.set(message);
                    viewmodel.failureLiveData.postValue(data);
                    return;
                }
            case 6:
                {
                    MutableLiveData loadingLiveData = viewmodel.loadingLiveData;
                    Boolean notLoaded = Boolean.FALSE;
                    loadingLiveData.setValue(notLoaded);
                    viewmodel.loadingField.set(notLoaded);
                    String message = viewmodel.getBaseResponse().getMessage();
                    viewmodel.messageField.set(message);
                    viewmodel.failureLiveData.postValue(data);
                    return;
                }
            case 7:
                {
                    MutableLiveData loadingLiveData = viewmodel.loadingLiveData;
                    Boolean notLoaded = Boolean.FALSE;
                    loadingLiveData.setValue(notLoaded);
                    viewmodel.loadingField.set(notLoaded);
                    String message = viewmodel.getBaseResponse().getMessage();
                    viewmodel.messageField.set(message);
                    viewmodel.failureLiveData.postValue(data);
                    return;
                }
            default:
                {
                    MutableLiveData loadingLiveData = viewmodel.loadingLiveData;
                    Boolean notLoaded = Boolean.FALSE;
                    loadingLiveData.setValue(notLoaded);
                    viewmodel.loadingField.set(notLoaded);
                    String message = viewmodel.getBaseResponse().getMessage();
                    viewmodel.messageField.set(message);
                    viewmodel.failureLiveData.postValue(data);
                    return;
                }
        }
    }

    /**
     * Handles the kinds that carry a GrievanceResponse. Kind 2 posts its grievance list, kind 3
     * its received replies, and any other kind (5 when called from onNext) its grievance type.
     */
    public final void postGrievanceList(GrievanceResponse data) {
        int kind = this.kind;
        GrievanceViewModel viewmodel = this.viewModel;
        switch (kind) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter(data, "data");
                    MutableLiveData loadingLiveData = viewmodel.loadingLiveData;
                    Boolean notLoaded = Boolean.FALSE;
                    loadingLiveData.setValue(notLoaded);
                    // The list is read as a Collection, and both null and empty count as no data.
                    Collection grievances = (Collection) data.getGrievanceList();
                    ObservableField loadingField = viewmodel.loadingField;
                    // Example: an empty list sets loadingField false and messageField to the
                    // not-available text and posts nothing, so typeLiveData keeps its previous
                    // value. A list of three grievances sets loadingField true and posts the list.
                    if (grievances != null && !grievances.isEmpty()) {
                        loadingField.set(Boolean.TRUE);
                        viewmodel.typeLiveData.postValue(data.getGrievanceList());
                    } else {
                        loadingField.set(notLoaded);
                        viewmodel.messageField.set("Grievance List Not Available..!");
                    }
                    return;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(data, "data");
                    viewmodel.loadingLiveData.setValue(Boolean.FALSE);
                    Boolean loaded = Boolean.TRUE;
                    viewmodel.loadingField.set(loaded);
                    // getGrievReceiveReply() is posted as returned, so a null reply reaches
                    // observers as null while loadingField still becomes true.
                    viewmodel.submitLiveData.postValue(data.getGrievReceiveReply());
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(data, "data");
                    viewmodel.loadingLiveData.setValue(Boolean.FALSE);
                    Boolean loaded = Boolean.TRUE;
                    viewmodel.loadingField.set(loaded);
                    // Any kind other than 2 and 3 posts the response's grievance type to
                    // detailLiveData and marks data as present.
                    viewmodel.detailLiveData.postValue(data.getGrievanceType());
                    return;
                }
        }
    }

    /**
     * Kind 1 posts student details to resultLiveData, and any other kind (6 from onNext) posts
     * them to statusLiveData. Both mark loadingField true, the opposite of what postError and
     * postFailure leave.
     */
    public final void postDetail(GrievanceStudentDetails data) {
        int kind = this.kind;
        GrievanceViewModel viewmodel = this.viewModel;
        switch (kind) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(data, "data");
                    viewmodel.loadingLiveData.setValue(Boolean.FALSE);
                    Boolean loaded = Boolean.TRUE;
                    viewmodel.loadingField.set(loaded);
                    viewmodel.resultLiveData.postValue(data);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(data, "data");
                    viewmodel.loadingLiveData.setValue(Boolean.FALSE);
                    Boolean loaded = Boolean.TRUE;
                    viewmodel.loadingField.set(loaded);
                    viewmodel.statusLiveData.postValue(data);
                    return;
                }
        }
    }

    /**
     * Kind 0 posts to cancelLiveData, kind 7 to reopenLiveData, and any other kind to
     * fileLiveData. Unlike the other handlers, this one leaves loadingField and messageField
     * untouched.
     */
    public final void postGeneralError(BaseResponse data) {
        int kind = this.kind;
        GrievanceViewModel viewmodel = this.viewModel;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(data, "data");
                viewmodel.loadingLiveData.setValue(Boolean.FALSE);
                viewmodel.cancelLiveData.postValue(data);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(data, "data");
                viewmodel.loadingLiveData.setValue(Boolean.FALSE);
                viewmodel.reopenLiveData.postValue(data);
                return;
            // From onNext this is reached by kinds 8 and above and by negative kinds.
            default:
                Intrinsics.checkNotNullParameter(data, "data");
                viewmodel.loadingLiveData.setValue(Boolean.FALSE);
                viewmodel.fileLiveData.postValue(data);
                return;
        }
    }
}

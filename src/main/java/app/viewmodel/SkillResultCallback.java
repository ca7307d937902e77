/*
 * Relays the results of TestScoreViewModel requests into its LiveData fields, with callbackType
 * choosing the request kind. Kind 0 feeds examListLiveData, 1 feeds testListLiveData, 2 feeds
 * responseLiveData, 3 feeds qualificationLiveData, and any other value feeds testScoreLiveData.
 * onStart raises loadingLiveData, onNext casts and forwards the result, onSuccess goes to
 * handleError and onError goes to handleFailure. Each handler clears loadingLiveData with setValue
 * before posting, so calls must come on the main thread. Kind 1 is the only kind that also sets
 * isLoading to false and, on the error paths, sets toastMessage.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.student.model.TestScoreResponse;

public final class SkillResultCallback implements StatusListener {
    // selects which request of the view model this callback serves
    public final int callbackType;
    /**
     * Every handler writes to this view model.
     */
    public final TestScoreViewModel viewModel;

    /**
     * Stores the view model and the request kind; nothing starts here.
     */
    public SkillResultCallback(TestScoreViewModel testScoreViewModel, int callbackType) {
        this.callbackType = callbackType;
        this.viewModel = testScoreViewModel;
    }

    /**
     * Every kind raises loadingLiveData the same way.
     */
    @Override // app.callbacks.StatusListener
    public final void onStart() {
        int i = this.callbackType;
        TestScoreViewModel testScoreViewModel = this.viewModel;
        switch (i) {
            case 0:
                testScoreViewModel.loadingLiveData.setValue(Boolean.TRUE);
                break;
            case 1:
                testScoreViewModel.loadingLiveData.setValue(Boolean.TRUE);
                break;
            case 2:
                testScoreViewModel.loadingLiveData.setValue(Boolean.TRUE);
                break;
            case 3:
                testScoreViewModel.loadingLiveData.setValue(Boolean.TRUE);
                break;
            default:
                testScoreViewModel.loadingLiveData.setValue(Boolean.TRUE);
                break;
        }
    }

    /**
     * Every kind routes a failed call to handleFailure.
     */
    @Override // app.callbacks.StatusListener
    public final void onError(BaseResponse baseResponse) {
        switch (this.callbackType) {
            case 0:
                handleFailure(baseResponse);
                break;
            case 1:
                handleFailure(baseResponse);
                break;
            case 2:
                handleFailure(baseResponse);
                break;
            case 3:
                handleFailure(baseResponse);
                break;
            default:
                handleFailure(baseResponse);
                break;
        }
    }

    /**
     * Every kind sends the BaseResponse given to onSuccess into handleError, and from there to
     * errorLiveData; data results come through onNext instead.
     */
    @Override // app.callbacks.StatusListener
    public final void onSuccess(BaseResponse baseResponse) {
        switch (this.callbackType) {
            case 0:
                handleError(baseResponse);
                break;
            case 1:
                handleError(baseResponse);
                break;
            case 2:
                handleError(baseResponse);
                break;
            case 3:
                handleError(baseResponse);
                break;
            default:
                handleError(baseResponse);
                break;
        }
    }

    /**
     * Kind 2's result is a BaseResponse and is handled inline. Every other kind expects a
     * TestScoreResponse, and a result of another type throws ClassCastException at the cast.
     */
    @Override // app.callbacks.StatusListener
    public final void onNext(Object obj) {
        switch (this.callbackType) {
            case 0:
                handleData((TestScoreResponse) obj);
                break;
            case 1:
                handleData((TestScoreResponse) obj);
                break;
            case 2:
                // Throws if the response is null; otherwise the loading flag is cleared and the
                // response is posted unchanged to responseLiveData.
                BaseResponse baseResponse = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(baseResponse, "data");
                TestScoreViewModel testScoreViewModel = this.viewModel;
                testScoreViewModel.loadingLiveData.setValue(Boolean.FALSE);
                testScoreViewModel.responseLiveData.postValue(baseResponse);
                break;
            case 3:
                handleData((TestScoreResponse) obj);
                break;
            default:
                handleData((TestScoreResponse) obj);
                break;
        }
    }

    /**
     * Only kind 1 adds the isLoading reset and a toast carrying the response's own message; every
     * other kind only clears the loading flag and posts to errorLiveData.
     */
    public final void handleError(BaseResponse baseResponse) {
        int i = this.callbackType;
        TestScoreViewModel testScoreViewModel = this.viewModel;
        switch (i) {
            case 0:
                testScoreViewModel.loadingLiveData.setValue(Boolean.FALSE);
                testScoreViewModel.errorLiveData.postValue(baseResponse);
                break;
            case 1:
                testScoreViewModel.loadingLiveData.setValue(Boolean.FALSE);
                testScoreViewModel.isLoading.setValue(false);
                String message = baseResponse.getMessage();
                testScoreViewModel.toastMessage.c(message);
                testScoreViewModel.errorLiveData.postValue(baseResponse);
                break;
            case 2:
                testScoreViewModel.loadingLiveData.setValue(Boolean.FALSE);
                testScoreViewModel.errorLiveData.postValue(baseResponse);
                break;
            case 3:
                testScoreViewModel.loadingLiveData.setValue(Boolean.FALSE);
                testScoreViewModel.errorLiveData.postValue(baseResponse);
                break;
            default:
                testScoreViewModel.loadingLiveData.setValue(Boolean.FALSE);
                testScoreViewModel.errorLiveData.postValue(baseResponse);
                break;
        }
    }

    /**
     * Splits the kinds the same way as handleError, posting to failureLiveData. Kind 1 adds the
     * isLoading reset and the toast; the others only clear the loading flag and post.
     */
    public final void handleFailure(BaseResponse baseResponse) {
        int i = this.callbackType;
        TestScoreViewModel testScoreViewModel = this.viewModel;
        switch (i) {
            case 0:
                testScoreViewModel.loadingLiveData.setValue(Boolean.FALSE);
                testScoreViewModel.failureLiveData.postValue(baseResponse);
                break;
            case 1:
                testScoreViewModel.loadingLiveData.setValue(Boolean.FALSE);
                testScoreViewModel.isLoading.setValue(false);
                String message = baseResponse.getMessage();
                testScoreViewModel.toastMessage.c(message);
                testScoreViewModel.failureLiveData.postValue(baseResponse);
                break;
            case 2:
                testScoreViewModel.loadingLiveData.setValue(Boolean.FALSE);
                testScoreViewModel.failureLiveData.postValue(baseResponse);
                break;
            case 3:
                testScoreViewModel.loadingLiveData.setValue(Boolean.FALSE);
                testScoreViewModel.failureLiveData.postValue(baseResponse);
                break;
            default:
                testScoreViewModel.loadingLiveData.setValue(Boolean.FALSE);
                testScoreViewModel.failureLiveData.postValue(baseResponse);
                break;
        }
    }

    /**
     * Each branch rejects null data, clears the loading flag and posts the whole response; only
     * the target differs by kind.
     */
    public final void handleData(TestScoreResponse testScoreResponse) {
        int i = this.callbackType;
        TestScoreViewModel testScoreViewModel = this.viewModel;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(testScoreResponse, "data");
                testScoreViewModel.loadingLiveData.setValue(Boolean.FALSE);
                testScoreViewModel.examListLiveData.postValue(testScoreResponse);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(testScoreResponse, "data");
                testScoreViewModel.loadingLiveData.setValue(Boolean.FALSE);
                testScoreViewModel.isLoading.setValue(false);
                testScoreViewModel.testListLiveData.postValue(testScoreResponse);
                break;
            // Kind 2 shares the default branch, but onNext handles kind 2 itself and never calls
            // this method for it; a direct call with kind 2 posts to testScoreLiveData.
            case 2:
            default:
                Intrinsics.checkNotNullParameter(testScoreResponse, "data");
                testScoreViewModel.loadingLiveData.setValue(Boolean.FALSE);
                testScoreViewModel.testScoreLiveData.postValue(testScoreResponse);
                break;
            // Written after default but still matched by value, so kind 3 reaches this branch and
            // not the default.
            case 3:
                Intrinsics.checkNotNullParameter(testScoreResponse, "data");
                testScoreViewModel.loadingLiveData.setValue(Boolean.FALSE);
                testScoreViewModel.qualificationLiveData.postValue(testScoreResponse);
                break;
        }
    }
}

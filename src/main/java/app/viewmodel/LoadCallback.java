/*
 * Routes the outcome of a SummaryViewModel request back into that view model, with caseIndex
 * choosing the target stream. onStart sets loading to true, and each result path clears it before
 * any post. onNext sends a ProfileImages to summaryResult for index 0, a StudentInformation2 to
 * studentInfo for index 1, and a ProfileImages to summary for any other index. onError always goes
 * to failure, while onSuccess reaches error only for index 1.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

// caseIndex selects which request of the view model this callback serves
public final class LoadCallback implements app.callbacks.StatusListener {

    /**
     * Picks the branch in every method; an index above 1 behaves like index 0, except that onNext
     * posts to summary rather than summaryResult.
     */
    public final int caseIndex;
    public final SummaryViewModel viewModel;

    public LoadCallback(SummaryViewModel viewModel, int i) {
        this.caseIndex = i;
        this.viewModel = viewModel;
    }

    /**
     * Only index 1 posts the response to error; index 0 and every other index just clear loading,
     * so their onSuccess responses are not published anywhere.
     */
    public final void postError(app.student.model.BaseResponse baseResponse) {
        switch (this.caseIndex) {
            case 0:
                this.viewModel.loading.setValue(false);
                return;
            case 1:
                this.viewModel.loading.setValue(false);
                this.viewModel.error.postValue(baseResponse);
                return;
            default:
                this.viewModel.loading.setValue(false);
                return;
        }
    }

    /**
     * All indexes behave alike: loading is cleared, then the response is posted to failure.
     */
    public final void postFailure(app.student.model.BaseResponse baseResponse) {
        switch (this.caseIndex) {
            case 0:
                this.viewModel.loading.setValue(false);
                this.viewModel.failure.postValue(baseResponse);
                return;
            case 1:
                this.viewModel.loading.setValue(false);
                this.viewModel.failure.postValue(baseResponse);
                return;
            default:
                this.viewModel.loading.setValue(false);
                this.viewModel.failure.postValue(baseResponse);
                return;
        }
    }

    /**
     * Index 0 writes summaryResult and every other index writes summary; index 1 only gets here if
     * postResult is called directly, since its onNext takes the StudentInformation2 branch.
     */
    public final void postResult(app.student.model.ProfileImages profileImages) {
        switch (this.caseIndex) {
            case 0:
                app.viewmodel.SummaryViewModel summaryViewModel = this.viewModel;
                summaryViewModel.loading.setValue(false);
                MutableLiveData mutableLiveData = summaryViewModel.summaryResult;
                mutableLiveData.postValue(profileImages);
                return;
            default:
                app.viewmodel.SummaryViewModel summaryViewModel2 = this.viewModel;
                summaryViewModel2.loading.setValue(false);
                MutableLiveData mutableLiveData2 = summaryViewModel2.summary;
                mutableLiveData2.postValue(profileImages);
                return;
        }
    }

    @Override
    public void onError(app.student.model.BaseResponse baseResponse) {
        switch (this.caseIndex) {
            case 0:
                postFailure(baseResponse);
                return;
            case 1:
                postFailure(baseResponse);
                return;
            default:
                postFailure(baseResponse);
                return;
        }
    }

    @Override
    public void onNext(Object obj) {
        switch (this.caseIndex) {
            case 0:
                postResult((app.student.model.ProfileImages) obj);
                return;
            case 1:
                app.student.model.StudentInformation2 studentInformation2 = (app.student.model.StudentInformation2) obj;
                app.viewmodel.SummaryViewModel summaryViewModel = this.viewModel;
                summaryViewModel.loading.setValue(false);
                summaryViewModel.studentInfo.postValue(studentInformation2);
                return;
            default:
                postResult((app.student.model.ProfileImages) obj);
                return;
        }
    }

    @Override
    public void onSuccess(app.student.model.BaseResponse baseResponse) {
        switch (this.caseIndex) {
            case 0:
                postError(baseResponse);
                return;
            case 1:
                postError(baseResponse);
                return;
            default:
                postError(baseResponse);
                return;
        }
    }

    @Override
    public void onStart() {
        switch (this.caseIndex) {
            case 0:
                this.viewModel.loading.setValue(true);
                return;
            case 1:
                this.viewModel.loading.setValue(true);
                return;
            default:
                this.viewModel.loading.setValue(true);
                return;
        }
    }
}

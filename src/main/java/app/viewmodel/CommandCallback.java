/*
 * Routes the outcome of a CourseViewModel request back into that view model, with caseIndex
 * choosing where each result lands. onStart sets loading to true, and each result path clears
 * loading through a post method before publishing to one of the view model's streams. onNext sends
 * a CourseRegistration to courseRegistrationData for index 0 and sends a BaseResponse through
 * postResult for any other index. For every index, onError ends in failure and onSuccess ends in
 * error.
 */
package app.viewmodel;

// caseIndex selects which request of the view model this callback serves
public final class CommandCallback implements app.callbacks.StatusListener {

    /**
     * In the shown code, fetchRecord builds index 0 and submitRegistration builds index 2; any
     * index other than 0 or 1 takes every default branch.
     */
    public final int caseIndex;
    public final CourseViewModel viewModel;

    public CommandCallback(CourseViewModel courseViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = courseViewModel;
    }

    /**
     * Every index does the same thing here: loading is cleared first, then the response is posted
     * to error.
     */
    public final void postError(app.student.model.BaseResponse baseResponse) {
        switch (this.caseIndex) {
            case 0:
                this.viewModel.loading.setValue(false);
                this.viewModel.error.postValue(baseResponse);
                return;
            case 1:
                this.viewModel.loading.setValue(false);
                this.viewModel.error.postValue(baseResponse);
                return;
            default:
                this.viewModel.loading.setValue(false);
                this.viewModel.error.postValue(baseResponse);
                return;
        }
    }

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
     * Only index 1 publishes the response, to submitResult; index 0, index 2 and any other index
     * just clear loading, so a successful submitRegistration reply (index 2) is not posted
     * anywhere.
     */
    public final void postResult(app.student.model.BaseResponse baseResponse) {
        switch (this.caseIndex) {
            case 1:
                app.viewmodel.CourseViewModel courseViewModel = this.viewModel;
                courseViewModel.loading.setValue(false);
                courseViewModel.submitResult.postValue(baseResponse);
                return;
            default:
                app.viewmodel.CourseViewModel courseViewModel2 = this.viewModel;
                courseViewModel2.loading.setValue(false);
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
                app.student.model.CourseRegistration courseRegistration = (app.student.model.CourseRegistration) obj;
                app.viewmodel.CourseViewModel courseViewModel = this.viewModel;
                courseViewModel.loading.setValue(false);
                courseViewModel.courseRegistrationData.postValue(courseRegistration);
                return;
            case 1:
                postResult((app.student.model.BaseResponse) obj);
                return;
            default:
                postResult((app.student.model.BaseResponse) obj);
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

/*
 * Routes the outcome of a JobProfileViewModel request back into that view model, with caseIndex
 * choosing the target stream among indexes 0 to 5 and a default. onStart always sets loading to
 * true, and each result path clears loading before posting. onNext picks a handler by index:
 * postData for JobDetailsResponse replies (0, 2, 4, 5), a direct post of StudentSelection to
 * certificates for 1, and postStatus for BaseResponse replies (3, and any index above 5). onError
 * always goes to postFailure and onSuccess always to postError. For index 2, the success path
 * passes true to hasData.c and both failure paths pass false.
 */
package app.viewmodel;

// caseIndex selects which request of the view model this callback serves
public final class ResponseCallback implements app.callbacks.StatusListener {

    /**
     * Indexes 0 to 5 have their own branches; anything else falls to the default branches, which
     * for onNext means a BaseResponse sent to preferences.
     */
    public final int caseIndex;
    public final JobProfileViewModel viewModel;

    public ResponseCallback(JobProfileViewModel jobProfileViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = jobProfileViewModel;
    }

    /**
     * Index 0 posts only the nested value from getJobDetail(), not the whole response. Index 2
     * passes true to hasData.c and then posts the whole response to profile. Index 4 goes to
     * skills, and index 5 and any other index reach education.
     */
    public final void postData(app.student.model.JobDetailsResponse jobDetailsResponse) {
        switch (this.caseIndex) {
            case 0:
                app.viewmodel.JobProfileViewModel jobProfileViewModel = this.viewModel;
                jobProfileViewModel.loading.setValue(false);
                jobProfileViewModel.experience.postValue(jobDetailsResponse.getJobDetail());
                return;
            case 2:
                app.viewmodel.JobProfileViewModel jobProfileViewModel2 = this.viewModel;
                jobProfileViewModel2.loading.setValue(false);
                jobProfileViewModel2.hasData.c(true);
                jobProfileViewModel2.profile.postValue(jobDetailsResponse);
                return;
            case 4:
                app.viewmodel.JobProfileViewModel jobProfileViewModel3 = this.viewModel;
                jobProfileViewModel3.loading.setValue(false);
                jobProfileViewModel3.skills.postValue(jobDetailsResponse);
                return;
            default:
                app.viewmodel.JobProfileViewModel jobProfileViewModel4 = this.viewModel;
                jobProfileViewModel4.loading.setValue(false);
                jobProfileViewModel4.education.postValue(jobDetailsResponse);
                return;
        }
    }

    /**
     * Every index clears loading and then posts the response to error; index 2 also passes false
     * to hasData.c, the counterpart of the true that postData passes when its data arrives.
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
            case 2:
                this.viewModel.loading.setValue(false);
                this.viewModel.hasData.c(false);
                this.viewModel.error.postValue(baseResponse);
                return;
            case 3:
                this.viewModel.loading.setValue(false);
                this.viewModel.error.postValue(baseResponse);
                return;
            case 4:
                this.viewModel.loading.setValue(false);
                this.viewModel.error.postValue(baseResponse);
                return;
            case 5:
                this.viewModel.loading.setValue(false);
                this.viewModel.error.postValue(baseResponse);
                return;
            default:
                this.viewModel.loading.setValue(false);
                this.viewModel.error.postValue(baseResponse);
                return;
        }
    }

    /**
     * Same routing as postError, but to failure: index 2 again passes false to hasData.c first.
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
            case 2:
                this.viewModel.loading.setValue(false);
                this.viewModel.hasData.c(false);
                this.viewModel.failure.postValue(baseResponse);
                return;
            case 3:
                this.viewModel.loading.setValue(false);
                this.viewModel.failure.postValue(baseResponse);
                return;
            case 4:
                this.viewModel.loading.setValue(false);
                this.viewModel.failure.postValue(baseResponse);
                return;
            case 5:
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
     * Index 3 posts to languages; every other index that reaches here (from onNext, any index
     * above 5) posts to preferences.
     */
    public final void postStatus(app.student.model.BaseResponse baseResponse) {
        switch (this.caseIndex) {
            case 3:
                app.viewmodel.JobProfileViewModel jobProfileViewModel = this.viewModel;
                jobProfileViewModel.loading.setValue(false);
                jobProfileViewModel.languages.postValue(baseResponse);
                return;
            default:
                app.viewmodel.JobProfileViewModel jobProfileViewModel2 = this.viewModel;
                jobProfileViewModel2.loading.setValue(false);
                jobProfileViewModel2.preferences.postValue(baseResponse);
                return;
        }
    }

    /**
     * Every index ends in postFailure; the index only changes the outcome there for index 2.
     */
    @Override
    public void onError(app.student.model.BaseResponse baseResponse) {
        switch (this.caseIndex) {
            case 0:
                postFailure(baseResponse);
                return;
            case 1:
                postFailure(baseResponse);
                return;
            case 2:
                postFailure(baseResponse);
                return;
            case 3:
                postFailure(baseResponse);
                return;
            case 4:
                postFailure(baseResponse);
                return;
            case 5:
                postFailure(baseResponse);
                return;
            default:
                postFailure(baseResponse);
                return;
        }
    }

    /**
     * The cast must match the index: JobDetailsResponse for 0, 2, 4 and 5, StudentSelection for 1,
     * and BaseResponse for 3 and the default. A mismatched reply throws ClassCastException before
     * anything is posted, leaving loading true.
     */
    @Override
    public void onNext(Object obj) {
        switch (this.caseIndex) {
            case 0:
                postData((app.student.model.JobDetailsResponse) obj);
                return;
            case 1:
                // Index 1 bypasses the post helpers and clears loading itself before posting to
                // certificates.
                app.student.model.StudentSelection studentSelection = (app.student.model.StudentSelection) obj;
                app.viewmodel.JobProfileViewModel jobProfileViewModel = this.viewModel;
                jobProfileViewModel.loading.setValue(false);
                jobProfileViewModel.certificates.postValue(studentSelection);
                return;
            case 2:
                postData((app.student.model.JobDetailsResponse) obj);
                return;
            case 3:
                postStatus((app.student.model.BaseResponse) obj);
                return;
            case 4:
                postData((app.student.model.JobDetailsResponse) obj);
                return;
            case 5:
                postData((app.student.model.JobDetailsResponse) obj);
                return;
            default:
                postStatus((app.student.model.BaseResponse) obj);
                return;
        }
    }

    /**
     * Every index ends in postError, so a response delivered here is published on error, never on
     * the data streams.
     */
    @Override
    public void onSuccess(app.student.model.BaseResponse baseResponse) {
        switch (this.caseIndex) {
            case 0:
                postError(baseResponse);
                return;
            case 1:
                postError(baseResponse);
                return;
            case 2:
                postError(baseResponse);
                return;
            case 3:
                postError(baseResponse);
                return;
            case 4:
                postError(baseResponse);
                return;
            case 5:
                postError(baseResponse);
                return;
            default:
                postError(baseResponse);
                return;
        }
    }

    /**
     * Sets loading to true for every index; the matching false comes from whichever post method
     * handles the outcome.
     */
    @Override
    public void onStart() {
        switch (this.caseIndex) {
            case 0:
                this.viewModel.loading.setValue(true);
                return;
            case 1:
                this.viewModel.loading.setValue(true);
                return;
            case 2:
                this.viewModel.loading.setValue(true);
                return;
            case 3:
                this.viewModel.loading.setValue(true);
                return;
            case 4:
                this.viewModel.loading.setValue(true);
                return;
            case 5:
                this.viewModel.loading.setValue(true);
                return;
            default:
                this.viewModel.loading.setValue(true);
                return;
        }
    }
}

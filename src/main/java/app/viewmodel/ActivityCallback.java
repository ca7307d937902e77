/*
 * Routes the results of the activity view model's requests into its LiveData fields, and the int
 * kind fixed at construction chooses the target. onStart raises loading. onNext casts the payload
 * by kind, lowers loading and publishes the payload. onError goes through handleFailure to the
 * failure LiveData, and onSuccess goes through handleError to the error LiveData; both lower
 * loading first. The kind given to the constructor must match the payload type that onNext casts
 * to for that kind.
 */
package app.viewmodel;

import app.student.model.BaseResponse;

import app.student.model.AcademicActivityResponse;
import app.student.model.AcademicMenu;
import app.student.model.BaseModel;
import app.callbacks.StatusListener;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityCallback implements StatusListener {

    // selects which request of the view model this callback serves
    public final int kind; public final ActivityViewModel viewModel;

    public ActivityCallback(ActivityViewModel activityViewModel, int i) {
        this.kind = i; this.viewModel = activityViewModel;
    }

    /**
     * Every branch does the same thing, so loading becomes true whatever the kind. setValue
     * delivers synchronously, so LiveData requires this call to run on the main thread.
     */
    @Override public final void onStart() {
        switch (this.kind) {
            case 0 -> this.viewModel.loading.setValue(Boolean.TRUE);
            case 1 -> this.viewModel.loading.setValue(Boolean.TRUE);
            case 2 -> this.viewModel.loading.setValue(Boolean.TRUE);
            case 3 -> this.viewModel.loading.setValue(Boolean.TRUE);
            default -> this.viewModel.loading.setValue(Boolean.TRUE);
        }
    }

    @Override public final void onError(BaseResponse baseModel) {
        switch (this.kind) {
            case 0 -> handleFailure(baseModel);
            case 1 -> handleFailure(baseModel);
            case 2 -> handleFailure(baseModel);
            case 3 -> handleFailure(baseModel);
            default -> handleFailure(baseModel);
        }
    }

    /**
     * A response given to onSuccess is passed to handleError for every kind, so it appears on the
     * error LiveData rather than on any data field. Only onNext publishes payload data.
     */
    @Override public final void onSuccess(BaseResponse baseModel) {
        switch (this.kind) {
            case 0 -> handleError(baseModel);
            case 1 -> handleError(baseModel);
            case 2 -> handleError(baseModel);
            case 3 -> handleError(baseModel);
            default -> handleError(baseModel);
        }
    }

    /**
     * The cast depends on kind: 0 expects an AcademicActivityResponse, 1 to 3 an AcademicMenu, and
     * any other value a BaseResponse. A wrong pairing throws ClassCastException.
     */
    @Override public final void onNext(Object obj) {
        switch (this.kind) {
            case 0 -> {
                AcademicActivityResponse academicActivityResponse = (AcademicActivityResponse) obj;
                Intrinsics.checkNotNullParameter(academicActivityResponse, "data");
                ActivityViewModel activityViewModel = this.viewModel;
                // loading is cleared before responseData is set, so observers of responseData
                // (ongoingActivities in the view model) already see loading as false. Raising
                // loadingFlag happens only on this kind 0 path in this class.
                activityViewModel.loading.setValue(Boolean.FALSE);
                activityViewModel.loadingFlag.set(Boolean.TRUE);
                activityViewModel.responseData.setValue(academicActivityResponse);
            }
            case 1 ->
                handleMenu((AcademicMenu) obj);
            case 2 ->
                handleMenu((AcademicMenu) obj);
            case 3 ->
                handleMenu((AcademicMenu) obj);
            default -> {
                // Every kind other than 0 to 3 lands here. The payload goes out with postValue, so
                // observers of resultData (ongoingActivityStatus) receive it on a later
                // main-thread pass rather than within this call.
                BaseResponse baseModel = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(baseModel, "data");
                ActivityViewModel activityViewModel5 = this.viewModel;
                activityViewModel5.loading.setValue(Boolean.FALSE);
                activityViewModel5.resultData.postValue(baseModel);
            }
        }
    }

    /**
     * Clears loading synchronously, then posts the response to error. Because postValue defers
     * delivery, the loading change reaches observers before the error value does. Unlike onNext,
     * no null check is made here.
     */
    public final void handleError(BaseResponse baseModel) {
        switch (this.kind) {
            case 0 -> {
                this.viewModel.loading.setValue(Boolean.FALSE);
                this.viewModel.error.postValue(baseModel);
            }
            case 1 -> {
                this.viewModel.loading.setValue(Boolean.FALSE);
                this.viewModel.error.postValue(baseModel);
            }
            case 2 -> {
                this.viewModel.loading.setValue(Boolean.FALSE);
                this.viewModel.error.postValue(baseModel);
            }
            case 3 -> {
                this.viewModel.loading.setValue(Boolean.FALSE);
                this.viewModel.error.postValue(baseModel);
            }
            default -> {
                this.viewModel.loading.setValue(Boolean.FALSE);
                this.viewModel.error.postValue(baseModel);
            }
        }
    }

    /**
     * Same shape as handleError, but the response goes to failure; onError is what calls it.
     */
    public final void handleFailure(BaseResponse baseModel) {
        switch (this.kind) {
            case 0 -> {
                this.viewModel.loading.setValue(Boolean.FALSE);
                this.viewModel.failure.postValue(baseModel);
            }
            case 1 -> {
                this.viewModel.loading.setValue(Boolean.FALSE);
                this.viewModel.failure.postValue(baseModel);
            }
            case 2 -> {
                this.viewModel.loading.setValue(Boolean.FALSE);
                this.viewModel.failure.postValue(baseModel);
            }
            case 3 -> {
                this.viewModel.loading.setValue(Boolean.FALSE);
                this.viewModel.failure.postValue(baseModel);
            }
            default -> {
                this.viewModel.loading.setValue(Boolean.FALSE);
                this.viewModel.failure.postValue(baseModel);
            }
        }
    }

    /**
     * onNext calls this only with kinds 1 to 3. Kind 1 stores the whole menu in statusData
     * (dashboardData), kind 2 stores its semester list in activityData (semesterList), and kind 3,
     * through the default branch, stores its session details in detailsData (examList). A null
     * menu throws in checkNotNullParameter before loading is touched.
     */
    public final void handleMenu(AcademicMenu academicMenu) {
        switch (this.kind) {
            case 1 -> {
                Intrinsics.checkNotNullParameter(academicMenu, "data");
                ActivityViewModel activityViewModel2 = this.viewModel;
                activityViewModel2.loading.setValue(Boolean.FALSE);
                activityViewModel2.statusData.setValue(academicMenu);
            }
            case 2 -> {
                Intrinsics.checkNotNullParameter(academicMenu, "data");
                ActivityViewModel activityViewModel3 = this.viewModel;
                activityViewModel3.loading.setValue(Boolean.FALSE);
                activityViewModel3.activityData.setValue(academicMenu.getSemesterList());
            }
            default -> {
                Intrinsics.checkNotNullParameter(academicMenu, "data");
                ActivityViewModel activityViewModel4 = this.viewModel;
                activityViewModel4.loading.setValue(Boolean.FALSE);
                activityViewModel4.detailsData.setValue(academicMenu.getSessionDetails());
            }
        }
    }

}

/*
 * Maps the events of one competitions request onto CompetitionsViewModel, choosing the target by
 * the index fixed at construction. onStart always raises loading, and every outcome lowers it
 * before posting. Data for indexes 0, 1 and 2 goes to competitions, schedules and results; index 3
 * expects a BaseResponse that goes to status; any other index sends its data to levelList. Errors
 * go to details and onSuccess models to errorMessage, and for index 2 both also clear
 * dataAvailable and copy the model's message into messageText.
 */
package app.viewmodel;

import app.student.model.BaseResponse;

import app.base.BaseViewModel;
import app.callbacks.StatusListener;
import app.student.model.BaseModel;
import app.student.model.CompetitionAwardsData;
import kotlin.jvm.internal.Intrinsics;

public final class ResultCallback implements StatusListener {
    /**
     * Any value outside 0 to 3, such as 4 or -1, takes the default branches.
     */
    public final int index;
    public final CompetitionsViewModel viewModel;

    public ResultCallback(CompetitionsViewModel competitionsViewModel, int index) {
        this.index = index;
        this.viewModel = competitionsViewModel;
    }

    /**
     * All indexes share one error path; the switch does not change behaviour.
     */
    @Override
    public final void onError(BaseResponse baseModel) {
        switch (this.index) {
            case 0:
                handleError(baseModel);
                break;
            case 1:
                handleError(baseModel);
                break;
            case 2:
                handleError(baseModel);
                break;
            case 3:
                handleError(baseModel);
                break;
            default:
                handleError(baseModel);
                break;
        }
    }

    /**
     * The cast depends on the index: 0, 1, 2 and the default expect CompetitionAwardsData, while 3
     * expects BaseResponse. A mismatched object throws ClassCastException before loading is
     * lowered.
     */
    @Override
    public final void onNext(Object obj) {
        switch (this.index) {
            case 0:
                handleData((CompetitionAwardsData) obj);
                break;
            case 1:
                handleData((CompetitionAwardsData) obj);
                break;
            case 2:
                handleData((CompetitionAwardsData) obj);
                break;
            case 3:
                // Index 3 bypasses handleData, whose default branch would otherwise send this
                // object to levelList.
                BaseResponse baseModel = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(baseModel, "data");
                CompetitionsViewModel competitionsViewModel = this.viewModel;
                competitionsViewModel.loading.setValue(Boolean.FALSE);
                competitionsViewModel.status.postValue(baseModel);
                break;
            default:
                handleData((CompetitionAwardsData) obj);
                break;
        }
    }

    /**
     * setValue changes the flag immediately but requires the main thread.
     */
    @Override
    public final void onStart() {
        int index = this.index;
        BaseViewModel baseViewModel = this.viewModel;
        switch (index) {
            case 0:
                baseViewModel.loading.setValue(Boolean.TRUE);
                break;
            case 1:
                baseViewModel.loading.setValue(Boolean.TRUE);
                break;
            case 2:
                baseViewModel.loading.setValue(Boolean.TRUE);
                break;
            case 3:
                baseViewModel.loading.setValue(Boolean.TRUE);
                break;
            default:
                baseViewModel.loading.setValue(Boolean.TRUE);
                break;
        }
    }

    /**
     * As in onError, every index routes to the same method; the per-index differences live in
     * handleSuccess.
     */
    @Override
    public final void onSuccess(BaseResponse baseModel) {
        switch (this.index) {
            case 0:
                handleSuccess(baseModel);
                break;
            case 1:
                handleSuccess(baseModel);
                break;
            case 2:
                handleSuccess(baseModel);
                break;
            case 3:
                handleSuccess(baseModel);
                break;
            default:
                handleSuccess(baseModel);
                break;
        }
    }

    /**
     * For index 2, error handling reads baseModel.getMessage(), so a null model there throws after
     * loading has been lowered. The other indexes post the model as is, null included.
     */
    public final void handleError(BaseResponse baseModel) {
        int index = this.index;
        CompetitionsViewModel competitionsViewModel = this.viewModel;
        switch (index) {
            case 0:
                competitionsViewModel.loading.setValue(Boolean.FALSE);
                competitionsViewModel.details.postValue(baseModel);
                break;
            case 1:
                competitionsViewModel.loading.setValue(Boolean.FALSE);
                competitionsViewModel.details.postValue(baseModel);
                break;
            case 2:
                competitionsViewModel.loading.setValue(Boolean.FALSE);
                competitionsViewModel.dataAvailable.set(Boolean.FALSE);
                competitionsViewModel.messageText.set(baseModel.getMessage());
                competitionsViewModel.details.postValue(baseModel);
                break;
            case 3:
                competitionsViewModel.loading.setValue(Boolean.FALSE);
                competitionsViewModel.details.postValue(baseModel);
                break;
            default:
                competitionsViewModel.loading.setValue(Boolean.FALSE);
                competitionsViewModel.details.postValue(baseModel);
                break;
        }
    }

    /**
     * Mirrors handleError except that the model goes to errorMessage. For index 2, a model
     * arriving here likewise hides results by clearing dataAvailable and sets messageText from its
     * message.
     */
    public final void handleSuccess(BaseResponse baseModel) {
        int index = this.index;
        CompetitionsViewModel competitionsViewModel = this.viewModel;
        switch (index) {
            case 0:
                competitionsViewModel.loading.setValue(Boolean.FALSE);
                competitionsViewModel.errorMessage.postValue(baseModel);
                break;
            case 1:
                competitionsViewModel.loading.setValue(Boolean.FALSE);
                competitionsViewModel.errorMessage.postValue(baseModel);
                break;
            case 2:
                competitionsViewModel.loading.setValue(Boolean.FALSE);
                competitionsViewModel.dataAvailable.set(Boolean.FALSE);
                competitionsViewModel.messageText.set(baseModel.getMessage());
                competitionsViewModel.errorMessage.postValue(baseModel);
                break;
            case 3:
                competitionsViewModel.loading.setValue(Boolean.FALSE);
                competitionsViewModel.errorMessage.postValue(baseModel);
                break;
            default:
                competitionsViewModel.loading.setValue(Boolean.FALSE);
                competitionsViewModel.errorMessage.postValue(baseModel);
                break;
        }
    }

    /**
     * Trace for index 2: loading becomes false, dataAvailable becomes true, and then the data is
     * posted to results. A later error on the same callback flips dataAvailable back to false.
     * Index 3 never reaches this method through onNext.
     */
    public final void handleData(CompetitionAwardsData competitionAwardsData) {
        int index = this.index;
        CompetitionsViewModel competitionsViewModel = this.viewModel;
        switch (index) {
            case 0:
                // Each branch checks for null first, so a null model throws before loading is
                // lowered.
                Intrinsics.checkNotNullParameter(competitionAwardsData, "data");
                competitionsViewModel.loading.setValue(Boolean.FALSE);
                competitionsViewModel.competitions.postValue(competitionAwardsData);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(competitionAwardsData, "data");
                competitionsViewModel.loading.setValue(Boolean.FALSE);
                competitionsViewModel.schedules.postValue(competitionAwardsData);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(competitionAwardsData, "data");
                competitionsViewModel.loading.setValue(Boolean.FALSE);
                competitionsViewModel.dataAvailable.set(Boolean.TRUE);
                competitionsViewModel.results.postValue(competitionAwardsData);
                break;
            default:
                Intrinsics.checkNotNullParameter(competitionAwardsData, "data");
                competitionsViewModel.loading.setValue(Boolean.FALSE);
                // Reached for index 3 only when handleData is called directly, and through onNext
                // for any index outside 0 to 3.
                competitionsViewModel.levelList.postValue(competitionAwardsData);
                break;
        }
    }
}

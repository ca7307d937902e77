/*
 * Turns request outcomes into updates on a TrainingWorkshopViewModel, with the kind fixed at
 * construction choosing the target holders. onStart raises loading for every kind, and the other
 * paths lower it. onSuccess and onError post the BaseResponse to messageResponse or errorResponse.
 * onNext posts a BaseResponse to actionResult for kind 1 and passes a TrainingResponse to
 * postDetail for every other kind. postDetail fills categoryList for kind 0, trainingDetails for
 * kind 2 and trainingsData for any other kind; only that default kind keeps hasData and message in
 * step, setting hasData true on data and false on either response path.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.student.model.BaseResponse;
import app.student.model.TrainingResponse;
import app.callbacks.StatusListener;

public final class ProfileDetailCallback implements StatusListener {

    /**
     * Kinds 0, 1 and 2 have their own branches; every other value, negative ones included, takes
     * the default branches, which also write hasData and message.
     */
    public final int kind;
    public final TrainingWorkshopViewModel owner;


    public ProfileDetailCallback(TrainingWorkshopViewModel trainingWorkshopViewModel, int i) {
        this.kind = i;
        this.owner = trainingWorkshopViewModel;
    }

    @Override
    public final void onStart() {
        switch (kind) {
            case 0:
                ((TrainingWorkshopViewModel) this.owner).loading.setValue(true);
                break;
            case 1:
                ((TrainingWorkshopViewModel) this.owner).loading.setValue(true);
                break;
            case 2:
                ((TrainingWorkshopViewModel) this.owner).loading.setValue(true);
                break;
            default:
                ((TrainingWorkshopViewModel) this.owner).loading.setValue(true);
                break;
        }
    }

    @Override
    public final void onSuccess(BaseResponse baseResponse) {
        switch (kind) {
            case 0:
                postPrimary(baseResponse);
                break;
            case 1:
                postPrimary(baseResponse);
                break;
            case 2:
                postPrimary(baseResponse);
                break;
            default:
                postPrimary(baseResponse);
                break;
        }
    }

    @Override
    public final void onError(BaseResponse baseResponse) {
        switch (kind) {
            case 0:
                postSecondary(baseResponse);
                break;
            case 1:
                postSecondary(baseResponse);
                break;
            case 2:
                postSecondary(baseResponse);
                break;
            default:
                postSecondary(baseResponse);
                break;
        }
    }

    @Override
    public final void onNext(Object data) {
        switch (kind) {
            case 0:
                postDetail((TrainingResponse) data);
                break;
            case 1:
                // Kind 1 expects a BaseResponse and every other kind a TrainingResponse, so a
                // payload of the wrong type throws ClassCastException before loading is lowered.
                BaseResponse baseResponse = (BaseResponse) data;
                Intrinsics.checkNotNullParameter(baseResponse, "data");
                ((TrainingWorkshopViewModel) this.owner).loading.setValue(false);
                ((TrainingWorkshopViewModel) this.owner).actionResult.postValue(baseResponse);
                break;
            case 2:
                postDetail((TrainingResponse) data);
                break;
            default:
                postDetail((TrainingResponse) data);
                break;
        }
    }

    /**
     * Neither response path checks for null: kinds 0 to 2 post a null response as it is, while the
     * default branch throws at getMessage() after loading has already been lowered.
     */
    public final void postSecondary(BaseResponse baseResponse) {
        switch (kind) {
            case 0:
                ((TrainingWorkshopViewModel) this.owner).loading.setValue(false);
                ((TrainingWorkshopViewModel) this.owner).errorResponse.postValue(baseResponse);
                break;
            case 1:
                ((TrainingWorkshopViewModel) this.owner).loading.setValue(false);
                ((TrainingWorkshopViewModel) this.owner).errorResponse.postValue(baseResponse);
                break;
            case 2:
                ((TrainingWorkshopViewModel) this.owner).loading.setValue(false);
                ((TrainingWorkshopViewModel) this.owner).errorResponse.postValue(baseResponse);
                break;
            // The default kind sets hasData to false on error, undoing the true set in postDetail,
            // so after a failed reload hasData is false even if earlier data was shown.
            default:
                ((TrainingWorkshopViewModel) this.owner).loading.setValue(false);
                ((TrainingWorkshopViewModel) this.owner).hasData.set(false);
                ((TrainingWorkshopViewModel) this.owner).message.set(baseResponse.getMessage());
                ((TrainingWorkshopViewModel) this.owner).errorResponse.postValue(baseResponse);
                break;
        }
    }

    public final void postPrimary(BaseResponse baseResponse) {
        switch (kind) {
            case 0:
                ((TrainingWorkshopViewModel) this.owner).loading.setValue(false);
                ((TrainingWorkshopViewModel) this.owner).messageResponse.postValue(baseResponse);
                break;
            case 1:
                ((TrainingWorkshopViewModel) this.owner).loading.setValue(false);
                ((TrainingWorkshopViewModel) this.owner).messageResponse.postValue(baseResponse);
                break;
            case 2:
                ((TrainingWorkshopViewModel) this.owner).loading.setValue(false);
                ((TrainingWorkshopViewModel) this.owner).messageResponse.postValue(baseResponse);
                break;
            default:
                ((TrainingWorkshopViewModel) this.owner).loading.setValue(false);
                ((TrainingWorkshopViewModel) this.owner).hasData.set(false);
                ((TrainingWorkshopViewModel) this.owner).message.set(baseResponse.getMessage());
                ((TrainingWorkshopViewModel) this.owner).messageResponse.postValue(baseResponse);
                break;
        }
    }

    /**
     * Kind 1 has no branch because onNext handles it inline; a direct call with kind 1 takes the
     * default branch and posts to trainingsData.
     */
    public final void postDetail(TrainingResponse trainingResponse) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(trainingResponse, "data");
                ((TrainingWorkshopViewModel) this.owner).loading.setValue(false);
                ((TrainingWorkshopViewModel) this.owner).categoryList.postValue(trainingResponse);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(trainingResponse, "data");
                ((TrainingWorkshopViewModel) this.owner).loading.setValue(false);
                ((TrainingWorkshopViewModel) this.owner).trainingDetails.postValue(trainingResponse);
                break;
            default:
                Intrinsics.checkNotNullParameter(trainingResponse, "data");
                ((TrainingWorkshopViewModel) this.owner).loading.setValue(false);
                ((TrainingWorkshopViewModel) this.owner).hasData.set(true);
                ((TrainingWorkshopViewModel) this.owner).trainingsData.postValue(trainingResponse);
                break;
        }
    }
}

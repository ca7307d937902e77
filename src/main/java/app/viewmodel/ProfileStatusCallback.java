/*
 * Turns request outcomes into updates on a ProfileViewModel4, with the kind fixed at construction
 * choosing what onNext expects. onStart raises loading for every kind. onSuccess goes through
 * postPrimary to messageResponse and onError through postSecondary to errorResponse, both lowering
 * loading first, with no difference between kinds. onNext posts a BaseResponse to successResponse
 * for kind 0 and a UserLocation to items for kind 1. For kind 2 and every other value it passes an
 * EmployeeProfile through postDetail to result. run() and start() are further entry points that
 * only call onStart.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.student.model.BaseResponse;
import app.student.model.EmployeeProfile;
import app.student.model.UserLocation;
import app.callbacks.StatusListener;

public final class ProfileStatusCallback implements StatusListener {

    /**
     * Only onNext and the cast it applies depend on this value; onStart, postPrimary,
     * postSecondary and postDetail behave the same for every kind.
     */
    public final int kind;
    public final ProfileViewModel4 owner;

    public ProfileStatusCallback(ProfileViewModel4 RepoModel, int i) {
        this.kind = i;
        this.owner = RepoModel;
    }

    @Override
    public final void onStart() {
        switch (kind) {
            case 0:
                ((ProfileViewModel4) this.owner).loading.setValue(true);
                break;
            case 1:
                ((ProfileViewModel4) this.owner).loading.setValue(true);
                break;
            case 2:
                ((ProfileViewModel4) this.owner).loading.setValue(true);
                break;
            default:
                ((ProfileViewModel4) this.owner).loading.setValue(true);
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
                // Kind 0 posts to successResponse, which ProfileViewModel4 returns from
                // getMessage(), not to the messageResponse holder that onSuccess fills.
                BaseResponse baseResponse = (BaseResponse) data;
                Intrinsics.checkNotNullParameter(baseResponse, "data");
                ((ProfileViewModel4) this.owner).loading.setValue(false);
                ((ProfileViewModel4) this.owner).successResponse.postValue(baseResponse);
                break;
            case 1:
                // Kind 1's location data goes to items, the holder that ProfileViewModel4 exposes
                // through getUserInfo().
                UserLocation trackingResponse = (UserLocation) data;
                Intrinsics.checkNotNullParameter(trackingResponse, "data");
                ((ProfileViewModel4) this.owner).loading.setValue(false);
                ((ProfileViewModel4) this.owner).items.postValue(trackingResponse);
                break;
            case 2:
                // Kind 2, and every value above 2 or below 0, casts the payload to
                // EmployeeProfile; a payload of another type throws ClassCastException before
                // loading is lowered.
                postDetail((EmployeeProfile) data);
                break;
            default:
                postDetail((EmployeeProfile) data);
                break;
        }
    }

    /**
     * There is no null check on either response path: a null response is posted to errorResponse,
     * or in postPrimary to messageResponse, as it is.
     */
    public final void postSecondary(BaseResponse baseResponse) {
        switch (kind) {
            case 0:
                ((ProfileViewModel4) this.owner).loading.setValue(false);
                ((ProfileViewModel4) this.owner).errorResponse.postValue(baseResponse);
                break;
            case 1:
                ((ProfileViewModel4) this.owner).loading.setValue(false);
                ((ProfileViewModel4) this.owner).errorResponse.postValue(baseResponse);
                break;
            case 2:
                ((ProfileViewModel4) this.owner).loading.setValue(false);
                ((ProfileViewModel4) this.owner).errorResponse.postValue(baseResponse);
                break;
            default:
                ((ProfileViewModel4) this.owner).loading.setValue(false);
                ((ProfileViewModel4) this.owner).errorResponse.postValue(baseResponse);
                break;
        }
    }

    public final void postPrimary(BaseResponse baseResponse) {
        switch (kind) {
            case 0:
                ((ProfileViewModel4) this.owner).loading.setValue(false);
                ((ProfileViewModel4) this.owner).messageResponse.postValue(baseResponse);
                break;
            case 1:
                ((ProfileViewModel4) this.owner).loading.setValue(false);
                ((ProfileViewModel4) this.owner).messageResponse.postValue(baseResponse);
                break;
            case 2:
                ((ProfileViewModel4) this.owner).loading.setValue(false);
                ((ProfileViewModel4) this.owner).messageResponse.postValue(baseResponse);
                break;
            default:
                ((ProfileViewModel4) this.owner).loading.setValue(false);
                ((ProfileViewModel4) this.owner).messageResponse.postValue(baseResponse);
                break;
        }
    }

    /**
     * Both branches are identical: the profile is null-checked, loading is lowered and the profile
     * is posted to result. ProfileViewModel4's fetchLogs methods hand that same holder to their
     * LiveDataCallback, so employee profiles and log answers arrive on one holder.
     */
    public final void postDetail(EmployeeProfile employeeDetailsResponse) {
        switch (kind) {
            case 2:
                Intrinsics.checkNotNullParameter(employeeDetailsResponse, "data");
                ((ProfileViewModel4) this.owner).loading.setValue(false);
                ((ProfileViewModel4) this.owner).result.postValue(employeeDetailsResponse);
                break;
            default:
                Intrinsics.checkNotNullParameter(employeeDetailsResponse, "data");
                ((ProfileViewModel4) this.owner).loading.setValue(false);
                ((ProfileViewModel4) this.owner).result.postValue(employeeDetailsResponse);
                break;
        }
    }

    /** onStart under the name the check-in request in ResponseHandler calls. */
    public final void run() {
        onStart();
    }

    /** onStart under the name CheckInOutObserver calls it by. */
    public final void start() {
        onStart();
    }
}

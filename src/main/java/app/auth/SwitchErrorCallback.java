/*
 * Reports a failed request to a StatusListener, using the errorMapper and baseResponse of a
 * UserInfoViewModel2. invoke passes the Throwable to handleFailure and returns Unit. An
 * HttpException with status 401 goes to onError with its mapped error body. A 404 goes to
 * onSuccess as baseResponse with a fixed message, and any other status goes to onSuccess with the
 * mapped body. Any other throwable goes to onSuccess as baseResponse with its message.
 */
package app.auth;

import app.api.ErrorMapper;
import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import retrofit2.HttpException;
import retrofit2.Response;

public final class SwitchErrorCallback extends Lambda<Unit> implements Function1<Throwable, Unit> {
    /**
     * Indexes 0 to 7 are listed, but any int, negative ones included, reaches the same branch.
     */
    public final int index;
    public final StatusListener $callback;
    public final UserInfoViewModel2 $viewModel;

    /**
     * Unlike the other callbacks here, the listener may be any StatusListener.
     */
    public SwitchErrorCallback(StatusListener statusListener, UserInfoViewModel2 userInfoViewModel, int index) {
        super(1);
        this.index = index;
        this.$callback = statusListener;
        this.$viewModel = userInfoViewModel;
    }

    public final void handleFailure(Throwable error) {
        // Every variant handles the failure the same way
        switch (this.index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            default:
                // Only HttpException supplies a status and a response to branch on.
                if (error instanceof HttpException) {
                    int code = ((HttpException) error).code();
                    Response<?> body = ((HttpException) error).response();
                    // A missing response on a 401 makes checkNotNull throw NullPointerException,
                    // so the listener is never told.
                    if (code == 401) {
                        StatusListener statusListener = this.$callback;
                        ErrorMapper errorMapper = this.$viewModel.errorMapper();
                        Intrinsics.checkNotNull(body);
                        statusListener.onError(errorMapper.map(body));
                        return;
                    } else if (code == 404) {
                        StatusListener statusListener2 = this.$callback;
                        BaseResponse errorResponse2 = this.$viewModel.baseResponse();
                        errorResponse2.setMessage("Internal Server Error");
                        statusListener2.onSuccess(errorResponse2);
                        return;
                    } else {
                        // Example: a 503 has its body mapped like a 401 but delivered as a
                        // success.
                        StatusListener statusListener3 = this.$callback;
                        ErrorMapper errorMapper2 = this.$viewModel.errorMapper();
                        Intrinsics.checkNotNull(body);
                        statusListener3.onSuccess(errorMapper2.map(body));
                        return;
                    }
                }
                // Failures other than HttpException put the exception message on the shared baseResponse,
                // and that message may be null.
                BaseResponse errorResponse = this.$viewModel.baseResponse();
                errorResponse.setMessage(error.getMessage());
                StatusListener statusListener4 = this.$callback;
                // baseResponse is fetched again here, so the listener sees the message only if it
                // is the same object.
                statusListener4.onSuccess(this.$viewModel.baseResponse());
                return;
        }
    }

    @Override
    public final Unit invoke(Throwable th) {
        // Delegates to handleFailure and supplies the Unit that the Function1 contract needs.
        switch (this.index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            default:
                handleFailure(th);
                return Unit.INSTANCE;
        }
    }
}

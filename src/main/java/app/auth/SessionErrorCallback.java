/*
 * Handles failures for an ApiViewModel2: invoke sends each Throwable to handleFailure and returns
 * Unit. handleFailure picks the listener call by HTTP status. A 401 goes to onError with the error
 * body mapped through errorMapper. A 404 goes to onSuccess with baseResponse set to a fixed
 * message, and other statuses go to onSuccess with the mapped body.
 */
package app.auth;

import app.api.ErrorMapper;
import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.viewmodel.FeeCallback2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import retrofit2.HttpException;
import retrofit2.Response;

public final class SessionErrorCallback extends Lambda<Unit> implements Function1<Throwable, Unit> {
    /**
     * Chooses a switch branch in both methods, but index 0 and every other value reach the same
     * code.
     */
    public final int index;
    public final StatusListener $callback;
    public final ApiViewModel2 $viewModel;

    /**
     * The index comes last here, after the FeeCallback2 listener and the view model.
     */
    public SessionErrorCallback(FeeCallback2 statusListener, ApiViewModel2 apiViewModel, int index) {
        super(1);
        this.index = index;
        this.$callback = statusListener;
        this.$viewModel = apiViewModel;
    }

    public final void handleFailure(Throwable error) {
        // Every variant handles the failure the same way
        switch (this.index) {
            case 0:
            default:
                // Only HttpException carries a status and a response; everything else falls to the
                // shared-response path below.
                if (error instanceof HttpException) {
                    int code = ((HttpException) error).code();
                    Response<?> body = ((HttpException) error).response();
                    // Example: a 401 with a null response throws NullPointerException from
                    // checkNotNull, so onError is not called.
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
                        // Example: a 500 has its body mapped like a 401 but reported through
                        // onSuccess.
                        StatusListener statusListener3 = this.$callback;
                        ErrorMapper errorMapper2 = this.$viewModel.errorMapper();
                        Intrinsics.checkNotNull(body);
                        statusListener3.onSuccess(errorMapper2.map(body));
                        return;
                    }
                }
                // Failures that are not HttpException reuse the view model's baseResponse, so getMessage
                // may be null and the message is set on that shared object.
                BaseResponse errorResponse = this.$viewModel.baseResponse();
                errorResponse.setMessage(error.getMessage());
                StatusListener statusListener4 = this.$callback;
                statusListener4.onSuccess(this.$viewModel.baseResponse());
                return;
        }
    }

    @Override
    public final Unit invoke(Throwable th) {
        // handleFailure returns nothing, so this wrapper supplies the Unit that Function1
        // requires.
        switch (this.index) {
            case 0:
            default:
                handleFailure(th);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Turns a failed request into a StatusListener call, using the ApiViewModel2's errorMapper and
 * baseResponse. An HTTP 401 goes to onError with the mapped error body. Every other failure goes
 * to onSuccess: a 404 as baseResponse with a fixed message, other HTTP codes as the mapped body,
 * and non-HTTP throwables as baseResponse carrying the exception message.
 */
package app.auth;

import app.callbacks.StatusListener;
import app.api.ErrorMapper;
import app.student.model.BaseResponse;
import app.viewmodel.FeeCallback2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import retrofit2.HttpException;
import retrofit2.Response;

public final class ErrorResponseCallback extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final StatusListener $callback;
    public final ApiViewModel2 $viewModel;

    /**
     * Takes a FeeCallback2 and keeps it as a plain StatusListener.
     */
    public ErrorResponseCallback(FeeCallback2 statusListener, ApiViewModel2 apiViewModel) {
        super(1);
        this.$callback = statusListener;
        this.$viewModel = apiViewModel;
    }

    @Override
    public final Unit invoke(Throwable error) {
        if (error instanceof HttpException) {
            int code = ((HttpException) error).code();
            Response<?> body = ((HttpException) error).response();
            // Example: a 401 whose response() is null fails checkNotNull with a
            // NullPointerException before the listener hears anything.
            if (code == 401) {
                StatusListener statusListener = this.$callback;
                ErrorMapper errorMapper = this.$viewModel.errorMapper();
                Intrinsics.checkNotNull(body);
                statusListener.onError(errorMapper.map(body));
                return Unit.INSTANCE;
            } else if (code == 404) {
                StatusListener statusListener2 = this.$callback;
                BaseResponse errorResponse2 = this.$viewModel.baseResponse();
                errorResponse2.setMessage("Internal Server Error");
                statusListener2.onSuccess(errorResponse2);
                return Unit.INSTANCE;
            } else {
                // Covers any other HTTP code, such as 500, which is mapped like the 401 case but
                // delivered through onSuccess.
                StatusListener statusListener3 = this.$callback;
                ErrorMapper errorMapper2 = this.$viewModel.errorMapper();
                Intrinsics.checkNotNull(body);
                statusListener3.onSuccess(errorMapper2.map(body));
                return Unit.INSTANCE;
            }
        }
        // getMessage may be null, for example for an exception created without a message.
        BaseResponse errorResponse = this.$viewModel.baseResponse();
        errorResponse.setMessage(error.getMessage());
        StatusListener statusListener4 = this.$callback;
        // Fetches baseResponse a second time, so the listener gets the message only if
        // baseResponse returns the same instance on each call.
        statusListener4.onSuccess(this.$viewModel.baseResponse());
        return Unit.INSTANCE;
    }
}

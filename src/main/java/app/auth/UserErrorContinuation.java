/*
 * Handles a failed request for a LeaveStateObserver, using a UserInfoRepository3 as the
 * AbstractProvider that supplies the response object and ErrorMapper. invoke casts its argument to
 * Throwable and checks it in a fixed order: non-HTTP, then 401, then 404, then any other status.
 * The result reaches the observer through onError or onSuccess, and Unit is returned to the Kotlin
 * caller. Unlike the indexed continuations, there is no switch: each instance has exactly one
 * path.
 */
package app.auth;

import retrofit2.Response;
import retrofit2.HttpException;
import app.api.ErrorMapper;
import app.base.AbstractProvider;
import app.callbacks.StatusListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.student.model.BaseResponse;
import app.viewmodel.LeaveStateObserver;

public final class UserErrorContinuation extends Lambda implements Function1 {

    public final StatusListener callback;
    public final UserInfoRepository3 viewModel;

    /**
     * Both arguments are stored under supertypes, the observer as a StatusListener and the
     * repository as an AbstractProvider, so those subtype relations are required.
     */
    public UserErrorContinuation(LeaveStateObserver leaveStateObserver, UserInfoRepository3 userInfoRepository3) {
        super(1);
        this.callback = leaveStateObserver;
        this.viewModel = userInfoRepository3;
    }

    // A 401 goes to onError; every other failure reaches onSuccess as a response carrying a message.
    @Override
    public final Object invoke(Object obj) {
        Throwable throwable = (Throwable) obj;
        // instanceof is tested once up front. The HttpException casts below run only after this
        // test is true, so they cannot fail.
        boolean isHttpError = throwable instanceof HttpException;
        StatusListener statusListener = this.callback;
        AbstractProvider provider = this.viewModel;
        if (!isHttpError) {
            // With no status code there is nothing to parse, so the Throwable's own message is
            // used. A null argument would reach this branch and throw NullPointerException at
            // getMessage.
            BaseResponse response = provider.getResponse();
            response.setMessage(throwable.getMessage());
            statusListener.onSuccess(provider.getResponse());
        } else if (((HttpException) throwable).code() == 401) {
            ErrorMapper errorMapper = provider.getErrorMapper();
            Response<?> errorBody = ((HttpException) throwable).response();
            // Throws a NullPointerException if the HttpException holds no Response, so parse never
            // sees null.
            Intrinsics.checkNotNull(errorBody);
            statusListener.onError(errorMapper.parse(errorBody));
        } else if (((HttpException) throwable).code() == 404) {
            // A 404 gets a fixed message on the provider's response instead of a parsed body. Any
            // other status, for example 500, is parsed and sent to onSuccess.
            BaseResponse response = provider.getResponse();
            response.setMessage("Internal Server Error");
            statusListener.onSuccess(response);
        } else {
            ErrorMapper errorMapper = provider.getErrorMapper();
            Response<?> errorBody = ((HttpException) throwable).response();
            Intrinsics.checkNotNull(errorBody);
            statusListener.onSuccess(errorMapper.parse(errorBody));
        }
        return Unit.INSTANCE;
    }
}

/*
 * Converts a failed request into a single status-listener callback, with errors mapped and
 * messages taken from a UserInfoRepositoryTwo. invoke casts the argument to Throwable and calls
 * handleError, which sends HTTP 401 to onError and every other outcome to onSuccess. Other HTTP
 * codes get the mapped body, 404 gets a fixed message, and non-HTTP failures get the throwable's
 * own message. The index switches in both methods have matching branches, so any index behaves the
 * same.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import app.api.ErrorMapper;
import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.viewmodel.CourseListCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import retrofit2.HttpException;
import retrofit2.Response;

public final class ErrorHandlerFour extends Lambda implements Function1 {
    /**
     * Selector supplied by the constructor. 0 and 1 have named cases and all other values go to
     * default, with the same effect.
     */
    public final int index;
    public final StatusListener continuation;
    /**
     * UserInfoRepositoryTwo does not declare getErrorMapper or getBaseResponse, so they come from
     * AbstractProvider or a type above it.
     */
    public final UserInfoRepositoryTwo responder;

    @Override
    public final Object invoke(Object it) {
        // A failed cast throws before any callback runs. A null argument reaches handleError and
        // throws at the fallback's getMessage() call.
        switch(this.index) {
            case 0:
                Throwable throwable = (Throwable) it;
                handleError(throwable);
                break;
            case 1:
                Throwable throwable2 = (Throwable) it;
                handleError(throwable2);
                break;
            default:
                Throwable throwable3 = (Throwable) it;
                handleError(throwable3);
        }
        return Unit.INSTANCE;
    }

    // HTTP errors are mapped by status code; any other failure falls through to the generic message below
    public final void handleError(Throwable throwable) {
        switch(this.index) {
            case 0:
                // Breaking here skips to the shared fallback after the switch. The HTTP branches
                // below all return, so they never reach it.
                if (!(throwable instanceof HttpException)) break;
                HttpException httpException = (HttpException) throwable;
                int statusCode = httpException.code();
                Response<?> errorBody = httpException.response();
                // Worked case: status 401 with a response is mapped and sent to onError. Status
                // 503 takes the next branch, and its mapped body goes to onSuccess instead.
                if (statusCode == 401) {
                    ErrorMapper errorMapper = this.responder.getErrorMapper();
                    Intrinsics.checkNotNull(errorBody);
                    BaseResponse errorResponse = errorMapper.map(errorBody);
                    this.continuation.onError(errorResponse);
                    return;
                } else {
                    if (statusCode != 404) {
                        ErrorMapper errorMapper2 = this.responder.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody);
                        BaseResponse errorResponse2 = errorMapper2.map(errorBody);
                        this.continuation.onSuccess(errorResponse2);
                        return;
                    }
                    // 404 is the one HTTP code that never touches the response body or its null
                    // check.
                    BaseResponse response = this.responder.getBaseResponse();
                    response.setMessage("Internal Server Error");
                    this.continuation.onSuccess(response);
                    return;
                }
            case 1:
                // Mirrors case 0. Each return stops fall-through into the default label, which
                // would otherwise rerun the handling and call the listener twice.
                if (!(throwable instanceof HttpException)) break;
                HttpException httpException2 = (HttpException) throwable;
                int statusCode2 = httpException2.code();
                Response<?> errorBody2 = httpException2.response();
                if (statusCode2 == 401) {
                    ErrorMapper errorMapper3 = this.responder.getErrorMapper();
                    Intrinsics.checkNotNull(errorBody2);
                    BaseResponse errorResponse3 = errorMapper3.map(errorBody2);
                    this.continuation.onError(errorResponse3);
                    return;
                } else {
                    if (statusCode2 != 404) {
                        ErrorMapper errorMapper4 = this.responder.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody2);
                        BaseResponse errorResponse4 = errorMapper4.map(errorBody2);
                        this.continuation.onSuccess(errorResponse4);
                        return;
                    }
                    BaseResponse response2 = this.responder.getBaseResponse();
                    response2.setMessage("Internal Server Error");
                    this.continuation.onSuccess(response2);
                    return;
                }
            default:
                if (!(throwable instanceof HttpException)) break;
                HttpException httpException3 = (HttpException) throwable;
                int statusCode3 = httpException3.code();
                Response<?> errorBody3 = httpException3.response();
                if (statusCode3 == 401) {
                    ErrorMapper errorMapper5 = this.responder.getErrorMapper();
                    Intrinsics.checkNotNull(errorBody3);
                    BaseResponse errorResponse5 = errorMapper5.map(errorBody3);
                    this.continuation.onError(errorResponse5);
                    return;
                } else {
                    if (statusCode3 != 404) {
                        ErrorMapper errorMapper6 = this.responder.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody3);
                        BaseResponse errorResponse6 = errorMapper6.map(errorBody3);
                        this.continuation.onSuccess(errorResponse6);
                        return;
                    }
                    BaseResponse response3 = this.responder.getBaseResponse();
                    response3.setMessage("Internal Server Error");
                    this.continuation.onSuccess(response3);
                    return;
                }
        }
        // Non-HTTP failure, such as a timeout exception: its message, possibly null, is written to
        // the base response. That response is then fetched again and passed to onSuccess.
        this.responder.getBaseResponse().setMessage(throwable.getMessage());
        this.continuation.onSuccess(this.responder.getBaseResponse());
    }

    /**
     * The arity 1 passed to Lambda matches Function1. The CourseListCallback must implement
     * StatusListener for the assignment to compile.
     */
    public ErrorHandlerFour(CourseListCallback courseListCallback, UserInfoRepositoryTwo userInfoRepositoryTwo, int i) {
        super(1);
        this.index = i;
        this.continuation = courseListCallback;
        this.responder = userInfoRepositoryTwo;
    }
}

/*
 * Converts a failed call's Throwable into a single StatusListener callback, and is meant to be
 * called as a one-argument Kotlin function. invoke casts its argument to Throwable and forwards it
 * to handleError. handleError checks whether the failure is an HttpException and, if so, branches
 * on its status code, building the payload from the stored UserSession's errorMapper() and
 * baseResponse(). Only a 401 goes to onError; a 404, any other status and any non-HTTP failure go
 * to onSuccess. The label fixed at construction selects a switch case in both methods, but every
 * case runs the same steps, so the label never changes the outcome.
 */
package app.auth;

import app.api.ErrorMapper;
import app.callbacks.StatusListener;
import app.network.ErrorBody;
import app.network.HttpException;
import app.student.model.BaseResponse;
import app.viewmodel.CourseCallback;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorContinuation extends Lambda implements Function1 {
    /**
     * Case selector read by both switches. Any int is accepted: values outside 0 to 3 fall to the
     * default branch, which behaves the same as the numbered ones.
     */
    public final int label;
    public final StatusListener callback;
    /**
     * Source of the ErrorMapper and BaseResponse. UserSession declares neither method itself, so
     * both are inherited from AbstractProvider.
     */
    public final UserSession context;

    /**
     * A CourseCallback is accepted and stored as a StatusListener, so it must implement that type;
     * only its onError and onSuccess are called.
     */
    public ErrorContinuation(CourseCallback courseCallback, UserSession userSession, int i) {
        // Arity 1 for the Kotlin Lambda base, matching the single argument of Function1.invoke.
        super(1);
        this.label = i;
        this.callback = courseCallback;
        this.context = userSession;
    }

    /**
     * Precondition: th must be non-null. A null fails the instanceof test and then throws
     * NullPointerException at th.getMessage(). Every path ends with return right after one
     * listener call.
     */
    public final void handleError(Throwable th) {
        int i = this.label;
        StatusListener statusListener = this.callback;
        UserSession userSession = this.context;
        switch (i) {
            case 0:
                // Only an HttpException carries a status and an error body; any other Throwable
                // skips this block and takes the message path below.
                if (th instanceof HttpException) {
                    HttpException httpException2 = (HttpException) th;
                    int iStatusCode = httpException2.statusCode;
                    ErrorBody errorBody2 = httpException2.errorBody;
                    if (iStatusCode == 401) {
                        ErrorMapper errorMapperErrorMapper = userSession.errorMapper();
                        // Kotlin's checkNotNull throws NullPointerException for a null body, so a
                        // 401 with no body fails here before onError runs.
                        Intrinsics.checkNotNull(errorBody2);
                        statusListener.onError(errorMapperErrorMapper.mapError(errorBody2));
                        return;
                    } else if (iStatusCode == 404) {
                        // Worked case: a 404 never reads the error body, so the body may be null;
                        // the listener gets the session's BaseResponse with the fixed message set
                        // on it.
                        BaseResponse baseResponseBaseResponse = userSession.baseResponse();
                        baseResponseBaseResponse.setMessage("Internal Server Error");
                        statusListener.onSuccess(baseResponseBaseResponse);
                        return;
                    } else {
                        // Any other status, for example 500, maps the body just as a 401 does, but
                        // reports it through onSuccess instead of onError.
                        ErrorMapper errorMapperErrorMapper2 = userSession.errorMapper();
                        Intrinsics.checkNotNull(errorBody2);
                        statusListener.onSuccess(errorMapperErrorMapper2.mapError(errorBody2));
                        return;
                    }
                }
                // Non-HTTP failure: the Throwable's own message, possibly null, is written onto
                // the session's BaseResponse.
                BaseResponse baseResponseBaseResponse2 = userSession.baseResponse();
                String message = th.getMessage();
                baseResponseBaseResponse2.setMessage(message);
                // onSuccess gets the value of a second baseResponse() call; the message written
                // just above appears there only when that call returns the same object.
                statusListener.onSuccess(userSession.baseResponse());
                return;
            // Cases 1, 2 and 3 repeat case 0 line for line, so a change to the routing must be
            // made in every case and in default to keep all labels consistent.
            case 1:
                if (th instanceof HttpException) {
                    HttpException httpException3 = (HttpException) th;
                    int iStatusCode2 = httpException3.statusCode;
                    ErrorBody errorBody3 = httpException3.errorBody;
                    if (iStatusCode2 == 401) {
                        ErrorMapper errorMapperErrorMapper3 = userSession.errorMapper();
                        Intrinsics.checkNotNull(errorBody3);
                        statusListener.onError(errorMapperErrorMapper3.mapError(errorBody3));
                        return;
                    } else if (iStatusCode2 == 404) {
                        BaseResponse baseResponseBaseResponse3 = userSession.baseResponse();
                        baseResponseBaseResponse3.setMessage("Internal Server Error");
                        statusListener.onSuccess(baseResponseBaseResponse3);
                        return;
                    } else {
                        ErrorMapper errorMapperErrorMapper4 = userSession.errorMapper();
                        Intrinsics.checkNotNull(errorBody3);
                        statusListener.onSuccess(errorMapperErrorMapper4.mapError(errorBody3));
                        return;
                    }
                }
                BaseResponse baseResponseBaseResponse4 = userSession.baseResponse();
                String message2 = th.getMessage();
                baseResponseBaseResponse4.setMessage(message2);
                statusListener.onSuccess(userSession.baseResponse());
                return;
            case 2:
                if (th instanceof HttpException) {
                    HttpException httpException4 = (HttpException) th;
                    int iStatusCode3 = httpException4.statusCode;
                    ErrorBody errorBody4 = httpException4.errorBody;
                    if (iStatusCode3 == 401) {
                        ErrorMapper errorMapperErrorMapper5 = userSession.errorMapper();
                        Intrinsics.checkNotNull(errorBody4);
                        statusListener.onError(errorMapperErrorMapper5.mapError(errorBody4));
                        return;
                    } else if (iStatusCode3 == 404) {
                        BaseResponse baseResponseBaseResponse5 = userSession.baseResponse();
                        baseResponseBaseResponse5.setMessage("Internal Server Error");
                        statusListener.onSuccess(baseResponseBaseResponse5);
                        return;
                    } else {
                        ErrorMapper errorMapperErrorMapper6 = userSession.errorMapper();
                        Intrinsics.checkNotNull(errorBody4);
                        statusListener.onSuccess(errorMapperErrorMapper6.mapError(errorBody4));
                        return;
                    }
                }
                BaseResponse baseResponseBaseResponse6 = userSession.baseResponse();
                String message3 = th.getMessage();
                baseResponseBaseResponse6.setMessage(message3);
                statusListener.onSuccess(userSession.baseResponse());
                return;
            case 3:
                if (th instanceof HttpException) {
                    HttpException httpException5 = (HttpException) th;
                    int iStatusCode4 = httpException5.statusCode;
                    ErrorBody errorBody5 = httpException5.errorBody;
                    if (iStatusCode4 == 401) {
                        ErrorMapper errorMapperErrorMapper7 = userSession.errorMapper();
                        Intrinsics.checkNotNull(errorBody5);
                        statusListener.onError(errorMapperErrorMapper7.mapError(errorBody5));
                        return;
                    } else if (iStatusCode4 == 404) {
                        BaseResponse baseResponseBaseResponse7 = userSession.baseResponse();
                        baseResponseBaseResponse7.setMessage("Internal Server Error");
                        statusListener.onSuccess(baseResponseBaseResponse7);
                        return;
                    } else {
                        ErrorMapper errorMapperErrorMapper8 = userSession.errorMapper();
                        Intrinsics.checkNotNull(errorBody5);
                        statusListener.onSuccess(errorMapperErrorMapper8.mapError(errorBody5));
                        return;
                    }
                }
                BaseResponse baseResponseBaseResponse8 = userSession.baseResponse();
                String message4 = th.getMessage();
                baseResponseBaseResponse8.setMessage(message4);
                statusListener.onSuccess(userSession.baseResponse());
                return;
            // Reached for any label other than 0 to 3, negatives included, with the same routing
            // as the numbered cases.
            default:
                if (th instanceof HttpException) {
                    HttpException httpException6 = (HttpException) th;
                    int iStatusCode5 = httpException6.statusCode;
                    ErrorBody errorBody6 = httpException6.errorBody;
                    if (iStatusCode5 == 401) {
                        ErrorMapper errorMapperErrorMapper9 = userSession.errorMapper();
                        Intrinsics.checkNotNull(errorBody6);
                        statusListener.onError(errorMapperErrorMapper9.mapError(errorBody6));
                        return;
                    } else if (iStatusCode5 == 404) {
                        BaseResponse baseResponseBaseResponse9 = userSession.baseResponse();
                        baseResponseBaseResponse9.setMessage("Internal Server Error");
                        statusListener.onSuccess(baseResponseBaseResponse9);
                        return;
                    } else {
                        ErrorMapper errorMapperErrorMapper10 = userSession.errorMapper();
                        Intrinsics.checkNotNull(errorBody6);
                        statusListener.onSuccess(errorMapperErrorMapper10.mapError(errorBody6));
                        return;
                    }
                }
                BaseResponse baseResponseBaseResponse10 = userSession.baseResponse();
                String message5 = th.getMessage();
                baseResponseBaseResponse10.setMessage(message5);
                statusListener.onSuccess(userSession.baseResponse());
                return;
        }
    }

    /**
     * Function1 entry point. An argument that is not a Throwable fails the cast with
     * ClassCastException. Every branch returns Unit.INSTANCE, because the result is delivered
     * through the listener.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Each branch here calls handleError with the same argument; handleError reads the label
        // again and makes the real choice.
        switch (this.label) {
            case 0:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
            case 1:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
            case 2:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
            case 3:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
            default:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
        }
    }
}

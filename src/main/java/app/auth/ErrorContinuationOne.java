/*
 * Turns a Throwable from a failed call into a single StatusListener callback, built from the
 * ErrorMapper and BaseResponse of the stored UserSessionOne. invoke casts its one argument to
 * Throwable and passes it to handleError, which checks for an HttpException and then its status
 * code. A 401 goes to onError with the mapped error body, and a 404 goes to onSuccess with a
 * BaseResponse carrying a fixed message. Any other status goes to onSuccess with the mapped body,
 * and a non-HTTP failure goes to onSuccess with the Throwable's message. The label chosen at
 * construction picks one of eleven switch branches, cases 0 to 9 and default, which all do the
 * same steps.
 */
package app.auth;

import app.api.ErrorMapper;
import app.callbacks.StatusListener;
import app.network.ErrorBody;
import app.network.HttpException;
import app.student.model.BaseResponse;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are final, so one instance can be invoked many times, and each call is handled on its
 * own.
 */
public final class ErrorContinuationOne extends Lambda implements Function1 {
    /**
     * Any int is valid: 0 to 9 match a numbered case and every other value uses default. Because
     * all branches match, the value never alters which callback fires.
     */
    public final int label;
    /**
     * Callback target. handleError calls exactly one of onError or onSuccess on it per Throwable,
     * unless a null body or a null Throwable throws first.
     */
    public final StatusListener callback;
    /**
     * Only its errorMapper() and baseResponse() are used here. Both are inherited, since
     * UserSessionOne declares no methods, and its api and source fields are not read by this
     * class.
     */
    public final UserSessionOne context;

    /**
     * Unlike the other continuations in this package, this constructor takes a plain
     * StatusListener, so any listener implementation can be passed; the arguments are stored
     * without null checks.
     */
    public ErrorContinuationOne(StatusListener statusListener, UserSessionOne userSessionOne, int i) {
        // One declared parameter for the Lambda base, in line with Function1.
        super(1);
        this.label = i;
        this.callback = statusListener;
        this.context = userSessionOne;
    }

    /**
     * Requires a non-null th: a null skips the HttpException test and then throws
     * NullPointerException at getMessage(). All paths return directly after the single callback.
     */
    public final void handleError(Throwable th) {
        int i = this.label;
        StatusListener statusListener = this.callback;
        UserSessionOne userSessionOne = this.context;
        // Eleven branches, one for each label 0 to 9 plus default; they differ only in local
        // variable names.
        switch (i) {
            case 0:
                // The instanceof test decides between the status-driven routing and the
                // plain-message path at the end of the case.
                if (th instanceof HttpException) {
                    HttpException httpException2 = (HttpException) th;
                    int iStatusCode = httpException2.statusCode;
                    ErrorBody errorBody2 = httpException2.errorBody;
                    // Worked case: status 401 with a body maps that body and calls onError, the
                    // only place any case uses onError.
                    if (iStatusCode == 401) {
                        ErrorMapper errorMapperErrorMapper = userSessionOne.errorMapper();
                        // A 401 must carry an error body; otherwise Kotlin's checkNotNull throws
                        // NullPointerException and onError is never reached.
                        Intrinsics.checkNotNull(errorBody2);
                        statusListener.onError(errorMapperErrorMapper.mapError(errorBody2));
                        return;
                    } else if (iStatusCode == 404) {
                        // A 404 never reads errorBody, so this branch works even when the body is
                        // null.
                        BaseResponse baseResponseBaseResponse = userSessionOne.baseResponse();
                        baseResponseBaseResponse.setMessage("Internal Server Error");
                        statusListener.onSuccess(baseResponseBaseResponse);
                        return;
                    } else {
                        // Worked case: status 500 maps the body as a 401 would, but delivers it
                        // through onSuccess.
                        ErrorMapper errorMapperErrorMapper2 = userSessionOne.errorMapper();
                        Intrinsics.checkNotNull(errorBody2);
                        statusListener.onSuccess(errorMapperErrorMapper2.mapError(errorBody2));
                        return;
                    }
                }
                // Non-HTTP case, for example a Throwable whose getMessage() returns "timeout":
                // that text is set on the session's BaseResponse, and a null message is set as
                // null.
                BaseResponse baseResponseBaseResponse2 = userSessionOne.baseResponse();
                String message = th.getMessage();
                baseResponseBaseResponse2.setMessage(message);
                // Passes a fresh baseResponse() result, so the message set above is seen only if
                // that method returns one shared object.
                statusListener.onSuccess(userSessionOne.baseResponse());
                return;
            // Case 1 repeats case 0; any change to the status routing has to be copied into every
            // case here and into default.
            case 1:
                if (th instanceof HttpException) {
                    HttpException httpException3 = (HttpException) th;
                    int iStatusCode2 = httpException3.statusCode;
                    ErrorBody errorBody3 = httpException3.errorBody;
                    // Same 401 rule as case 0: the mapped body goes to onError, and the body must
                    // be non-null.
                    if (iStatusCode2 == 401) {
                        ErrorMapper errorMapperErrorMapper3 = userSessionOne.errorMapper();
                        Intrinsics.checkNotNull(errorBody3);
                        statusListener.onError(errorMapperErrorMapper3.mapError(errorBody3));
                        return;
                    } else if (iStatusCode2 == 404) {
                        BaseResponse baseResponseBaseResponse3 = userSessionOne.baseResponse();
                        baseResponseBaseResponse3.setMessage("Internal Server Error");
                        statusListener.onSuccess(baseResponseBaseResponse3);
                        return;
                    } else {
                        ErrorMapper errorMapperErrorMapper4 = userSessionOne.errorMapper();
                        Intrinsics.checkNotNull(errorBody3);
                        statusListener.onSuccess(errorMapperErrorMapper4.mapError(errorBody3));
                        return;
                    }
                }
                BaseResponse baseResponseBaseResponse4 = userSessionOne.baseResponse();
                String message2 = th.getMessage();
                baseResponseBaseResponse4.setMessage(message2);
                statusListener.onSuccess(userSessionOne.baseResponse());
                return;
            // Case 2 uses the same routing. A 403, for instance, has its body mapped and sent
            // through onSuccess, because only 401 uses onError.
            case 2:
                if (th instanceof HttpException) {
                    HttpException httpException4 = (HttpException) th;
                    int iStatusCode3 = httpException4.statusCode;
                    ErrorBody errorBody4 = httpException4.errorBody;
                    if (iStatusCode3 == 401) {
                        ErrorMapper errorMapperErrorMapper5 = userSessionOne.errorMapper();
                        // Mirrors the 401 guard in case 0: a missing body stops the callback with
                        // NullPointerException.
                        Intrinsics.checkNotNull(errorBody4);
                        statusListener.onError(errorMapperErrorMapper5.mapError(errorBody4));
                        return;
                    } else if (iStatusCode3 == 404) {
                        BaseResponse baseResponseBaseResponse5 = userSessionOne.baseResponse();
                        baseResponseBaseResponse5.setMessage("Internal Server Error");
                        statusListener.onSuccess(baseResponseBaseResponse5);
                        return;
                    } else {
                        ErrorMapper errorMapperErrorMapper6 = userSessionOne.errorMapper();
                        Intrinsics.checkNotNull(errorBody4);
                        statusListener.onSuccess(errorMapperErrorMapper6.mapError(errorBody4));
                        return;
                    }
                }
                BaseResponse baseResponseBaseResponse6 = userSessionOne.baseResponse();
                String message3 = th.getMessage();
                baseResponseBaseResponse6.setMessage(message3);
                statusListener.onSuccess(userSessionOne.baseResponse());
                return;
            // Case 3 has identical steps; a 404 here still yields onSuccess with the fixed
            // message.
            case 3:
                if (th instanceof HttpException) {
                    HttpException httpException5 = (HttpException) th;
                    int iStatusCode4 = httpException5.statusCode;
                    ErrorBody errorBody5 = httpException5.errorBody;
                    if (iStatusCode4 == 401) {
                        ErrorMapper errorMapperErrorMapper7 = userSessionOne.errorMapper();
                        Intrinsics.checkNotNull(errorBody5);
                        statusListener.onError(errorMapperErrorMapper7.mapError(errorBody5));
                        return;
                    } else if (iStatusCode4 == 404) {
                        BaseResponse baseResponseBaseResponse7 = userSessionOne.baseResponse();
                        baseResponseBaseResponse7.setMessage("Internal Server Error");
                        statusListener.onSuccess(baseResponseBaseResponse7);
                        return;
                    } else {
                        ErrorMapper errorMapperErrorMapper8 = userSessionOne.errorMapper();
                        Intrinsics.checkNotNull(errorBody5);
                        statusListener.onSuccess(errorMapperErrorMapper8.mapError(errorBody5));
                        return;
                    }
                }
                BaseResponse baseResponseBaseResponse8 = userSessionOne.baseResponse();
                String message4 = th.getMessage();
                baseResponseBaseResponse8.setMessage(message4);
                statusListener.onSuccess(userSessionOne.baseResponse());
                return;
            // Case 4, with unchanged routing.
            case 4:
                if (th instanceof HttpException) {
                    HttpException httpException6 = (HttpException) th;
                    int iStatusCode5 = httpException6.statusCode;
                    // errorBody is read before the status is checked, but only the 401 branch and
                    // the catch-all branch require it to be non-null.
                    ErrorBody errorBody6 = httpException6.errorBody;
                    if (iStatusCode5 == 401) {
                        ErrorMapper errorMapperErrorMapper9 = userSessionOne.errorMapper();
                        Intrinsics.checkNotNull(errorBody6);
                        statusListener.onError(errorMapperErrorMapper9.mapError(errorBody6));
                        return;
                    } else if (iStatusCode5 == 404) {
                        BaseResponse baseResponseBaseResponse9 = userSessionOne.baseResponse();
                        baseResponseBaseResponse9.setMessage("Internal Server Error");
                        statusListener.onSuccess(baseResponseBaseResponse9);
                        return;
                    } else {
                        ErrorMapper errorMapperErrorMapper10 = userSessionOne.errorMapper();
                        Intrinsics.checkNotNull(errorBody6);
                        statusListener.onSuccess(errorMapperErrorMapper10.mapError(errorBody6));
                        return;
                    }
                }
                BaseResponse baseResponseBaseResponse10 = userSessionOne.baseResponse();
                String message5 = th.getMessage();
                baseResponseBaseResponse10.setMessage(message5);
                statusListener.onSuccess(userSessionOne.baseResponse());
                return;
            // Case 5, identical to case 0.
            case 5:
                if (th instanceof HttpException) {
                    HttpException httpException7 = (HttpException) th;
                    int iStatusCode6 = httpException7.statusCode;
                    ErrorBody errorBody7 = httpException7.errorBody;
                    if (iStatusCode6 == 401) {
                        ErrorMapper errorMapperErrorMapper11 = userSessionOne.errorMapper();
                        Intrinsics.checkNotNull(errorBody7);
                        statusListener.onError(errorMapperErrorMapper11.mapError(errorBody7));
                        return;
                    } else if (iStatusCode6 == 404) {
                        BaseResponse baseResponseBaseResponse11 = userSessionOne.baseResponse();
                        baseResponseBaseResponse11.setMessage("Internal Server Error");
                        statusListener.onSuccess(baseResponseBaseResponse11);
                        return;
                    } else {
                        // Catch-all status branch: every status other than 401 and 404 lands here,
                        // has its body mapped and is sent to onSuccess.
                        ErrorMapper errorMapperErrorMapper12 = userSessionOne.errorMapper();
                        Intrinsics.checkNotNull(errorBody7);
                        statusListener.onSuccess(errorMapperErrorMapper12.mapError(errorBody7));
                        return;
                    }
                }
                BaseResponse baseResponseBaseResponse12 = userSessionOne.baseResponse();
                String message6 = th.getMessage();
                baseResponseBaseResponse12.setMessage(message6);
                statusListener.onSuccess(userSessionOne.baseResponse());
                return;
            // Case 6, with the same steps.
            case 6:
                if (th instanceof HttpException) {
                    HttpException httpException8 = (HttpException) th;
                    int iStatusCode7 = httpException8.statusCode;
                    ErrorBody errorBody8 = httpException8.errorBody;
                    if (iStatusCode7 == 401) {
                        ErrorMapper errorMapperErrorMapper13 = userSessionOne.errorMapper();
                        Intrinsics.checkNotNull(errorBody8);
                        statusListener.onError(errorMapperErrorMapper13.mapError(errorBody8));
                        return;
                    } else if (iStatusCode7 == 404) {
                        BaseResponse baseResponseBaseResponse13 = userSessionOne.baseResponse();
                        baseResponseBaseResponse13.setMessage("Internal Server Error");
                        statusListener.onSuccess(baseResponseBaseResponse13);
                        return;
                    } else {
                        ErrorMapper errorMapperErrorMapper14 = userSessionOne.errorMapper();
                        Intrinsics.checkNotNull(errorBody8);
                        statusListener.onSuccess(errorMapperErrorMapper14.mapError(errorBody8));
                        return;
                    }
                }
                // Non-HTTP path for label 6: the getMessage() text goes onto the BaseResponse,
                // then onSuccess is called.
                BaseResponse baseResponseBaseResponse14 = userSessionOne.baseResponse();
                String message7 = th.getMessage();
                baseResponseBaseResponse14.setMessage(message7);
                statusListener.onSuccess(userSessionOne.baseResponse());
                return;
            // Case 7, with the same steps.
            case 7:
                if (th instanceof HttpException) {
                    HttpException httpException9 = (HttpException) th;
                    int iStatusCode8 = httpException9.statusCode;
                    ErrorBody errorBody9 = httpException9.errorBody;
                    if (iStatusCode8 == 401) {
                        ErrorMapper errorMapperErrorMapper15 = userSessionOne.errorMapper();
                        Intrinsics.checkNotNull(errorBody9);
                        statusListener.onError(errorMapperErrorMapper15.mapError(errorBody9));
                        return;
                    } else if (iStatusCode8 == 404) {
                        BaseResponse baseResponseBaseResponse15 = userSessionOne.baseResponse();
                        baseResponseBaseResponse15.setMessage("Internal Server Error");
                        statusListener.onSuccess(baseResponseBaseResponse15);
                        return;
                    } else {
                        ErrorMapper errorMapperErrorMapper16 = userSessionOne.errorMapper();
                        Intrinsics.checkNotNull(errorBody9);
                        statusListener.onSuccess(errorMapperErrorMapper16.mapError(errorBody9));
                        return;
                    }
                }
                BaseResponse baseResponseBaseResponse16 = userSessionOne.baseResponse();
                String message8 = th.getMessage();
                baseResponseBaseResponse16.setMessage(message8);
                statusListener.onSuccess(userSessionOne.baseResponse());
                return;
            // Case 8, with the same steps.
            case 8:
                if (th instanceof HttpException) {
                    HttpException httpException10 = (HttpException) th;
                    int iStatusCode9 = httpException10.statusCode;
                    ErrorBody errorBody10 = httpException10.errorBody;
                    if (iStatusCode9 == 401) {
                        ErrorMapper errorMapperErrorMapper17 = userSessionOne.errorMapper();
                        Intrinsics.checkNotNull(errorBody10);
                        statusListener.onError(errorMapperErrorMapper17.mapError(errorBody10));
                        return;
                    } else if (iStatusCode9 == 404) {
                        BaseResponse baseResponseBaseResponse17 = userSessionOne.baseResponse();
                        baseResponseBaseResponse17.setMessage("Internal Server Error");
                        statusListener.onSuccess(baseResponseBaseResponse17);
                        return;
                    } else {
                        ErrorMapper errorMapperErrorMapper18 = userSessionOne.errorMapper();
                        Intrinsics.checkNotNull(errorBody10);
                        statusListener.onSuccess(errorMapperErrorMapper18.mapError(errorBody10));
                        return;
                    }
                }
                BaseResponse baseResponseBaseResponse18 = userSessionOne.baseResponse();
                String message9 = th.getMessage();
                baseResponseBaseResponse18.setMessage(message9);
                statusListener.onSuccess(userSessionOne.baseResponse());
                return;
            // Case 9, the last numbered label, with the same steps.
            case 9:
                if (th instanceof HttpException) {
                    HttpException httpException11 = (HttpException) th;
                    int iStatusCode10 = httpException11.statusCode;
                    ErrorBody errorBody11 = httpException11.errorBody;
                    if (iStatusCode10 == 401) {
                        ErrorMapper errorMapperErrorMapper19 = userSessionOne.errorMapper();
                        Intrinsics.checkNotNull(errorBody11);
                        statusListener.onError(errorMapperErrorMapper19.mapError(errorBody11));
                        return;
                    } else if (iStatusCode10 == 404) {
                        BaseResponse baseResponseBaseResponse19 = userSessionOne.baseResponse();
                        baseResponseBaseResponse19.setMessage("Internal Server Error");
                        statusListener.onSuccess(baseResponseBaseResponse19);
                        return;
                    } else {
                        ErrorMapper errorMapperErrorMapper20 = userSessionOne.errorMapper();
                        Intrinsics.checkNotNull(errorBody11);
                        statusListener.onSuccess(errorMapperErrorMapper20.mapError(errorBody11));
                        return;
                    }
                }
                BaseResponse baseResponseBaseResponse20 = userSessionOne.baseResponse();
                String message10 = th.getMessage();
                baseResponseBaseResponse20.setMessage(message10);
                statusListener.onSuccess(userSessionOne.baseResponse());
                return;
            // Labels below 0 or above 9 arrive here and behave as the numbered cases do.
            default:
                if (th instanceof HttpException) {
                    HttpException httpException12 = (HttpException) th;
                    int iStatusCode11 = httpException12.statusCode;
                    ErrorBody errorBody12 = httpException12.errorBody;
                    if (iStatusCode11 == 401) {
                        ErrorMapper errorMapperErrorMapper21 = userSessionOne.errorMapper();
                        Intrinsics.checkNotNull(errorBody12);
                        statusListener.onError(errorMapperErrorMapper21.mapError(errorBody12));
                        return;
                    } else if (iStatusCode11 == 404) {
                        BaseResponse baseResponseBaseResponse21 = userSessionOne.baseResponse();
                        baseResponseBaseResponse21.setMessage("Internal Server Error");
                        statusListener.onSuccess(baseResponseBaseResponse21);
                        return;
                    } else {
                        ErrorMapper errorMapperErrorMapper22 = userSessionOne.errorMapper();
                        Intrinsics.checkNotNull(errorBody12);
                        statusListener.onSuccess(errorMapperErrorMapper22.mapError(errorBody12));
                        return;
                    }
                }
                // As in every case, a non-HTTP failure never reaches onError, whatever its
                // message.
                BaseResponse baseResponseBaseResponse22 = userSessionOne.baseResponse();
                String message11 = th.getMessage();
                baseResponseBaseResponse22.setMessage(message11);
                statusListener.onSuccess(userSessionOne.baseResponse());
                return;
        }
    }

    /**
     * Called when the object is used as a Function1. The argument must be a Throwable or the cast
     * throws ClassCastException, and Unit.INSTANCE is returned once handleError finishes.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // All eleven branches make the same call; the label is examined again inside handleError.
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
            case 4:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
            case 5:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
            case 6:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
            case 7:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
            case 8:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
            case 9:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
            // Any label above 9 or below 0 is forwarded the same way.
            default:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Turns a Throwable into a single StatusListener callback, using the error mapper and error
 * response supplied by a UserInfoRepository2 scope, unless a null check throws first. Instances
 * are Kotlin Function1 lambdas: invoke casts its argument to Throwable, passes it to handleError,
 * then returns Unit. The constructor fixes state, listener and scope, and handleError reads only
 * those three fields, so one handler can be invoked repeatedly with no setup in between. state
 * selects a switch case in both invoke and handleError, but every case, including default, runs
 * the same steps, so its value does not change the outcome.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import app.api.ErrorMapper;
import app.base.AbstractProvider;
import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * A Kotlin Lambda of arity 1 implementing Function1, so an instance can be called as a
 * one-argument function value through invoke.
 */
public final class ApiErrorHandler3 extends Lambda implements Function1 {
    /**
     * Case selector read by both invoke and handleError; values 0 to 13 each have their own case
     * and any other value, including negatives, falls to default, yet all of these cases run
     * identical code.
     */
    public final int state;
    /**
     * Gets exactly one callback per completed handleError run: onError for HTTP 401, onSuccess for
     * everything else; none if a null-response check throws first.
     */
    public final StatusListener continuation;
    /**
     * Supplies getErrorMapper and getErrorResponse; its type must be an AbstractProvider subtype,
     * because handleError assigns it to an AbstractProvider local.
     */
    public final UserInfoRepository2 scope;

    /**
     * Classifies the error by type and HTTP status code and reports it to the listener; it returns
     * nothing, so callers learn the outcome only through the listener. A null error is not an
     * HttpException and then fails on getMessage with a NullPointerException.
     */
    public final void handleError(Throwable error) {
        int state = this.state;
        // Widening to AbstractProvider is enough, because the branches below call only
        // getErrorMapper and getErrorResponse on it.
        AbstractProvider scope = this.scope;
        StatusListener listener = this.continuation;
        // 401 goes to onError; 404, other HTTP codes and non-HTTP failures go to onSuccess with an error response
        switch (state) {
            // Case 0 sets the pattern that every later case repeats word for word: HTTP errors are
            // split by status code, and anything else is reported with its own message.
            case 0:
                // Only an HttpException carries a status code; other throwables, such as an
                // IOException, skip to the else branch below.
                if (error instanceof HttpException) {
                    HttpException httpError = (HttpException) error;
                    // The numeric HTTP status, for example 401, 404 or 500, which drives the
                    // three-way split.
                    int code = httpError.code();
                    // May be null; only the 401 branch and the generic branch require it, and the
                    // 404 branch never reads it.
                    Response<?> response = httpError.response();
                    // 401 is the only status that reaches listener.onError, so an unauthorized
                    // call is the one failure reported as an error rather than through onSuccess.
                    if (code == 401) {
                        // The mapper is fetched before the null check, so a missing response still
                        // throws after this call, and the listener is never notified.
                        ErrorMapper errorMapper = scope.getErrorMapper();
                        // Throws NullPointerException when the HttpException carries no Response,
                        // which stops the handler before any callback.
                        Intrinsics.checkNotNull(response);
                        // onError receives whatever the mapper builds from the raw 401 response,
                        // not the Response object itself.
                        listener.onError(errorMapper.map(response));
                    } else if (code == 404) {
                        // The 404 branch uses the provider's error response instead of mapping the
                        // HTTP body, so it works even when response is null.
                        BaseResponse errorResponse = scope.getErrorResponse();
                        // The fixed text overwrites whatever message the provider object held
                        // before; nothing from the server's 404 body is used.
                        errorResponse.setMessage("Internal Server Error");
                        // Example: a 404 produces onSuccess with the provider object whose message
                        // was just set, and onError is not called.
                        listener.onSuccess(errorResponse);
                    } else {
                        // Every status other than 401 and 404, for example 400, 403, 500 or 503,
                        // lands here and is mapped as a 401 is, but reported through onSuccess.
                        ErrorMapper errorMapper = scope.getErrorMapper();
                        // Same precondition as in the 401 branch: a null response throws here,
                        // before onSuccess is reached.
                        Intrinsics.checkNotNull(response);
                        listener.onSuccess(errorMapper.map(response));
                    }
                } else {
                    // Non-HTTP failure: the throwable's message, which may be null, is written
                    // into the provider's error response. Example: an exception created with
                    // message m ends as onSuccess with m as the message.
                    scope.getErrorResponse().setMessage(error.getMessage());
                    // getErrorResponse is called again here; the listener sees the message set on
                    // the line above only if the provider returns the same instance both times.
                    listener.onSuccess(scope.getErrorResponse());
                }
                // Each case returns right after its callback, so there is no fall-through between
                // cases.
                return;
            // Case 1 repeats case 0 exactly; changing the error rules means editing all fifteen
            // branches the same way, or the state values start to behave differently.
            case 1:
                if (error instanceof HttpException) {
                    HttpException httpError = (HttpException) error;
                    int code = httpError.code();
                    Response<?> response = httpError.response();
                    // Example with state 1: an HttpException with code 401 and a response goes to
                    // onError with the mapped value, and neither onSuccess call in this case runs.
                    if (code == 401) {
                        ErrorMapper errorMapper = scope.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onError(errorMapper.map(response));
                    } else if (code == 404) {
                        BaseResponse errorResponse = scope.getErrorResponse();
                        errorResponse.setMessage("Internal Server Error");
                        listener.onSuccess(errorResponse);
                    } else {
                        ErrorMapper errorMapper = scope.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onSuccess(errorMapper.map(response));
                    }
                } else {
                    scope.getErrorResponse().setMessage(error.getMessage());
                    listener.onSuccess(scope.getErrorResponse());
                }
                return;
            // Case 2 trace for an HttpException with code 500 and a response: the instanceof check
            // passes, 500 fails both equality tests, and onSuccess gets the mapper's result for
            // that response.
            case 2:
                if (error instanceof HttpException) {
                    HttpException httpError = (HttpException) error;
                    int code = httpError.code();
                    Response<?> response = httpError.response();
                    if (code == 401) {
                        ErrorMapper errorMapper = scope.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onError(errorMapper.map(response));
                    } else if (code == 404) {
                        BaseResponse errorResponse = scope.getErrorResponse();
                        errorResponse.setMessage("Internal Server Error");
                        listener.onSuccess(errorResponse);
                    } else {
                        ErrorMapper errorMapper = scope.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onSuccess(errorMapper.map(response));
                    }
                } else {
                    scope.getErrorResponse().setMessage(error.getMessage());
                    listener.onSuccess(scope.getErrorResponse());
                }
                return;
            // State 3 with HTTP 403: 403 fails both equality tests, so the generic branch maps the
            // response and reports it through onSuccess, not onError.
            case 3:
                if (error instanceof HttpException) {
                    HttpException httpError = (HttpException) error;
                    int code = httpError.code();
                    Response<?> response = httpError.response();
                    if (code == 401) {
                        ErrorMapper errorMapper = scope.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onError(errorMapper.map(response));
                    } else if (code == 404) {
                        BaseResponse errorResponse = scope.getErrorResponse();
                        errorResponse.setMessage("Internal Server Error");
                        listener.onSuccess(errorResponse);
                    } else {
                        ErrorMapper errorMapper = scope.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onSuccess(errorMapper.map(response));
                    }
                } else {
                    scope.getErrorResponse().setMessage(error.getMessage());
                    listener.onSuccess(scope.getErrorResponse());
                }
                return;
            // State 4 with a non-HTTP IllegalStateException created with message m: instanceof
            // fails, setMessage(m) runs on the provider's error response, and onSuccess receives
            // the result of the second getErrorResponse call.
            case 4:
                if (error instanceof HttpException) {
                    HttpException httpError = (HttpException) error;
                    int code = httpError.code();
                    Response<?> response = httpError.response();
                    if (code == 401) {
                        ErrorMapper errorMapper = scope.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onError(errorMapper.map(response));
                    } else if (code == 404) {
                        BaseResponse errorResponse = scope.getErrorResponse();
                        errorResponse.setMessage("Internal Server Error");
                        listener.onSuccess(errorResponse);
                    } else {
                        ErrorMapper errorMapper = scope.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onSuccess(errorMapper.map(response));
                    }
                } else {
                    scope.getErrorResponse().setMessage(error.getMessage());
                    listener.onSuccess(scope.getErrorResponse());
                }
                return;
            // State 5 with a non-HTTP throwable that has no message: getMessage returns null, so
            // the error response's message is set to null before onSuccess.
            case 5:
                if (error instanceof HttpException) {
                    HttpException httpError = (HttpException) error;
                    int code = httpError.code();
                    Response<?> response = httpError.response();
                    if (code == 401) {
                        ErrorMapper errorMapper = scope.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onError(errorMapper.map(response));
                    } else if (code == 404) {
                        BaseResponse errorResponse = scope.getErrorResponse();
                        errorResponse.setMessage("Internal Server Error");
                        listener.onSuccess(errorResponse);
                    } else {
                        ErrorMapper errorMapper = scope.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onSuccess(errorMapper.map(response));
                    }
                } else {
                    scope.getErrorResponse().setMessage(error.getMessage());
                    listener.onSuccess(scope.getErrorResponse());
                }
                return;
            // State 6: codes are compared by value only, so 402 or 405 take the generic mapping
            // branch, just as 500 does.
            case 6:
                if (error instanceof HttpException) {
                    HttpException httpError = (HttpException) error;
                    int code = httpError.code();
                    Response<?> response = httpError.response();
                    if (code == 401) {
                        ErrorMapper errorMapper = scope.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onError(errorMapper.map(response));
                    } else if (code == 404) {
                        BaseResponse errorResponse = scope.getErrorResponse();
                        errorResponse.setMessage("Internal Server Error");
                        listener.onSuccess(errorResponse);
                    } else {
                        ErrorMapper errorMapper = scope.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onSuccess(errorMapper.map(response));
                    }
                } else {
                    scope.getErrorResponse().setMessage(error.getMessage());
                    listener.onSuccess(scope.getErrorResponse());
                }
                return;
            // If ErrorMapper.map throws in any branch here, the exception leaves handleError and
            // invoke without calling the listener at all.
            case 7:
                if (error instanceof HttpException) {
                    HttpException httpError = (HttpException) error;
                    int code = httpError.code();
                    Response<?> response = httpError.response();
                    if (code == 401) {
                        ErrorMapper errorMapper = scope.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onError(errorMapper.map(response));
                    } else if (code == 404) {
                        BaseResponse errorResponse = scope.getErrorResponse();
                        errorResponse.setMessage("Internal Server Error");
                        listener.onSuccess(errorResponse);
                    } else {
                        ErrorMapper errorMapper = scope.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onSuccess(errorMapper.map(response));
                    }
                } else {
                    scope.getErrorResponse().setMessage(error.getMessage());
                    listener.onSuccess(scope.getErrorResponse());
                }
                return;
            // State 8: each case declares its own httpError, code and response inside the if
            // block, so the repeated names do not clash between cases.
            case 8:
                if (error instanceof HttpException) {
                    HttpException httpError = (HttpException) error;
                    int code = httpError.code();
                    Response<?> response = httpError.response();
                    if (code == 401) {
                        ErrorMapper errorMapper = scope.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onError(errorMapper.map(response));
                    } else if (code == 404) {
                        BaseResponse errorResponse = scope.getErrorResponse();
                        errorResponse.setMessage("Internal Server Error");
                        listener.onSuccess(errorResponse);
                    } else {
                        ErrorMapper errorMapper = scope.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onSuccess(errorMapper.map(response));
                    }
                } else {
                    scope.getErrorResponse().setMessage(error.getMessage());
                    listener.onSuccess(scope.getErrorResponse());
                }
                return;
            // State 9 trace for HTTP 404 with a null response: instanceof succeeds, code is 404,
            // response is null but unused, and onSuccess gets the prepared error object without
            // throwing.
            case 9:
                if (error instanceof HttpException) {
                    HttpException httpError = (HttpException) error;
                    int code = httpError.code();
                    Response<?> response = httpError.response();
                    if (code == 401) {
                        ErrorMapper errorMapper = scope.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onError(errorMapper.map(response));
                    } else if (code == 404) {
                        BaseResponse errorResponse = scope.getErrorResponse();
                        errorResponse.setMessage("Internal Server Error");
                        listener.onSuccess(errorResponse);
                    } else {
                        ErrorMapper errorMapper = scope.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onSuccess(errorMapper.map(response));
                    }
                } else {
                    scope.getErrorResponse().setMessage(error.getMessage());
                    listener.onSuccess(scope.getErrorResponse());
                }
                return;
            // State 10 trace for HTTP 401 with a null response: the mapper is fetched,
            // checkNotNull throws NullPointerException, and no listener method is called.
            case 10:
                if (error instanceof HttpException) {
                    HttpException httpError = (HttpException) error;
                    int code = httpError.code();
                    Response<?> response = httpError.response();
                    if (code == 401) {
                        ErrorMapper errorMapper = scope.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onError(errorMapper.map(response));
                    } else if (code == 404) {
                        BaseResponse errorResponse = scope.getErrorResponse();
                        errorResponse.setMessage("Internal Server Error");
                        listener.onSuccess(errorResponse);
                    } else {
                        ErrorMapper errorMapper = scope.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onSuccess(errorMapper.map(response));
                    }
                } else {
                    scope.getErrorResponse().setMessage(error.getMessage());
                    listener.onSuccess(scope.getErrorResponse());
                }
                return;
            // State 11: an exception thrown by listener.onError or listener.onSuccess is not
            // caught here and propagates out through invoke.
            case 11:
                if (error instanceof HttpException) {
                    HttpException httpError = (HttpException) error;
                    int code = httpError.code();
                    Response<?> response = httpError.response();
                    if (code == 401) {
                        ErrorMapper errorMapper = scope.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onError(errorMapper.map(response));
                    } else if (code == 404) {
                        BaseResponse errorResponse = scope.getErrorResponse();
                        errorResponse.setMessage("Internal Server Error");
                        listener.onSuccess(errorResponse);
                    } else {
                        ErrorMapper errorMapper = scope.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onSuccess(errorMapper.map(response));
                    }
                } else {
                    scope.getErrorResponse().setMessage(error.getMessage());
                    listener.onSuccess(scope.getErrorResponse());
                }
                return;
            // State 12 behaves as every case above does; adding a status rule only here would make
            // 12 the one state value that reacts differently.
            case 12:
                if (error instanceof HttpException) {
                    HttpException httpError = (HttpException) error;
                    int code = httpError.code();
                    Response<?> response = httpError.response();
                    if (code == 401) {
                        ErrorMapper errorMapper = scope.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onError(errorMapper.map(response));
                    } else if (code == 404) {
                        BaseResponse errorResponse = scope.getErrorResponse();
                        errorResponse.setMessage("Internal Server Error");
                        listener.onSuccess(errorResponse);
                    } else {
                        ErrorMapper errorMapper = scope.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onSuccess(errorMapper.map(response));
                    }
                } else {
                    scope.getErrorResponse().setMessage(error.getMessage());
                    listener.onSuccess(scope.getErrorResponse());
                }
                return;
            // State 13 is the last explicit case; 14 and every larger or negative value use
            // default.
            case 13:
                if (error instanceof HttpException) {
                    HttpException httpError = (HttpException) error;
                    int code = httpError.code();
                    Response<?> response = httpError.response();
                    if (code == 401) {
                        ErrorMapper errorMapper = scope.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onError(errorMapper.map(response));
                    } else if (code == 404) {
                        BaseResponse errorResponse = scope.getErrorResponse();
                        errorResponse.setMessage("Internal Server Error");
                        listener.onSuccess(errorResponse);
                    } else {
                        ErrorMapper errorMapper = scope.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onSuccess(errorMapper.map(response));
                    }
                } else {
                    scope.getErrorResponse().setMessage(error.getMessage());
                    listener.onSuccess(scope.getErrorResponse());
                }
                return;
            // Default catches all other state values, for example 14, 99 or -1, and applies the
            // same rules, so no state value is rejected.
            default:
                if (error instanceof HttpException) {
                    HttpException httpError = (HttpException) error;
                    int code = httpError.code();
                    Response<?> response = httpError.response();
                    if (code == 401) {
                        ErrorMapper errorMapper = scope.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onError(errorMapper.map(response));
                    } else if (code == 404) {
                        BaseResponse errorResponse = scope.getErrorResponse();
                        errorResponse.setMessage("Internal Server Error");
                        listener.onSuccess(errorResponse);
                    } else {
                        ErrorMapper errorMapper = scope.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onSuccess(errorMapper.map(response));
                    }
                } else {
                    scope.getErrorResponse().setMessage(error.getMessage());
                    listener.onSuccess(scope.getErrorResponse());
                }
                return;
        }
    }

    /**
     * Performs no null checks; a null scope fails at the first getErrorMapper or getErrorResponse
     * call, and a null listener fails at the callback.
     */
    public ApiErrorHandler3(StatusListener statusListener, UserInfoRepository2 userInfoRepository, int i) {
        // The 1 passed to the superclass matches the single Throwable argument that invoke receives.
        super(1);
        // Any int is accepted; values above 13 or below 0 run the default case, which behaves the
        // same.
        this.state = i;
        this.continuation = statusListener;
        // Every branch of handleError dereferences this through getErrorMapper or
        // getErrorResponse.
        this.scope = userInfoRepository;
    }

    /**
     * Casts obj to Throwable, so a non-Throwable argument throws ClassCastException before
     * handleError runs; null passes the cast and fails later on getMessage.
     */
    @Override
    public final Object invoke(Object obj) {
        // Each of the fifteen cases makes the same handleError call; state only picks which of the
        // identical cases runs.
        switch (this.state) {
            case 0:
                handleError((java.lang.Throwable) obj);
                break;
            case 1:
                handleError((java.lang.Throwable) obj);
                break;
            case 2:
                handleError((java.lang.Throwable) obj);
                break;
            case 3:
                handleError((java.lang.Throwable) obj);
                break;
            case 4:
                handleError((java.lang.Throwable) obj);
                break;
            case 5:
                handleError((java.lang.Throwable) obj);
                break;
            case 6:
                handleError((java.lang.Throwable) obj);
                break;
            case 7:
                handleError((java.lang.Throwable) obj);
                break;
            case 8:
                handleError((java.lang.Throwable) obj);
                break;
            case 9:
                handleError((java.lang.Throwable) obj);
                break;
            case 10:
                handleError((java.lang.Throwable) obj);
                break;
            case 11:
                handleError((java.lang.Throwable) obj);
                break;
            case 12:
                handleError((java.lang.Throwable) obj);
                break;
            case 13:
                handleError((java.lang.Throwable) obj);
                break;
            default:
                handleError((java.lang.Throwable) obj);
                break;
        }
        // Returns Kotlin's Unit singleton only when handleError completes; any exception it throws
        // propagates to the caller instead.
        return Unit.INSTANCE;
    }
}

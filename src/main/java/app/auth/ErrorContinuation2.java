/*
 * Turns a failed request's Throwable into a call on a StatusListener. It takes its BaseResponse
 * and ErrorMapper from a UserInfoRepositoryOne, which it uses only as an AbstractProvider. Kotlin
 * callers reach it through Function1.invoke, which casts the argument to Throwable, passes it to
 * handleError and returns Unit. handleError sorts each failure into four outcomes: no HTTP status,
 * status 401, status 404, and any other status. The index given at construction only selects a
 * switch branch, and every branch, default included, runs the same four-way test, so every index
 * value leads to the same result.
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

public final class ErrorContinuation2 extends Lambda implements Function1 {

    /**
     * Receives the outcome of handleError. Only onSuccess and onError are called on it from this
     * class, never onNext.
     */
    public final StatusListener callback;
    /**
     * Set once at construction and read only as the switch key in handleError and invoke. Values
     * outside 0 to 8 fall to default, which does the same work as the numbered cases.
     */
    public final int index;
    /**
     * Declared as a UserInfoRepositoryOne but used only through getResponse and getErrorMapper
     * after it is assigned to an AbstractProvider local. That assignment compiles only because the
     * type is a subclass of AbstractProvider.
     */
    public final UserInfoRepositoryOne viewModel;

    public ErrorContinuation2(StatusListener statusListener, UserInfoRepositoryOne userInfoRepositoryOne, int i) {
        // Lambda(1) records an arity of one, matching the single Throwable argument that invoke
        // unpacks.
        super(1);
        this.index = i;
        this.callback = statusListener;
        this.viewModel = userInfoRepositoryOne;
    }

    // A 401 goes to onError; every other failure reaches onSuccess as a response carrying a message.
    public final void handleError(Throwable throwable) {
        // The fields are final, so these locals hold the same values for the whole call. The
        // switch below keys only on the index and never changes which provider or listener is
        // used.
        int i = this.index;
        AbstractProvider provider = this.viewModel;
        StatusListener statusListener = this.callback;
        switch (i) {
            case 0:
                // A Throwable that is not an HttpException, for example an IOException from the
                // transport, carries no status code and no error body to parse. Its own message is
                // therefore the only text available to report.
                if (!(throwable instanceof HttpException)) {
                    // getResponse is called twice in this branch: once to set the message and once
                    // to fetch what is delivered. The listener receives whatever object the
                    // provider returns on the second call.
                    BaseResponse response = provider.getResponse();
                    response.setMessage(throwable.getMessage());
                    statusListener.onSuccess(provider.getResponse());
                } else if (((HttpException) throwable).code() == 401) {
                    // The parsed error body, not the provider's response object, is what reaches
                    // the listener on a 401.
                    ErrorMapper errorMapper = provider.getErrorMapper();
                    Response<?> errorBody = ((HttpException) throwable).response();
                    // Intrinsics.checkNotNull throws a NullPointerException when the HttpException
                    // holds no Response, so parse is never called with null.
                    Intrinsics.checkNotNull(errorBody);
                    statusListener.onError(errorMapper.parse(errorBody));
                } else if (((HttpException) throwable).code() == 404) {
                    // On 404 the body is not read at all. The fixed text goes onto the provider's
                    // response, and that same local reference is delivered, unlike the non-HTTP
                    // branch, which fetches the response a second time.
                    BaseResponse response = provider.getResponse();
                    response.setMessage("Internal Server Error");
                    statusListener.onSuccess(response);
                } else {
                    // Any remaining status, for example 400, 403 or 500, has its body parsed
                    // exactly as on 401, but the result goes to onSuccess instead of onError.
                    ErrorMapper errorMapper = provider.getErrorMapper();
                    Response<?> errorBody = ((HttpException) throwable).response();
                    Intrinsics.checkNotNull(errorBody);
                    statusListener.onSuccess(errorMapper.parse(errorBody));
                }
                // Every case ends with a return, so no branch falls through into the next one.
                return;
            // Index 1 repeats case 0 step for step. A 403, for instance, still passes the 401 and
            // 404 tests, reaches the final else, and has its parsed body delivered to onSuccess.
            case 1:
                if (!(throwable instanceof HttpException)) {
                    BaseResponse response = provider.getResponse();
                    response.setMessage(throwable.getMessage());
                    statusListener.onSuccess(provider.getResponse());
                } else if (((HttpException) throwable).code() == 401) {
                    ErrorMapper errorMapper = provider.getErrorMapper();
                    Response<?> errorBody = ((HttpException) throwable).response();
                    // Same null guard as case 0. A 401 whose HttpException has no Response throws
                    // here before onError is reached.
                    Intrinsics.checkNotNull(errorBody);
                    statusListener.onError(errorMapper.parse(errorBody));
                } else if (((HttpException) throwable).code() == 404) {
                    BaseResponse response = provider.getResponse();
                    response.setMessage("Internal Server Error");
                    statusListener.onSuccess(response);
                } else {
                    ErrorMapper errorMapper = provider.getErrorMapper();
                    Response<?> errorBody = ((HttpException) throwable).response();
                    Intrinsics.checkNotNull(errorBody);
                    statusListener.onSuccess(errorMapper.parse(errorBody));
                }
                return;
            // Index 2 takes the identical path. A timeout thrown as a plain exception takes the
            // first branch, and its getMessage text becomes the response message.
            case 2:
                if (!(throwable instanceof HttpException)) {
                    BaseResponse response = provider.getResponse();
                    response.setMessage(throwable.getMessage());
                    statusListener.onSuccess(provider.getResponse());
                } else if (((HttpException) throwable).code() == 401) {
                    ErrorMapper errorMapper = provider.getErrorMapper();
                    Response<?> errorBody = ((HttpException) throwable).response();
                    Intrinsics.checkNotNull(errorBody);
                    statusListener.onError(errorMapper.parse(errorBody));
                } else if (((HttpException) throwable).code() == 404) {
                    // For index 2 a 404 again yields the fixed text, with no call to
                    // getErrorMapper.
                    BaseResponse response = provider.getResponse();
                    response.setMessage("Internal Server Error");
                    statusListener.onSuccess(response);
                } else {
                    ErrorMapper errorMapper = provider.getErrorMapper();
                    Response<?> errorBody = ((HttpException) throwable).response();
                    Intrinsics.checkNotNull(errorBody);
                    statusListener.onSuccess(errorMapper.parse(errorBody));
                }
                return;
            // Index 3 behaves the same. A 401 is the only status that calls onError, and the
            // listener receives the parse result, not the provider's response.
            case 3:
                if (!(throwable instanceof HttpException)) {
                    BaseResponse response = provider.getResponse();
                    response.setMessage(throwable.getMessage());
                    statusListener.onSuccess(provider.getResponse());
                } else if (((HttpException) throwable).code() == 401) {
                    ErrorMapper errorMapper = provider.getErrorMapper();
                    Response<?> errorBody = ((HttpException) throwable).response();
                    Intrinsics.checkNotNull(errorBody);
                    statusListener.onError(errorMapper.parse(errorBody));
                } else if (((HttpException) throwable).code() == 404) {
                    BaseResponse response = provider.getResponse();
                    response.setMessage("Internal Server Error");
                    statusListener.onSuccess(response);
                } else {
                    // For index 3, a 500 is parsed through the ErrorMapper and handed to
                    // onSuccess, just as a 400 or 403 would be.
                    ErrorMapper errorMapper = provider.getErrorMapper();
                    Response<?> errorBody = ((HttpException) throwable).response();
                    Intrinsics.checkNotNull(errorBody);
                    statusListener.onSuccess(errorMapper.parse(errorBody));
                }
                return;
            // Index 4 is another copy of the four-way test, so a change to the status handling
            // must be made in every case, including default, to keep the indices consistent.
            case 4:
                if (!(throwable instanceof HttpException)) {
                    BaseResponse response = provider.getResponse();
                    response.setMessage(throwable.getMessage());
                    statusListener.onSuccess(provider.getResponse());
                } else if (((HttpException) throwable).code() == 401) {
                    ErrorMapper errorMapper = provider.getErrorMapper();
                    Response<?> errorBody = ((HttpException) throwable).response();
                    Intrinsics.checkNotNull(errorBody);
                    statusListener.onError(errorMapper.parse(errorBody));
                } else if (((HttpException) throwable).code() == 404) {
                    BaseResponse response = provider.getResponse();
                    response.setMessage("Internal Server Error");
                    statusListener.onSuccess(response);
                } else {
                    ErrorMapper errorMapper = provider.getErrorMapper();
                    Response<?> errorBody = ((HttpException) throwable).response();
                    Intrinsics.checkNotNull(errorBody);
                    statusListener.onSuccess(errorMapper.parse(errorBody));
                }
                return;
            // Index 5 keeps the same order of tests. instanceof is checked before any cast, so the
            // HttpException casts below cannot fail.
            case 5:
                if (!(throwable instanceof HttpException)) {
                    BaseResponse response = provider.getResponse();
                    response.setMessage(throwable.getMessage());
                    statusListener.onSuccess(provider.getResponse());
                } else if (((HttpException) throwable).code() == 401) {
                    ErrorMapper errorMapper = provider.getErrorMapper();
                    Response<?> errorBody = ((HttpException) throwable).response();
                    Intrinsics.checkNotNull(errorBody);
                    statusListener.onError(errorMapper.parse(errorBody));
                } else if (((HttpException) throwable).code() == 404) {
                    BaseResponse response = provider.getResponse();
                    response.setMessage("Internal Server Error");
                    statusListener.onSuccess(response);
                } else {
                    ErrorMapper errorMapper = provider.getErrorMapper();
                    Response<?> errorBody = ((HttpException) throwable).response();
                    Intrinsics.checkNotNull(errorBody);
                    statusListener.onSuccess(errorMapper.parse(errorBody));
                }
                return;
            // Index 6 matches case 0. The checks run in a fixed order: non-HTTP first, then 401,
            // then 404, then everything else.
            case 6:
                if (!(throwable instanceof HttpException)) {
                    BaseResponse response = provider.getResponse();
                    response.setMessage(throwable.getMessage());
                    statusListener.onSuccess(provider.getResponse());
                } else if (((HttpException) throwable).code() == 401) {
                    ErrorMapper errorMapper = provider.getErrorMapper();
                    Response<?> errorBody = ((HttpException) throwable).response();
                    Intrinsics.checkNotNull(errorBody);
                    statusListener.onError(errorMapper.parse(errorBody));
                } else if (((HttpException) throwable).code() == 404) {
                    BaseResponse response = provider.getResponse();
                    response.setMessage("Internal Server Error");
                    statusListener.onSuccess(response);
                } else {
                    ErrorMapper errorMapper = provider.getErrorMapper();
                    Response<?> errorBody = ((HttpException) throwable).response();
                    Intrinsics.checkNotNull(errorBody);
                    statusListener.onSuccess(errorMapper.parse(errorBody));
                }
                return;
            // Index 7 matches case 0. A 404 never reaches the ErrorMapper, because its test
            // precedes the final else.
            case 7:
                if (!(throwable instanceof HttpException)) {
                    BaseResponse response = provider.getResponse();
                    response.setMessage(throwable.getMessage());
                    statusListener.onSuccess(provider.getResponse());
                } else if (((HttpException) throwable).code() == 401) {
                    ErrorMapper errorMapper = provider.getErrorMapper();
                    Response<?> errorBody = ((HttpException) throwable).response();
                    Intrinsics.checkNotNull(errorBody);
                    statusListener.onError(errorMapper.parse(errorBody));
                } else if (((HttpException) throwable).code() == 404) {
                    BaseResponse response = provider.getResponse();
                    response.setMessage("Internal Server Error");
                    statusListener.onSuccess(response);
                } else {
                    ErrorMapper errorMapper = provider.getErrorMapper();
                    Response<?> errorBody = ((HttpException) throwable).response();
                    Intrinsics.checkNotNull(errorBody);
                    statusListener.onSuccess(errorMapper.parse(errorBody));
                }
                return;
            // Index 8 is the last numbered case and repeats the same handling.
            case 8:
                if (!(throwable instanceof HttpException)) {
                    BaseResponse response = provider.getResponse();
                    response.setMessage(throwable.getMessage());
                    statusListener.onSuccess(provider.getResponse());
                } else if (((HttpException) throwable).code() == 401) {
                    ErrorMapper errorMapper = provider.getErrorMapper();
                    Response<?> errorBody = ((HttpException) throwable).response();
                    Intrinsics.checkNotNull(errorBody);
                    statusListener.onError(errorMapper.parse(errorBody));
                } else if (((HttpException) throwable).code() == 404) {
                    BaseResponse response = provider.getResponse();
                    response.setMessage("Internal Server Error");
                    statusListener.onSuccess(response);
                } else {
                    ErrorMapper errorMapper = provider.getErrorMapper();
                    Response<?> errorBody = ((HttpException) throwable).response();
                    Intrinsics.checkNotNull(errorBody);
                    statusListener.onSuccess(errorMapper.parse(errorBody));
                }
                return;
            // Negative indices and any index above 8 land here and get the same four-way handling,
            // so no int value makes handleError skip the listener.
            default:
                if (!(throwable instanceof HttpException)) {
                    BaseResponse response = provider.getResponse();
                    response.setMessage(throwable.getMessage());
                    statusListener.onSuccess(provider.getResponse());
                } else if (((HttpException) throwable).code() == 401) {
                    ErrorMapper errorMapper = provider.getErrorMapper();
                    Response<?> errorBody = ((HttpException) throwable).response();
                    Intrinsics.checkNotNull(errorBody);
                    statusListener.onError(errorMapper.parse(errorBody));
                } else if (((HttpException) throwable).code() == 404) {
                    BaseResponse response = provider.getResponse();
                    response.setMessage("Internal Server Error");
                    statusListener.onSuccess(response);
                } else {
                    ErrorMapper errorMapper = provider.getErrorMapper();
                    Response<?> errorBody = ((HttpException) throwable).response();
                    Intrinsics.checkNotNull(errorBody);
                    // As in every other case, a status other than 401 or 404 ends in onSuccess
                    // with the parsed body.
                    statusListener.onSuccess(errorMapper.parse(errorBody));
                }
                return;
        }
    }

    /**
     * Implements Function1. The argument is cast to Throwable, which throws ClassCastException for
     * any other type, and Unit.INSTANCE is returned because the Kotlin caller expects a Unit
     * result.
     */
    @Override
    public final Object invoke(Object obj) {
        // Unit.INSTANCE is the single Unit value, and every branch below returns it.
        Unit unit = Unit.INSTANCE;
        // Each case makes the identical handleError call, so the index has no effect here.
        // handleError switches on the same field again.
        switch (this.index) {
            case 0:
                // A null argument passes the cast. In handleError it fails the instanceof test,
                // and the call throwable.getMessage() then throws a NullPointerException.
                handleError((Throwable) obj);
                return unit;
            case 1:
                handleError((Throwable) obj);
                return unit;
            case 2:
                handleError((Throwable) obj);
                return unit;
            case 3:
                handleError((Throwable) obj);
                return unit;
            case 4:
                handleError((Throwable) obj);
                return unit;
            case 5:
                handleError((Throwable) obj);
                return unit;
            case 6:
                handleError((Throwable) obj);
                return unit;
            case 7:
                handleError((Throwable) obj);
                return unit;
            case 8:
                handleError((Throwable) obj);
                return unit;
            default:
                // Indices beyond 8 take this branch and still reach handleError.
                handleError((Throwable) obj);
                return unit;
        }
    }
}

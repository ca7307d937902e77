/*
 * Maps an error passed to it onto one StatusListener callback, with the DashboardViewModel owner
 * supplying the ErrorMapper and the BaseModel. invoke is the Function1 entry point; it casts its
 * argument to Throwable and passes it to handleError. handleError branches on caseIndex, but all
 * six arms share one routing: HttpException codes 401, 404 and others first, then a message
 * fallback for every other throwable. The owner is read on every call, so the mapper and model in
 * use are whatever it returns at that moment.
 */
package app.auth;

import retrofit2.Response;
import retrofit2.HttpException;
import app.api.ErrorMapper;
import app.callbacks.StatusListener;
import app.student.model.BaseModel;
import app.viewmodel.ResultCallback2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Usable wherever a raw Kotlin Function1 that accepts the error is expected. The arity passed to
 * Lambda in the constructor matches that single parameter.
 */
public final class ErrorResponseHandler extends Lambda implements Function1 {
    /**
     * Values 0 to 4 select a numbered arm and anything else selects default, but the routing is
     * the same either way.
     */
    public final int caseIndex;
    /**
     * Declared as StatusListener although the constructor takes a ResultCallback2. So
     * ResultCallback2 must be a StatusListener, and only its onError and onSuccess are called
     * here.
     */
    public final StatusListener callback;
    /**
     * Read through getErrorMapper and getBaseModel on each error, with no null check guarding it.
     */
    public final DashboardViewModel owner;

    /**
     * No argument is checked for null; a null callback or owner only fails when handleError first
     * dereferences it.
     */
    public ErrorResponseHandler(ResultCallback2 callback, DashboardViewModel owner, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.owner = owner;
    }

    /**
     * Sends exactly one callback per call. Only a 401 reaches onError; 404, any other HttpException code,
     * and any non-HttpException throwable all go to onSuccess.
     */
    public final void handleError(Throwable th) {
        // Changing how one status is routed means editing every arm alike, since they are copies
        // of one another.
        switch (this.caseIndex) {
            case 0: {
                // Only HttpException carries a status code and a response body; any other throwable goes to
                // the message fallback at the end of this arm.
                boolean isHttpError = th instanceof HttpException;
                StatusListener listener = this.callback;
                if (isHttpError) {
                    HttpException httpError = (HttpException) th;
                    // Example: a 404 lands in the second branch and never reads response, while
                    // 401 and, say, 500 both need a non-null response for the mapper.
                    int code = httpError.code();
                    Response<?> response = httpError.response();
                    if (code == 401) {
                        ErrorMapper errorMapper = this.owner.getErrorMapper();
                        // Throws if an HttpException with code 401 carries no response body, so no callback
                        // fires for that error.
                        Intrinsics.checkNotNull(response);
                        // onError is used only for this status; every other outcome in this method
                        // goes through onSuccess.
                        listener.onError(errorMapper.map(response));
                        return;
                    } else if (code == 404) {
                        BaseModel baseModel = this.owner.getBaseModel();
                        // Sets this fixed text on the owner's model, replacing any earlier
                        // message, and then passes the same instance on.
                        baseModel.setMessage("Internal Server Error");
                        listener.onSuccess(baseModel);
                        return;
                    } else {
                        // Any code besides 401 and 404 reaches here, for instance 400 or 503. The
                        // mapped error body is still delivered through onSuccess.
                        ErrorMapper errorMapper = this.owner.getErrorMapper();
                        // Same null guard as the 401 branch: a missing response throws and the
                        // callback is skipped.
                        Intrinsics.checkNotNull(response);
                        listener.onSuccess(errorMapper.map(response));
                        return;
                    }
                }
                // Fallback for throwables without an HTTP status. getMessage may return null, and
                // that null is stored as the message.
                this.owner.getBaseModel().setMessage(th.getMessage());
                // Fetches the model again from the owner rather than reusing a local, so it sends
                // whatever object getBaseModel returns at this point.
                listener.onSuccess(this.owner.getBaseModel());
                return;
            }
            // Same steps as case 0.
            case 1: {
                boolean isHttpError = th instanceof HttpException;
                StatusListener listener = this.callback;
                if (isHttpError) {
                    HttpException httpError = (HttpException) th;
                    int code = httpError.code();
                    Response<?> response = httpError.response();
                    if (code == 401) {
                        ErrorMapper errorMapper = this.owner.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onError(errorMapper.map(response));
                        return;
                    } else if (code == 404) {
                        BaseModel baseModel = this.owner.getBaseModel();
                        baseModel.setMessage("Internal Server Error");
                        listener.onSuccess(baseModel);
                        return;
                    } else {
                        ErrorMapper errorMapper = this.owner.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onSuccess(errorMapper.map(response));
                        return;
                    }
                }
                this.owner.getBaseModel().setMessage(th.getMessage());
                listener.onSuccess(this.owner.getBaseModel());
                return;
            }
            case 2: {
                boolean isHttpError = th instanceof HttpException;
                StatusListener listener = this.callback;
                if (isHttpError) {
                    HttpException httpError = (HttpException) th;
                    int code = httpError.code();
                    Response<?> response = httpError.response();
                    if (code == 401) {
                        ErrorMapper errorMapper = this.owner.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onError(errorMapper.map(response));
                        return;
                    } else if (code == 404) {
                        BaseModel baseModel = this.owner.getBaseModel();
                        baseModel.setMessage("Internal Server Error");
                        listener.onSuccess(baseModel);
                        return;
                    } else {
                        ErrorMapper errorMapper = this.owner.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onSuccess(errorMapper.map(response));
                        return;
                    }
                }
                this.owner.getBaseModel().setMessage(th.getMessage());
                listener.onSuccess(this.owner.getBaseModel());
                return;
            }
            case 3: {
                boolean isHttpError = th instanceof HttpException;
                StatusListener listener = this.callback;
                if (isHttpError) {
                    HttpException httpError = (HttpException) th;
                    int code = httpError.code();
                    Response<?> response = httpError.response();
                    if (code == 401) {
                        ErrorMapper errorMapper = this.owner.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onError(errorMapper.map(response));
                        return;
                    } else if (code == 404) {
                        BaseModel baseModel = this.owner.getBaseModel();
                        baseModel.setMessage("Internal Server Error");
                        listener.onSuccess(baseModel);
                        return;
                    } else {
                        ErrorMapper errorMapper = this.owner.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onSuccess(errorMapper.map(response));
                        return;
                    }
                }
                this.owner.getBaseModel().setMessage(th.getMessage());
                listener.onSuccess(this.owner.getBaseModel());
                return;
            }
            case 4: {
                boolean isHttpError = th instanceof HttpException;
                StatusListener listener = this.callback;
                if (isHttpError) {
                    HttpException httpError = (HttpException) th;
                    int code = httpError.code();
                    Response<?> response = httpError.response();
                    if (code == 401) {
                        ErrorMapper errorMapper = this.owner.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onError(errorMapper.map(response));
                        return;
                    } else if (code == 404) {
                        BaseModel baseModel = this.owner.getBaseModel();
                        baseModel.setMessage("Internal Server Error");
                        listener.onSuccess(baseModel);
                        return;
                    } else {
                        ErrorMapper errorMapper = this.owner.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onSuccess(errorMapper.map(response));
                        return;
                    }
                }
                this.owner.getBaseModel().setMessage(th.getMessage());
                listener.onSuccess(this.owner.getBaseModel());
                return;
            }
            // Handles any caseIndex other than 0 to 4 with the same steps.
            default: {
                boolean isHttpError = th instanceof HttpException;
                StatusListener listener = this.callback;
                if (isHttpError) {
                    HttpException httpError = (HttpException) th;
                    int code = httpError.code();
                    Response<?> response = httpError.response();
                    if (code == 401) {
                        ErrorMapper errorMapper = this.owner.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onError(errorMapper.map(response));
                        return;
                    } else if (code == 404) {
                        BaseModel baseModel = this.owner.getBaseModel();
                        baseModel.setMessage("Internal Server Error");
                        listener.onSuccess(baseModel);
                        return;
                    } else {
                        ErrorMapper errorMapper = this.owner.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onSuccess(errorMapper.map(response));
                        return;
                    }
                }
                this.owner.getBaseModel().setMessage(th.getMessage());
                listener.onSuccess(this.owner.getBaseModel());
                return;
            }
        }
    }

    /**
     * Unchecked cast: a value that is not a Throwable throws ClassCastException and no listener is
     * called. Each arm returns Unit.INSTANCE after handleError, because Function1 must return a
     * result even for a Unit-returning lambda.
     */
    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        // Repeats handleError's own caseIndex test and makes the same call in every arm.
        switch (this.caseIndex) {
            case 0:
                handleError((Throwable) value);
                return unit;
            case 1:
                handleError((Throwable) value);
                return unit;
            case 2:
                handleError((Throwable) value);
                return unit;
            case 3:
                handleError((Throwable) value);
                return unit;
            case 4:
                handleError((Throwable) value);
                return unit;
            default:
                handleError((Throwable) value);
                return unit;
        }
    }
}

/*
 * Routes a Throwable to one StatusListener callback for a ProfileViewModel owner, following the
 * same status rules as the other error handlers in this package. A 401 goes to onError with the
 * mapped response, and a 404 goes to onSuccess with a fixed message. Other HTTP codes go to
 * onSuccess with the mapped response, and any other throwable goes to onSuccess with its own
 * message. There is only a case 0 arm and a default arm, and both run the same steps.
 */
package app.auth;

import retrofit2.Response;
import retrofit2.HttpException;
import app.api.ErrorMapper;
import app.callbacks.StatusListener;
import app.student.model.BaseModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileErrorHandler extends Lambda implements Function1 {
    /**
     * Only 0 has its own arm; any other value uses default, which does the same work.
     */
    public final int caseIndex;
    public final StatusListener callback;
    public final ProfileViewModel owner;

    public ProfileErrorHandler(StatusListener callback, ProfileViewModel owner, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.owner = owner;
    }

    /**
     * Calls exactly one listener method per error, unless a missing HTTP response makes
     * checkNotNull throw first. Example: an HttpException 401 with a response goes to onError with
     * errorMapper.map(response), while an HttpException 404 sends the owner's BaseModel carrying
     * the fixed message.
     */
    public final void handleError(Throwable th) {
        switch (this.caseIndex) {
            case 0: {
                boolean isHttpError = th instanceof HttpException;
                StatusListener listener = this.callback;
                if (isHttpError) {
                    HttpException httpError = (HttpException) th;
                    int code = httpError.code();
                    Response<?> response = httpError.response();
                    if (code == 401) {
                        ErrorMapper errorMapper = this.owner.getErrorMapper();
                        // Throws when the HTTP error carries no response, before the listener is
                        // reached.
                        Intrinsics.checkNotNull(response);
                        listener.onError(errorMapper.map(response));
                        return;
                    } else if (code == 404) {
                        BaseModel baseModel = this.owner.getBaseModel();
                        // Changes the owner's model in place before sending it.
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
                // Any throwable that is not HttpException stores its own message, possibly null, on the
                // shared BaseModel.
                this.owner.getBaseModel().setMessage(th.getMessage());
                listener.onSuccess(this.owner.getBaseModel());
                return;
            }
            // Taken for every caseIndex except 0.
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
     * Casts the argument to Throwable, throwing ClassCastException for anything else, and returns
     * Unit.INSTANCE as the Function1 result.
     */
    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                handleError((Throwable) value);
                return unit;
            default:
                handleError((Throwable) value);
                return unit;
        }
    }
}

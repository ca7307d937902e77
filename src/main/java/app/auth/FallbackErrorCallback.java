/*
 * Maps a request failure to a StatusListener call for a ProjectRepository, which the assignment at
 * the end shows is an AbstractProvider. Status 401 reaches onError with the error body run through
 * errorMapper. A 404 gives onSuccess with baseResponse set to a fixed message, and any other
 * status gives onSuccess with the mapped body. A non-HTTP throwable gives onSuccess with
 * baseResponse holding its message.
 */
package app.auth;

import app.base.AbstractProvider;
import app.callbacks.StatusListener;
import app.api.ErrorMapper;
import app.student.model.BaseResponse;
import app.viewmodel.ProfileResultHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import retrofit2.HttpException;
import retrofit2.Response;

public final class FallbackErrorCallback extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final StatusListener $callback;
    public final ProjectRepository $viewModel;

    /**
     * The ProfileResultHandler is stored as a StatusListener, so only listener methods are used on
     * it.
     */
    public FallbackErrorCallback(ProfileResultHandler statusListener, ProjectRepository projectRepository) {
        super(1);
        this.$callback = statusListener;
        this.$viewModel = projectRepository;
    }

    @Override
    public final Unit invoke(Throwable th) {
        boolean cod = th instanceof HttpException;
        if (cod) {
            int code = ((HttpException) th).code();
            Response<?> body = ((HttpException) th).response();
            // checkNotNull throws NullPointerException if the 401 carries no response, so onError
            // is skipped.
            if (code == 401) {
                StatusListener statusListener = this.$callback;
                ErrorMapper errorMapper = this.$viewModel.errorMapper();
                Intrinsics.checkNotNull(body);
                statusListener.onError(errorMapper.map(body));
                return Unit.INSTANCE;
            } else if (code == 404) {
                StatusListener statusListener2 = this.$callback;
                BaseResponse baseResponse = this.$viewModel.baseResponse();
                baseResponse.setMessage("Internal Server Error");
                statusListener2.onSuccess(baseResponse);
                return Unit.INSTANCE;
            } else {
                // Other codes share the 401 mapping but report through onSuccess; a missing
                // response throws here too.
                StatusListener statusListener3 = this.$callback;
                ErrorMapper errorMapper2 = this.$viewModel.errorMapper();
                Intrinsics.checkNotNull(body);
                statusListener3.onSuccess(errorMapper2.map(body));
                return Unit.INSTANCE;
            }
        }
        AbstractProvider abstractProvider = this.$viewModel;
        // The message goes on the provider's baseResponse and may be null, for example for an
        // exception created without one.
        abstractProvider.baseResponse().setMessage(th.getMessage());
        StatusListener statusListener4 = this.$callback;
        // baseResponse is called again rather than reused, so the listener gets the message only
        // if the provider returns the same object.
        BaseResponse baseResponse1 = abstractProvider.baseResponse();
        statusListener4.onSuccess(baseResponse1);
        return Unit.INSTANCE;
    }
}

/*
 * Forwards a successful BannerListResponse to the FeeCallback2's onNext and rejects null.
 */
package app.auth;

import app.callbacks.StatusListener;
import app.student.model.BannerListResponse;
import app.viewmodel.FeeCallback2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SuccessCallback extends Lambda<Unit> implements Function1<BannerListResponse, Unit> {
    public final StatusListener $callback;

    /**
     * The FeeCallback2 is kept as a plain StatusListener.
     */
    public SuccessCallback(FeeCallback2 statusListener) {
        super(1);
        this.$callback = statusListener;
    }

    @Override
    public final Unit invoke(BannerListResponse response) {
        StatusListener statusListener = this.$callback;
        // A null response throws NullPointerException before onNext is called.
        Intrinsics.checkNotNull(response);
        statusListener.onNext(response);
        return Unit.INSTANCE;
    }
}

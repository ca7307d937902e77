/*
 * Kotlin one-argument function whose invoke casts the argument to Throwable, passes it with the
 * listener to provider.handleError and returns Unit.
 */
package repository;

import app.base.AbstractProvider;
import app.callbacks.StatusListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Reports a failed request to the listener through the repository's error handling (401 to
 * onError, 404 as "Internal Server Error", any other failure to onSuccess); the tag names the call
 * site.
 */
public final class ErrorCallbackAction extends Lambda implements Function1 {
    public final StatusListener listener;
    public final AbstractProvider provider;
    public final int tag;

    public ErrorCallbackAction(StatusListener listener, AbstractProvider provider, int tag) {
        super(1);
        this.listener = listener;
        this.provider = provider;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object error) {
        this.provider.handleError((Throwable) error, this.listener);
        return Unit.INSTANCE;
    }
}

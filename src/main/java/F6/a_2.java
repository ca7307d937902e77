/*
 * Forwards every SingleObserver and Disposable call to one wrapped ConsumerSingleObserver, which
 * does the real work: onSuccess and onError reach the consumers given to the constructor, and
 * dispose acts on the upstream subscription. Subclasses inherit this forwarding unchanged.
 */
package F6;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;

/**
 * RxJava's ConsumerSingleObserver, which is final, as a class that can be extended: the base of
 * app.observer.CallbackObserver and observers.ConsumerPair.
 */
public class a_2 implements SingleObserver<Object>, Disposable {

    /**
     * The one object all state lives in; this class keeps no state of its own.
     */
    public final ConsumerSingleObserver<Object> observer;

    public a_2(Consumer<? super Object> onSuccess, Consumer<? super Throwable> onError) {
        this.observer = new ConsumerSingleObserver<>(onSuccess, onError);
    }

    @Override
    public void onSubscribe(Disposable d) {
        // The upstream Disposable must arrive here first, since the wrapped observer stores it and
        // later dispose and isDisposed act on it.
        observer.onSubscribe(d);
    }

    @Override
    public void onSuccess(Object value) {
        observer.onSuccess(value);
    }

    @Override
    public void onError(Throwable e) {
        observer.onError(e);
    }

    @Override
    public void dispose() {
        observer.dispose();
    }

    @Override
    public boolean isDisposed() {
        return observer.isDisposed();
    }
}

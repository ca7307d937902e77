/*
 * Adds no behaviour of its own. Both consumers are passed unchanged to the superclass constructor,
 * which decides when each is called.
 */
package app.observer;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The observer a request is subscribed with: the answer goes to onSuccess, a failure to onError.
 * It is also the Disposable kept in the repository's bag.
 */
public class CallbackObserver extends F6.a_2 {

    public CallbackObserver(Consumer<? super Object> onSuccess, Consumer<? super Throwable> onError) {
        super(onSuccess, onError);
    }
}

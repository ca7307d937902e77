/*
 * Passes the success and error consumers unchanged to the F6.a_2 constructor and adds no behaviour
 * of its own.
 */
package observers;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * RxJava's ConsumerSingleObserver under the name ConsumerPair: new ConsumerPair(onSuccess,
 * onError), subscribed to a request and kept with the repository's disposables.
 */
public class ConsumerPair extends F6.a_2 {

    public ConsumerPair(Consumer<? super Object> onSuccess, Consumer<? super Throwable> onError) {
        super(onSuccess, onError);
    }
}

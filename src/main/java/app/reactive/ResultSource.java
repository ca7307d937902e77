package app.reactive;

import io.reactivex.rxjava3.core.SingleSource;

/**
 * A request already placed on its schedulers (w6.b_2.runOn(...).deliverOn(...)); subscribing an
 * observer starts it.
 */
public class ResultSource<T> extends w6.b_2<T> {

    public ResultSource(SingleSource<T> source) {
        super(source);
    }
}

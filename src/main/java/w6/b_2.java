package w6;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.disposables.Disposable;
import retrofit2.HttpException;

/**
 * RxJava's Single under the short name the app uses: b = subscribe(observer), d = subscribeOn,
 * a = observeOn. ApiService returns it; source.SingleCallAdapterFactory makes Retrofit build it.
 * An HTTP failure reaches the observer as a {@link app.network.HttpException}, which the app's error handlers test for.
 */
public class b_2<T> extends Single<T> {

    public final SingleSource<T> source;

    public b_2(SingleSource<T> source) {
        this.source = source;
    }

    public static <T> b_2<T> of(SingleSource<T> source) {
        return source instanceof b_2 ? (b_2<T>) source : new b_2<>(source);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        source.subscribe(new SingleObserver<T>() {
            @Override
            public void onSubscribe(Disposable d) {
                observer.onSubscribe(d);
            }

            @Override
            public void onSuccess(T value) {
                observer.onSuccess(value);
            }

            @Override
            public void onError(Throwable e) {
                observer.onError(e instanceof HttpException && !(e instanceof app.network.HttpException)
                        ? new app.network.HttpException((HttpException) e) : e);
            }
        });
    }

    public final void b(SingleObserver<? super T> observer) {
        subscribe(observer);
    }

    public final b_2<T> d(Scheduler scheduler) {
        return new b_2<>(subscribeOn(scheduler));
    }

    public final b_2<T> a(Scheduler scheduler) {
        return new b_2<>(observeOn(scheduler));
    }

    /** subscribeOn under the name the announcement and project handlers use. */
    public final b_2<T> runOn(Scheduler scheduler) {
        return d(scheduler);
    }

    /** observeOn under the name the announcement and project handlers use. */
    public final app.reactive.ResultSource<T> deliverOn(Scheduler scheduler) {
        return new app.reactive.ResultSource<>(observeOn(scheduler));
    }
}

package L6;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** RxJava's Schedulers under the app's short name: a = io(). */
public final class e_2 {

    public static final Scheduler a = Schedulers.io();

    private e_2() {
    }
}

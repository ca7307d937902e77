/*
 * Holds one constant, RxJava's io() scheduler, read once when the class loads; the private
 * constructor keeps the class static-only.
 */
package schedulers;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** RxJava's io() scheduler, on which requests are subscribed, under the name BackgroundThreads. */
public final class BackgroundThreads {

    public static final Scheduler IO = Schedulers.io();

    private BackgroundThreads() {
    }
}

/*
 * Holds RxJava's io() scheduler, read once when the class loads; IO and DEFAULT refer to the same
 * object.
 */
package schedulers;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** RxJava's io() scheduler, on which requests are subscribed, under the name BackgroundSchedulers. */
public final class BackgroundSchedulers {

    public static final Scheduler IO = Schedulers.io();
    public static final Scheduler DEFAULT = IO;

    private BackgroundSchedulers() {
    }
}

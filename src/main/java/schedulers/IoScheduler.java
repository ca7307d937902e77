/*
 * Exposes RxJava's io() scheduler, read once when the class loads, through six constants. The five
 * aliases hold the same object as INSTANCE, so callers can use any of them.
 */
package schedulers;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** RxJava's io() scheduler under the names the request code reads it by. */
public final class IoScheduler {

    public static final Scheduler INSTANCE = Schedulers.io();
    public static final Scheduler instance = INSTANCE;
    public static final Scheduler io = INSTANCE;
    public static final Scheduler IO = INSTANCE;
    public static final Scheduler scheduler = INSTANCE;
    public static final Scheduler DEFAULT = INSTANCE;

    private IoScheduler() {
    }
}

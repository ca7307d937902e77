/*
 * Wraps AndroidSchedulers.mainThread() behind a static method.
 */
package mainthread;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

/** RxAndroid's main-thread scheduler, on which results are delivered, under the name MainThreadScheduler. */
public final class MainThreadScheduler {

    private MainThreadScheduler() {
    }

    /**
     * Use with observeOn so results arrive on the Android main thread.
     */
    public static Scheduler get() {
        return AndroidSchedulers.mainThread();
    }
}

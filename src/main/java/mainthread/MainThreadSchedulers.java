/*
 * Offers three static methods that all return AndroidSchedulers.mainThread().
 */
package mainthread;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

/** RxAndroid's main-thread scheduler, on which results are delivered, under the name MainThreadSchedulers. */
public final class MainThreadSchedulers {

    private MainThreadSchedulers() {
    }

    /**
     * mainThread, main and get behave the same, so call sites can use whichever name they already
     * use.
     */
    public static Scheduler mainThread() {
        return AndroidSchedulers.mainThread();
    }

    public static Scheduler main() {
        return AndroidSchedulers.mainThread();
    }

    public static Scheduler get() {
        return AndroidSchedulers.mainThread();
    }
}

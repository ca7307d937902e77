/*
 * Offers two static methods that both return AndroidSchedulers.mainThread().
 */
package mainthread;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

/** RxAndroid's main-thread scheduler, on which results are delivered, under the name UiSchedulers. */
public final class UiSchedulers {

    private UiSchedulers() {
    }

    /**
     * mainThread and main behave the same; use either with observeOn to deliver on the main
     * thread.
     */
    public static Scheduler mainThread() {
        return AndroidSchedulers.mainThread();
    }

    public static Scheduler main() {
        return AndroidSchedulers.mainThread();
    }
}

/*
 * Wraps one RxJava CompositeDisposable and forwards every call to it, so c and add do the same
 * thing on one shared set. After dispose, the wrapped composite disposes anything added later at
 * once, and add returns false.
 */
package z6;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.disposables.DisposableContainer;

/** RxJava's CompositeDisposable under the app's short name: c = add. */
public final class a_2 implements Disposable, DisposableContainer, disposables.CompositeDisposable,
        disposables.DisposableBag, disposables.DisposableGroup, disposables.DisposableSet {

    public final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public final boolean c(Disposable disposable) {
        return disposables.add(disposable);
    }

    @Override
    public boolean add(Disposable disposable) {
        return disposables.add(disposable);
    }

    @Override
    public boolean remove(Disposable disposable) {
        return disposables.remove(disposable);
    }

    @Override
    public boolean delete(Disposable disposable) {
        // delete takes the item out without disposing it, whereas remove also disposes it.
        return disposables.delete(disposable);
    }

    @Override
    public void clear() {
        // clear disposes the held items but, unlike dispose, leaves the container usable for later
        // additions.
        disposables.clear();
    }

    @Override
    public int size() {
        return disposables.size();
    }

    @Override
    public void dispose() {
        disposables.dispose();
    }

    @Override
    public boolean isDisposed() {
        return disposables.isDisposed();
    }
}

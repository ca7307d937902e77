/*
 * Besides c, size and clear, the Disposable and DisposableContainer contracts apply too. Holders
 * register requests here and cancel them together.
 */
package disposables;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.disposables.DisposableContainer;

/**
 * RxJava's CompositeDisposable under the name DisposableBag: the repositories' z6.a_2 is one, so the
 * requests they start can be added (add or c) and disposed together.
 */
public interface DisposableBag extends Disposable, DisposableContainer {

    boolean c(Disposable disposable);

    int size();

    void clear();
}

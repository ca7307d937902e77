package androidx.lifecycle;

/**
 * LiveData under its short name: e(owner, observer) = observe, d() = getValue. It extends
 * MutableLiveData so that C_2 (MutableLiveData) can be handed on wherever an A_2 or a LiveData is
 * asked for.
 */
public class A_2<T> extends MutableLiveData<T> {

    public A_2() {
    }

    public A_2(T value) {
        super(value);
    }

    public final void e(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }

    public final T d() {
        return getValue();
    }
}

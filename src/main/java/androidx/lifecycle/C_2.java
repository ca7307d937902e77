package androidx.lifecycle;

/**
 * MutableLiveData under its short name: i(value) = setValue, k(value) = postValue; c(value) = setValue (ObservableField-style set).
 */
public class C_2<T> extends MutableLiveData<T> {

    public C_2() {
    }

    public C_2(T value) {
        super(value);
    }

    public final void i(T value) {
        setValue(value);
    }

    public final void k(T value) {
        postValue(value);
    }

    public final void c(T value) {
        setValue(value);
    }
}

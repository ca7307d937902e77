package androidx.databinding;

/**
 * InverseBindingListener under its short name: h() is onChange().
 */
public interface f_2 extends InverseBindingListener {

    void h();

    @Override
    default void onChange() {
        h();
    }
}

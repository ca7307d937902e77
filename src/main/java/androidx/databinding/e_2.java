package androidx.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * DataBindingUtil under its short name, with the default component the application sets.
 */
public final class e_2 {

    /** The default binding component (MyApplication sets it). */
    public static DataBindingComponent b;

    private e_2() {
    }

    public static <T extends ViewDataBinding> T b(LayoutInflater inflater, int layoutId, ViewGroup parent, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, false, bindingComponent);
    }
}

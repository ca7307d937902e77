package android.support.v4.media.session;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * One short name used for three things: a binding's included layouts (new i_2(count), U(...) =
 * setIncludes), a view model provider (new i_2(owner, factory), t(class) = get), and a holder of
 * linked values (b, c, d_3), such as the constraint solver's cache in PriorityGoalRow.
 */
public class i_2 extends ViewDataBinding.IncludedLayouts {

    public Object b;

    public Object c;

    public Object d_3;

    private final ViewModelProvider provider;

    public i_2(int bindingCount) {
        super(bindingCount);
        this.provider = null;
    }

    public i_2() {
        this(0);
    }

    public i_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(0);
        this.provider = new ViewModelProvider(owner, factory);
    }

    public final void U(int index, String[] layouts, int[] indexes, int[] layoutIds) {
        setIncludes(index, layouts, indexes, layoutIds);
    }

    public final <T extends ViewModel> T t(Class<T> modelClass) {
        return provider.get(modelClass);
    }
}

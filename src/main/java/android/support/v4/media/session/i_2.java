/*
 * Holds per-binding include data in three parallel arrays, an optional ViewModelProvider, and
 * three free Object slots. The count constructors size the arrays and leave the provider null; the
 * owner-and-factory constructor builds the provider with zero array slots. So U only works on
 * instances built with a count, and t only on instances built with an owner; b, c and d_3 are
 * plain public fields on every instance.
 */
package android.support.v4.media.session;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * One short name used for three things: a binding's included layouts (new i_2(count), U(...) =
 * setIncludes), a view model provider (new i_2(owner, factory), t(class) = get), and a holder of
 * linked values (b, c, d_3), such as the constraint solver's cache in PriorityGoalRow.
 */
public class i_2 {

    /**
     * Index i of layouts, indexes and layoutIds describes the same binding; all three always have
     * bindingCount slots, each null until U fills it.
     */
    public final String[][] layouts;

    public final int[][] indexes;

    public final int[][] layoutIds;

    /**
     * Plain holders read and written directly by callers; nothing in this class touches them.
     */
    public Object b;

    public Object c;

    public Object d_3;

    /**
     * Null for the count constructors, where t would throw NullPointerException.
     */
    private final ViewModelProvider provider;

    /**
     * Slots 0 to bindingCount-1 are available to U; e.g. new i_2(2) accepts indexes 0 and 1.
     */
    public i_2(int bindingCount) {
        this.layouts = new String[bindingCount][];
        this.indexes = new int[bindingCount][];
        this.layoutIds = new int[bindingCount][];
        this.provider = null;
    }

    /**
     * Zero slots, so any call to U throws ArrayIndexOutOfBoundsException.
     */
    public i_2() {
        this(0);
    }

    public i_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        // Zero include slots, as only t is meant for this kind of instance.
        this(0, owner, factory);
    }

    private i_2(int bindingCount, ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.layouts = new String[bindingCount][];
        this.indexes = new int[bindingCount][];
        this.layoutIds = new int[bindingCount][];
        this.provider = new ViewModelProvider(owner, factory);
    }

    /**
     * Stores the caller's arrays themselves, not copies, under one index; an index outside 0 to
     * bindingCount-1 throws ArrayIndexOutOfBoundsException.
     */
    public final void U(int index, int[] indexes, int[] layoutIds, String[] layouts) {
        this.layouts[index] = layouts;
        this.indexes[index] = indexes;
        this.layoutIds[index] = layoutIds;
    }

    public final <T extends ViewModel> T t(Class<T> modelClass) {
        // ViewModelProvider returns the instance already in the owner's store for this class,
        // creating it through the factory only on the first request.
        return provider.get(modelClass);
    }
}

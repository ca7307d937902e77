/*
 * Binds a search screen: a text field with a clear icon, radio buttons, a result list and an
 * included toolbar, filled from BaseSearchBinding's adapter, listener, queryText and hintText
 * values. Changes set bits in mDirtyFlags through the onChange handlers that j routes to, through
 * setSearchText or through g(). c() takes and clears those bits under the lock and applies only
 * the matching updates. onClick calls listener.search() when a listener is set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.ui.utility.RadioGridGroup;

import app.viewmodel.SearchViewModel;
import app.adapter.SearchViewModel2;
import compressor.BindingAdapters;
import app.keyset.ClickCallback;
import listener.ClickListener;
import component.BindingComponent;

public final class RadioSearchBinding extends BaseSearchBinding implements ClickListener {

    public static final android.support.v4.media.session.i_2 includedLayouts;
    public static final SparseIntArray sViewIds;
    static {
        // Ten slots are used both here and in i; the toolbar include is slot 4, which the
        // constructor casts to ToolbarBinding.
        includedLayouts = new android.support.v4.media.session.i_2(10);
        includedLayouts.U(0,
            new int[] {4},
            new int[] {AppResources.layout.toolbar},
            new String[] {"toolbar"});
        sViewIds = new SparseIntArray();
        // These ids fill slots 5 to 9; slot 5, rg_selection, is the RadioGridGroup handed to the
        // base, and the rb_ slots 6 to 9 are not kept in any field here.
        sViewIds.put(AppResources.id.rg_selection, 5);
        sViewIds.put(AppResources.id.rb_name, 6);
        sViewIds.put(AppResources.id.rb_roll_no, 7);
        sViewIds.put(AppResources.id.rb_id_no, 8);
        sViewIds.put(AppResources.id.rb_adm_no, 9);
    }
    // views
    public final RecyclerView recyclerView;
    // listeners
    public final ClickCallback clickCallback = new ClickCallback(this, 16);
    public final com.google.android.material.datepicker.B_2 clickListener;
    // dirty flags
    public long mDirtyFlags = -1L;

    public RadioSearchBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 10, includedLayouts, sViewIds));
    }
    private RadioSearchBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
        , (EditText) bindings[1]
        , (ImageView) bindings[2]
        , (RadioGridGroup) bindings[5]
        , (ToolbarBinding) bindings[4]);
        this.searchField.setTag(null);
        this.clearIcon.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        // Slot 3 holds the result list; slots 1 and 2, the search field and the clear icon, are
        // taken by the base.
        this.recyclerView = (RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        if (toolbarBinding != null) {
            toolbarBinding.v = this;
        }
        o(root);
        // listeners
        clickListener = new com.google.android.material.datepicker.B_2(this, 1, 1);
        g();
    }

    @Override
    public final boolean j(final int localFieldId, final int fieldId, final Object object) {
        // Local id 0 is the one c() passes to p with listener.keywordField, and a change there
        // sets bit 0x1; id 1 is the toolbar, with bit 0x2. Any fieldId other than 0 is ignored.
        switch (localFieldId) {
        case 0 :
            return onChangeSearchField((androidx.databinding.g_2) object, fieldId);
        case 1 :
            return onChangeToolbar((ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchField(androidx.databinding.g_2 SearchField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }

        return false;
    }
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }

        return false;
    }

    @Override
    public final void setSearchText(String SearchText) {
        // The value goes into hintText, and bit 0x20 lies in c()'s 0x60 mask, so
        // setSearchText("Roll no") changes the field's hint, not its text, on the next pass.
        this.hintText = SearchText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        b(41);
        l();
    }

    @Override
    public final void c() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchViewModel2 bindAdapter = this.adapter;
        SearchViewModel listener = this.listener;
        String queryText = this.queryText;
        String hintText = this.hintText;
        String keywordText = null;

        // 0x49 is the keywordField bit 0x1, the listener bit 0x8 and full refresh 0x40; a null
        // listener or field leaves keywordText null, and that null is still written to
        // searchField.
        if ((dirtyFlags & 0x49L) != 0) {
            // read listener.keywordField
            androidx.databinding.ObservableField keywordField = null;
            if (listener != null) {
                keywordField = listener.keywordField;
            }
            p(0, keywordField);

            if (keywordField != null) {
                keywordText = (String) keywordField.get();
            }
        }

        if ((dirtyFlags & 0x60L) != 0) {
            searchField.setHint(hintText);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            BindingAdapters.setText(searchField, keywordText);
        }
        // Only the full-refresh bit installs the text watcher and the clear-icon listener, so they
        // are set once per g() rather than on each field change.
        if ((dirtyFlags & 0x40L) != 0) {
            BindingAdapters.setTextWatcher(searchField, clickCallback);
            clearIcon.setOnClickListener(clickListener);
        }
        // 0x44 covers the adapter bit 0x4 and 0x50 covers the queryText bit 0x10, each together
        // with full refresh; queryText becomes the toolbar title.
        if ((dirtyFlags & 0x44L) != 0) {
            this.recyclerView.setAdapter(bindAdapter);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.toolbarBinding.setTitle(queryText);
        }
        toolbarBinding.d();
    }

    @Override
    public final boolean f() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized(this) {
            // This replaces all pending bits with 0x40, which every mask in c() includes; the -1L
            // initial value is overwritten here during construction.
            mDirtyFlags = 0x40L;
        }
        toolbarBinding.g();
        l();
    }

    @Override
    public final void n(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.n(lifecycleOwner);
        toolbarBinding.n(lifecycleOwner);
    }

    // Listener Stub Implementations
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        SearchViewModel listener = this.listener;
        // sourceId and the view are ignored, and without a listener the click does nothing.
        if (listener != null) {
            listener.search();
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener.keywordField
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): bindAdapter
        flag 3 (0x8L): listener
        flag 4 (0x10L): queryText
        flag 5 (0x20L): hintText
        flag 6 (0x40L): null
    flag mapping end*/
}

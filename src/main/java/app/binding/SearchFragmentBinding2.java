/*
 * Binds a search screen: an EditText, a clear image, a RecyclerView and a toolbar include, fed by
 * a SearchViewModel, two adapters, a title and a hint. The keyword field of the view model is
 * observed under field id 0, and j() turns its changes into dirty bit 1. c() then writes the
 * keyword back into the EditText. Clicking the clear image reaches onClick(), which asks the view
 * model to search. A full rebind (bit 64 from g()) also attaches the text watcher and the click
 * listener, which happens only then.
 */
package app.binding;

import android.support.v4.media.session.i_2;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.g_2;
import androidx.databinding.n_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.SearchViewModel2;
import compressor.BindingAdapters;
import component.BindingComponent;
import listener.ClickListener;
import app.binding.TextChangeListener;
import app.viewmodel.SearchViewModel;

import com.google.android.material.datepicker.B_2;
import com.melmetra.rfccc.AppResources;

public final class SearchFragmentBinding2 extends SearchInputBinding implements ClickListener {
    public final B_2 searchClickListener;
    public final TextChangeListener searchTextListener;
    public final RecyclerView recyclerView;
    public long dirtyFlags;
    public static final i_2 includedLayouts;

    static {
        // Only the toolbar is an include, at slot 4. No id map is passed, so slots 0 to 3 come
        // from the layout itself.
        i_2 includes = new i_2(5);
        includedLayouts = includes;
        includes.U(0, new int[]{4}, new int[]{AppResources.layout.toolbar}, new String[]{"toolbar"});
    }

    public SearchFragmentBinding2(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, n_2.i(bindingComponent, view, 5, includedLayouts, null));
    }

    private SearchFragmentBinding2(BindingComponent bindingComponent, View view, Object[] components) {
        // components[1] is the search EditText and [2] the clear image. Both reach the base as
        // edtSearch and imgClear.
        super(bindingComponent, view, (EditText) components[1], (ImageView) components[2], (ToolbarBindingBase) components[4]);
        this.searchTextListener = new TextChangeListener(this, 20);
        this.dirtyFlags = -1;
        this.edtSearch.setTag((Object) null);
        this.imgClear.setTag((Object) null);
        ((LinearLayout) components[0]).setTag((Object) null);
        RecyclerView recyclerView = (RecyclerView) components[3];
        this.recyclerView = recyclerView;
        recyclerView.setTag((Object) null);
        n_2 toolbarBinding = this.includedToolbar;
        if (toolbarBinding != null) {
            toolbarBinding.v = this;
        }
        o(view);
        // The click listener is created after o(view) and before g(), so it exists when the first
        // full rebind attaches it.
        this.searchClickListener = new B_2(this, 1, 1);
        g();
    }

    @Override
    public final void onClick(int sourceId, View view) {
        // sourceId and view are ignored. Nothing happens while no SearchViewModel is set.
        SearchViewModel searchViewModel = this.searchViewModel;
        if (searchViewModel != null) {
            searchViewModel.search();
        }
    }

    @Override
    public final void c() {
        long flags;
        String keyword;
        androidx.databinding.ObservableField keywordField;
        String keywordValue;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        SearchViewModel2 adapter = this.searchAdapter;
        String title = this.text;
        SearchViewModel searchViewModel = this.searchViewModel;
        String hint = this.hint;
        // 72 is 64+8 for the title and 81 is 64+16+1 for the keyword, so a keyword change (bit 1)
        // rewrites only the EditText text.
        long titleFlags = flags & 72;
        long keywordFlags = flags & 81;
        if (keywordFlags != 0) {
            if (searchViewModel != null) {
                keywordField = searchViewModel.keywordField;
            } else {
                keywordField = null;
            }
            // Id 0 here matches the branch in j() that marks bit 1.
            p(0, keywordField);
            if (keywordField != null) {
                keywordValue = (String) keywordField.get();
            } else {
                keywordValue = null;
            }
            keyword = keywordValue;
        } else {
            keyword = null;
        }
        // 96 is 64+32, so the hint is set on a full rebind or on bit 32.
        if ((flags & 96) != 0) {
            this.edtSearch.setHint(hint);
        }
        if (keywordFlags != 0) {
            BindingAdapters.setText(this.edtSearch, keyword);
        }
        // Mask 64 is the full-rebind bit alone, so the watcher and listener are attached once per
        // full rebind and not on each keyword change.
        if ((flags & 64) != 0) {
            BindingAdapters.setTextWatcher(this.edtSearch, this.searchTextListener);
            this.imgClear.setOnClickListener(this.searchClickListener);
        }
        if ((flags & 68) != 0) {
            // Mask 68 is 64+4. The search adapter is used when it is present, and otherwise the
            // list falls back to studentAdapter.
            this.recyclerView.setAdapter(adapter != null ? adapter : this.studentAdapter);
        }
        if (titleFlags != 0) {
            this.includedToolbar.setTitle(title);
        }
        this.includedToolbar.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.includedToolbar.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.dirtyFlags = 64;
        }
        this.includedToolbar.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        boolean changed;
        // Field id 0 is the keyword observable (bit 1) and id 1 the toolbar (bit 2). Bit 2 is in
        // no mask in c(), so it only makes f() report pending work. Any other id or a nonzero
        // fieldId returns false.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            ToolbarBindingBase toolbarBinding = (ToolbarBindingBase) object;
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                changed = true;
                this.dirtyFlags |= 2;
            }
            return changed;
        }
        androidx.databinding.ObservableField keywordField = (g_2) object;
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void n(LifecycleOwner lifecycleOwner) {
        super.n(lifecycleOwner);
        this.includedToolbar.n(lifecycleOwner);
    }
}

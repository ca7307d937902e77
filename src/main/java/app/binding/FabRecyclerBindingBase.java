/*
 * Base for a list screen with a floating action button, a RecyclerView and an included toolbar
 * binding. It holds a nullable BannerAdapter and a title string as variables. setToolbarTitle()
 * stores the title in text and calls invalidateAll(); adapter has no setter in this class.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.adapter.BannerAdapter;

public abstract class FabRecyclerBindingBase extends n_2 {

    // views
    @NonNull
    public final FloatingActionButton fab;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ToolbarBindingBase toolbar;
    // variables
    @Nullable
    public BannerAdapter adapter;
    @Nullable
    public String text;

    public FabRecyclerBindingBase(Object bindingComponent, View root,
                                  FloatingActionButton fab, RecyclerView recyclerView,
                                  ToolbarBindingBase toolbar) {
        super(1, root, bindingComponent);
        this.fab = fab;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public void setToolbarTitle(String title) { this.text = title; invalidateAll(); }
}

/*
 * Base for a list screen with a RelativeLayout container, a RecyclerView and an included toolbar
 * binding, plus a PreviousReceiptAdapter and a title string. Each of its two setters stores one
 * variable, text or adapter, and then calls invalidateAll(); neither sets a dirty bit here.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.PreviousReceiptAdapter;

public abstract class RecyclerBindingBase extends n_2 {

    // views
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ToolbarBindingBase toolbar;
    // variables
    @Nullable
    public PreviousReceiptAdapter adapter;
    @Nullable
    public String text;

    public RecyclerBindingBase(Object bindingComponent, View root,
                               RelativeLayout container, RecyclerView recyclerView,
                               ToolbarBindingBase toolbar) {
        super(1, root, bindingComponent);
        this.container = container;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public void setTitle(String title) { this.text = title; invalidateAll(); }

    public void setPreviousReceiptAdapter(PreviousReceiptAdapter adapter) { this.adapter = adapter; invalidateAll(); }
}

/*
 * Base binding for a list screen with an included no-data binding, an included toolbar and a list
 * container. It also holds a nullable ProfileViewModel5, AnnouncementAdapter and label. The
 * constructor passes 4 and the root to the superclass, and popup_menu fills listLayout. setTitle
 * and setAdapter each store their value, then call invalidateAll.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.n_2;

import app.adapter.AnnouncementAdapter;
import app.viewmodel.ProfileViewModel5;

public abstract class ListHeaderBinding extends n_2 {

    @NonNull
    public final NoDataBinding layoutNoData;
    @NonNull
    public final ToolbarBindingBase includedToolbar;
    @NonNull
    public final LinearLayout listLayout;
    @Nullable
    public ProfileViewModel5 listViewModel;
    /**
     * Despite its name, this holds the AnnouncementAdapter given to setAdapter.
     */
    @Nullable
    public AnnouncementAdapter uploadViewModel;
    @Nullable
    public String label;

    public ListHeaderBinding(final Object bindingComponent, final View root, final NoDataBinding layout_no_data, final ToolbarBindingBase includedToolbar, final LinearLayout popup_menu) {
        super(4, root, bindingComponent);
        this.layoutNoData = layout_no_data;
        this.includedToolbar = includedToolbar;
        this.listLayout = popup_menu;
    }

    public void setTitle(String title) { this.label = title; invalidateAll(); }

    public void setAdapter(AnnouncementAdapter adapter) { this.uploadViewModel = adapter; invalidateAll(); }
}

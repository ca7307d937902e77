/*
 * Base for a tabbed detail screen with a date-range card, a toolbar include, a no-data include,
 * and the adapter, title and AttendanceViewModel that get bound. StudentDetailBinding supplies the
 * views and reads these fields in its c() pass, and the getters return the stored views and title
 * unchanged.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import app.adapter.AttendanceStatusAdapter;
import app.viewmodel.AttendanceViewModel;

import com.google.android.material.tabs.TabLayout;

public abstract class DetailTabsBinding extends n_2 {

    public final CardView cardView;

    public final NoDataBinding noDataBinding;

    public final TabLayout tabLayout;

    public final ToolbarBinding toolbarBinding;

    public final TextView tvFromDate;

    public final TextView tvToDate;

    public AttendanceStatusAdapter adapter;

    public String query;

    public AttendanceViewModel viewModel;

    public DetailTabsBinding(Object _bindingComponent, View _root, CardView cardView, NoDataBinding noDataBinding, TabLayout tabLayout, ToolbarBinding toolbarBinding, TextView tvFromDate, TextView tvToDate) {
        // The 4 matches the four fieldIds, 0 to 3, that StudentDetailBinding.j handles.
        super(4, _root, _bindingComponent);
        this.cardView = cardView;
        this.noDataBinding = noDataBinding;
        this.toolbarBinding = toolbarBinding;
        this.tabLayout = tabLayout;
        this.tvFromDate = tvFromDate;
        this.tvToDate = tvToDate;
    }

    /** The fromDateView view of the layout (tvFromDate). */
    public TextView getFromDateView() {
        return tvFromDate;
    }

    /** The toDateView view of the layout (tvToDate). */
    public TextView getToDateView() {
        return tvToDate;
    }

    /** The title view of the layout (query). */
    public String getTitle() {
        return query;
    }

    /** Sets the toolbar title (held in query) and rebinds. */
    public void setTitle(String title) {
        this.query = title;
        // Calls g() rather than invalidateAll. In StudentDetailBinding that resets dirtyFlags to
        // 0x80, which passes every mask in c(), so the adapter and the no-data state are rebound
        // along with the title.
        g();
    }
}

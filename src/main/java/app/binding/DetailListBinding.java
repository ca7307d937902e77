/*
 * Abstract holder for a detail list screen: a main linear layout, the toolbar and no-data
 * includes, three text views, and the message, viewModel and presenter variables. Subclasses
 * implement setPresenter. The getters and bindItem only forward to the fields and to that setter.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.adapter.AttendanceViewModel;
import app.viewmodel.AttendanceViewModel2;

public abstract class DetailListBinding extends n_2 {

    public final LinearLayout llMain;

    /**
     * The toolbar.
     */
    public final ToolbarBindingBase include;

    /**
     * Contains the no data indication.
     */
    public final NoDataBinding include1;

    public final TextView tvTitle;

    public final TextView tvSubTitle;

    public final TextView tvCount;

    public String message;

    public AttendanceViewModel2 viewModel;

    public AttendanceViewModel presenter;

    public DetailListBinding(Object obj, View view, LinearLayout linearLayout, NoDataBinding noDataBinding, ToolbarBindingBase toolbarBinding, TextView title, TextView subTitle, TextView count) {
        // Passes 4 in the first super slot, the argument that ScheduleItemBinding names
        // localFieldCount.
        super(4, view, obj);
        this.llMain = linearLayout;
        this.include1 = noDataBinding;
        this.include = toolbarBinding;
        this.tvTitle = title;
        this.tvSubTitle = subTitle;
        this.tvCount = count;
    }

    /**
     * Implemented by the concrete binding. bindItem also reaches it, so both routes end in the
     * same setter.
     */
    public abstract void setPresenter(AttendanceViewModel presenter);

    // Names AttendanceDetailHandler uses for the views above and for the presenter variable.
    public final TextView getTitleText() {
        return tvTitle;
    }

    public final TextView getSubtitleText() {
        return tvSubTitle;
    }

    public final TextView getCountText() {
        return tvCount;
    }

    public final LinearLayout getContainerLayout() {
        return llMain;
    }

    /**
     * Adds nothing over setPresenter; a null presenter is passed through unchanged.
     */
    public final void bindItem(AttendanceViewModel presenter) {
        setPresenter(presenter);
    }
}

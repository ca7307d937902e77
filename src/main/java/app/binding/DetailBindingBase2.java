/*
 * Base for a student detail screen. It has final fields for a card, a container, a scroll view, an
 * included toolbar binding and nine text views, all set once in the constructor. It also has three
 * nullable variables: detail, summary and title. setAdapter() is the only setter in this class;
 * summary and title are public fields with no setter here.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.n_2;

import app.adapter.ResultState;
import app.student.model.StudentInfo;

public abstract class DetailBindingBase2 extends n_2 {

    // views
    @NonNull
    public final CardView cardView;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final NestedScrollView scrollView;
    /**
     * Another binding object rather than a view; its toolbarView and toolbar fields hold the
     * Toolbar itself.
     */
    @NonNull
    public final ToolbarBindingBase toolbar;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final TextView branchView;
    @NonNull
    public final TextView degreeView;
    @NonNull
    public final TextView regNoView;
    @NonNull
    public final TextView rollNoView;
    @NonNull
    public final TextView semesterView;
    @NonNull
    public final TextView feeView;
    @NonNull
    public final TextView totalView;
    @NonNull
    public final TextView balanceView;
    // variables
    @Nullable
    public ResultState detail;
    @Nullable
    public StudentInfo summary;
    @Nullable
    public String title;

    public DetailBindingBase2(Object bindingComponent, View root,
                              CardView cardView, LinearLayout container,
                              NestedScrollView scrollView, ToolbarBindingBase toolbar,
                              TextView nameView, TextView branchView, TextView degreeView,
                              TextView regNoView, TextView rollNoView, TextView semesterView,
                              TextView feeView, TextView totalView, TextView balanceView) {
        super(1, root, bindingComponent);
        this.cardView = cardView;
        this.container = container;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.nameView = nameView;
        this.branchView = branchView;
        this.degreeView = degreeView;
        this.regNoView = regNoView;
        this.rollNoView = rollNoView;
        this.semesterView = semesterView;
        this.feeView = feeView;
        this.totalView = totalView;
        this.balanceView = balanceView;
    }

    /**
     * Stores the ResultState in detail and then calls invalidateAll(); no dirty bit is set here.
     */
    public void setAdapter(ResultState value) { this.detail = value; invalidateAll(); }
}

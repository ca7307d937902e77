/*
 * Base for a home screen holding a card, a round avatar image, three RecyclerViews, an image
 * slider, a toolbar, two labels and an IconCardBinding include. It also carries a profile, a
 * HomeViewModel, a title and four adapter fields.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.BalanceLeaveAdapter;
import app.adapter.MenuAdapter;
import app.adapter.TodayClassAdapter;
import app.student.model.StudentProfile;
import app.viewmodel.HomeViewModel;
import com.daimajia.slider.library.SliderLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class HomeBindingBase2 extends androidx.databinding.n_2 {
    public final CardView cardView;
    public final CircleImageView avatarView;
    public StudentProfile model;
    public HomeViewModel homeViewModel;
    public final RecyclerView firstList;
    public MenuAdapter firstAdapterHolder;
    public final IconCardBinding toolbarBinding;
    public final RecyclerView thirdList;
    public String title;
    public final RecyclerView secondList;
    public MenuAdapter secondAdapterHolder;
    public final TextView firstLabel;
    public final SliderLayout sliderLayout;
    public final TextView secondLabel;
    public BalanceLeaveAdapter thirdAdapterHolder;
    public TodayClassAdapter presenter;
    public final Toolbar toolbar;

    /**
     * The IconCardBinding argument, named noDataBinding, is stored in toolbarBinding; the three
     * lists and two labels are stored in the order given.
     */
    public HomeBindingBase2(Object obj, View view, CardView cardView, IconCardBinding noDataBinding, CircleImageView circleImageView, RecyclerView recyclerView, RecyclerView recyclerView2, RecyclerView recyclerView3, SliderLayout sliderLayout, Toolbar toolbar, TextView textView, TextView textView2) {
        super(1, view, obj);
        this.cardView = cardView;
        this.toolbarBinding = noDataBinding;
        this.avatarView = circleImageView;
        this.firstList = recyclerView;
        this.secondList = recyclerView2;
        this.thirdList = recyclerView3;
        this.sliderLayout = sliderLayout;
        this.toolbar = toolbar;
        this.firstLabel = textView;
        this.secondLabel = textView2;
    }

    /**
     * Only the BalanceLeaveAdapter has a setter in this class; it goes into thirdAdapterHolder and
     * is followed by invalidateAll(). The other mutable fields are assigned directly.
     */
    public void setAdapter(BalanceLeaveAdapter value) { this.thirdAdapterHolder = value; invalidateAll(); }
}

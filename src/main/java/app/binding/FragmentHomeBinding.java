/*
 * Adds the names the home screen code reads on top of HomeBinding2's fields, plus setters that
 * store the menu adapters and the view model into HomeBinding2's slots. The aliases are filled
 * only after the superclass constructor has assigned menuList, institute and sliderLayout, so each
 * alias is the same object as its superclass field.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.MenuAdapter;
import app.viewmodel.HomeViewModel;

import com.daimajia.slider.library.SliderLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The home screen's binding (fragment_home) under the names HomeFragment and HomeStateHandler
 * use: firstList is the menu list, avatarView the user's picture, slider the banner slider; the
 * menu adapters and the view model go to the fields DashboardBinding8 binds.
 */
public abstract class FragmentHomeBinding extends HomeBinding2 {

    public final RecyclerView firstList;
    public final CircleImageView avatarView;
    public final SliderLayout slider;

    public FragmentHomeBinding(Object bindingComponent, View root, CardView dateCalendar, CircleImageView userProfile,
                               RecyclerView labelsList, RecyclerView menuList, SliderLayout slider, Toolbar toolbar,
                               TextView title) {
        super(bindingComponent, root, dateCalendar, userProfile, labelsList, menuList, slider, toolbar, title);
        // These are read only after super returns. Each alias and its superclass field refer to
        // one view, so a change made through either name shows on both.
        this.firstList = this.menuList;
        this.avatarView = this.institute;
        this.slider = this.sliderLayout;
    }

    /** The main menu, shown in firstList. */
    public void setMenuAdapter(MenuAdapter adapter) {
        // The adapter is stored in the superclass's resultAdapterItem field, and a null adapter is
        // stored as is.
        this.resultAdapterItem = adapter;
        invalidateAll();
    }

    /** The upcoming items' menu. */
    public void setUpcomingMenuAdapter(MenuAdapter adapter) {
        this.secondaryItem = adapter;
        invalidateAll();
    }

    public void setHomeViewModel(HomeViewModel viewModel) {
        this.homeViewModel = viewModel;
        invalidateAll();
    }
}

/*
 * Base binding for the home screen. It holds a date card, a circular profile image, two recycler
 * lists, an image slider, a toolbar and a title text, plus a nullable profile, adapters, view
 * model and title for subclasses to bind. The constructor passes 0 and the root to the superclass
 * and only stores the views. Parameter names differ from the fields: date_calendar fills
 * datePicker, userProfile fills institute, labels_persent_list fills menuList and menu_list fills
 * menuList1.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.BalanceLeaveAdapter;
import app.adapter.MenuAdapter;
import app.student.model.StudentProfile;
import app.viewmodel.HomeViewModel;
import com.daimajia.slider.library.SliderLayout;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class HomeBinding2 extends n_2 {

    @NonNull
    public final CardView datePicker;
    @NonNull
    public final CircleImageView institute;
    @NonNull
    public final RecyclerView menuList;
    @NonNull
    public final RecyclerView menuList1;
    @NonNull
    public final SliderLayout sliderLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView txtTitle;
    @Nullable
    public StudentProfile profile;
    /**
     * collegeAdapter is typed BalanceLeaveAdapter, while resultAdapterItem and secondaryItem are
     * both MenuAdapter fields.
     */
    @Nullable
    public BalanceLeaveAdapter collegeAdapter;
    @Nullable
    public MenuAdapter resultAdapterItem;
    @Nullable
    public HomeViewModel homeViewModel;
    @Nullable
    public String title;
    @Nullable
    public MenuAdapter secondaryItem;

    public HomeBinding2(final Object bindingComponent, final View root, final CardView date_calendar, final CircleImageView userProfile, final RecyclerView labels_persent_list, final RecyclerView menu_list, final SliderLayout slider, final Toolbar toolbar, final TextView txt_title) {
        super(0, root, bindingComponent);
        this.datePicker = date_calendar;
        this.institute = userProfile;
        this.menuList = labels_persent_list;
        this.menuList1 = menu_list;
        this.sliderLayout = slider;
        this.toolbar = toolbar;
        this.txtTitle = txt_title;
    }

}

/*
 * Abstract binding for a home or profile screen. Its views are a profile card, a stats card, an
 * icon-card include, a profile image, two menu lists, an image slider, a toolbar, and name and
 * email text views. Its mutable variables are statistics, profile, title, two menu adapters, a
 * leave-balance adapter and a view model. The constructor stores each view once and also publishes
 * some under second names, so several fields point to one object.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.BalanceLeaveAdapter;
import app.adapter.MenuAdapter;
import app.student.model.CollegeStatistics;
import app.student.model.StudentProfile;
import app.viewmodel.HomeViewModel;

import com.daimajia.slider.library.SliderLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProfileBaseBinding extends n_2 {
  public CollegeStatistics statistics;

  public final CardView cardProfile;

  /** The profile card under the name the admin dashboard binds its click to. */
  public final CardView cardAction;

  public final IconCardBinding iconCard;

  public final CircleImageView imgProfile;

  public StudentProfile profile;

  public final CardView cardStats;

  public final RecyclerView menuRecycler;

  public final RecyclerView extraMenuRecycler;

  public final SliderLayout slider;

  public final Toolbar toolbar;

  public String title;

  public MenuAdapter menuAdapter;

  public MenuAdapter extraMenuAdapter;

  public BalanceLeaveAdapter balanceAdapter;

  public final TextView tvName;

  public final TextView tvEmail;

  public HomeViewModel viewModel;

  /**
   * The admin dashboard's names: fab is the profile picture that opens the profile; toolbarBinding
   * and progressLayout are the update card (its rate, close and card views).
   */
  public final View fab;
  public final IconCardBinding toolbarBinding;
  public final IconCardBinding progressLayout;

  public ProfileBaseBinding(Object _bindingComponent, View _root,
      CardView cardProfile, IconCardBinding iconCard, CircleImageView imgProfile, CardView cardStats,
      RecyclerView menuRecycler, RecyclerView extraMenuRecycler, SliderLayout slider,
      Toolbar toolbar, TextView tvName, TextView tvEmail) {
    super(1, _root, _bindingComponent);
    this.cardProfile = cardProfile;
    // cardAction is the same object as cardProfile, so a click listener set through either name
    // replaces one set through the other.
    this.cardAction = cardProfile;
    this.iconCard = iconCard;
    this.imgProfile = imgProfile;
    this.cardStats = cardStats;
    this.menuRecycler = menuRecycler;
    this.extraMenuRecycler = extraMenuRecycler;
    this.slider = slider;
    this.toolbar = toolbar;
    this.tvName = tvName;
    this.tvEmail = tvEmail;
    // fab is the same CircleImageView as imgProfile, typed only as View, so a listener set through
    // either name replaces the other's.
    this.fab = imgProfile;
    // toolbarBinding, progressLayout and iconCard hold one binding object, so a change made
    // through any of the three names is seen through the others.
    this.toolbarBinding = iconCard;
    this.progressLayout = iconCard;
  }
}

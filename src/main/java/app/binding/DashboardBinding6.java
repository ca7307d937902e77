/*
 * Holds the dashboard views together with seven bindable values: a chart, two cards, an included
 * icon-card binding, a profile image, three lists, a slider, a toolbar and two text views. Each
 * setter stores its value and then calls invalidateAll(); no setter keeps a dirty bit of its own.
 * The names do not line up with the types: adapterEvents holds a HomeViewModel, adapterNews is
 * written by setAdapterUpcoming, and adapterBanner is written by an overload of setAdapterMenu.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.slider.library.SliderLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import app.adapter.BalanceLeaveAdapter;
import app.adapter.MenuAdapter;
import app.adapter.TodayClassAdapter;
import app.student.model.StudentProfile;
import app.viewmodel.HomeViewModel;

import lecho.lib.hellocharts.view.ColumnChartView;

public abstract class DashboardBinding6 extends androidx.databinding.n_2 {

  public String greeting;

  /**
   * Written only by the BalanceLeaveAdapter overload of setAdapterMenu.
   */
  public BalanceLeaveAdapter adapterBanner;

  public MenuAdapter adapterMenu;

  /**
   * Written by setAdapterUpcoming.
   */
  public MenuAdapter adapterNews;

  public StudentProfile dashboardState;

  public TodayClassAdapter adapterGrid;

  /**
   * Holds the HomeViewModel passed to setViewModel.
   */
  public HomeViewModel adapterEvents;

  public final ColumnChartView chartView;

  public final CardView cardTop;

  public final CardView cardBottom;

  public final IconCardBinding toolbarInclude;

  public final CircleImageView ivProfile;

  public final RecyclerView rvNews;

  public final RecyclerView rvGrid;

  public final RecyclerView rvEvents;

  public final SliderLayout slider;

  public final Toolbar toolbar;

  public final TextView tvTitle;

  public final TextView tvSubtitle;

  public DashboardBinding6(Object object, View view, ColumnChartView columnChartView,
                              CardView cardView, CardView cardView2, IconCardBinding iconCardBinding, CircleImageView circleImageView,
                              RecyclerView recyclerView, RecyclerView recyclerView2, RecyclerView recyclerView3,
                              SliderLayout sliderLayout, Toolbar toolbar, TextView textView, TextView textView2) {
    // The 1 matches the single included binding, toolbarInclude.
    super( 1, view, object);
    this.chartView = columnChartView;
    this.cardTop = cardView;
    this.cardBottom = cardView2;
    this.toolbarInclude = iconCardBinding;
    this.ivProfile = circleImageView;
    this.rvNews = recyclerView;
    this.rvGrid = recyclerView2;
    this.rvEvents = recyclerView3;
    this.slider = sliderLayout;
    this.toolbar = toolbar;
    this.tvTitle = textView;
    this.tvSubtitle = textView2;
  }

  /**
   * This is the MenuAdapter overload. The BalanceLeaveAdapter overload at the end shares the name
   * but writes adapterBanner, and the static type of the argument decides which one runs.
   */
  public void setAdapterMenu(MenuAdapter value) { this.adapterMenu = value; invalidateAll(); }

  public void setAdapterUpcoming(MenuAdapter value) { this.adapterNews = value; invalidateAll(); }

  public void setAdapterTodayClass(TodayClassAdapter value) { this.adapterGrid = value; invalidateAll(); }

  public void setViewModel(HomeViewModel value) { this.adapterEvents = value; invalidateAll(); }

  public void setGreeting(String value) { this.greeting = value; invalidateAll(); }

  public void setDashboardState(StudentProfile value) { this.dashboardState = value; invalidateAll(); }

  /**
   * Chosen whenever the argument's static type is BalanceLeaveAdapter, and it writes
   * adapterBanner, not adapterMenu.
   */
  public void setAdapterMenu(BalanceLeaveAdapter value) { this.adapterBanner = value; invalidateAll(); }
}

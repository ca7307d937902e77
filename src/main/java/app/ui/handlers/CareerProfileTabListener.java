/*
 * Styles the career-profile tab labels as the selection moves and reports the selected position to
 * the view model. Each tab gets the layout_custom_tab view on first use. Its text1 label is
 * colored from the tab layout's own tab text colors and set bold when selected or regular when
 * unselected. On selection, the tab's position is also written into the view model's selectedTab.
 * Reselecting the current tab changes nothing.
 */
package app.ui.handlers;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout.Tab;
import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.ui.view.activity.CareerProfileActivity;

import app.binding.TabLayoutBinding;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.material.tabs.TabLayout.OnTabSelectedListener;
import app.viewmodel.ProfileViewModel;

public final class CareerProfileTabListener implements OnTabSelectedListener {
    public final CareerProfileActivity activity;

    public CareerProfileTabListener(CareerProfileActivity careerProfileActivity) {
        this.activity = careerProfileActivity;
    }

    /**
     * Reselecting the current tab neither restyles it nor republishes its position.
     */
    @Override
    public final void onTabReselected(Tab tab) {
    }

    @Override
    public final void onTabUnselected(Tab tab) {
        // The custom view is inflated lazily, so even a tab that never had one still ends up with
        // a text1 label to style.
        if (tab.getCustomView() == null) {
            tab.setCustomView(AppResources.layout.layout_custom_tab);
        }
        View customView = tab.getCustomView();
        Intrinsics.checkNotNull(customView);
        View findViewById = customView.findViewById(android.R.id.text1);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        TextView textView = (TextView) findViewById;
        int i = CareerProfileActivity.DEFAULT_FLAG;
        // Both states use the same color list from the tab layout, so the typeface is what tells
        // the two states apart.
        textView.setTextColor(((TabLayoutBinding) this.activity.getBinding()).tabLayout.getTabTextColors());
        textView.setTypeface(Typeface.DEFAULT);
    }

    @Override
    public final void onTabSelected(Tab tab) {
        // Intrinsics.checkNotNull throws NullPointerException for a null tab before any styling.
        Intrinsics.checkNotNull(tab);
        if (tab.getCustomView() == null) {
            tab.setCustomView(AppResources.layout.layout_custom_tab);
        }
        View customView = tab.getCustomView();
        Intrinsics.checkNotNull(customView);
        View findViewById = customView.findViewById(android.R.id.text1);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        TextView textView = (TextView) findViewById;
        int i = CareerProfileActivity.DEFAULT_FLAG;
        textView.setTextColor(((TabLayoutBinding) this.activity.getBinding()).tabLayout.getTabTextColors());
        textView.setTypeface(Typeface.DEFAULT_BOLD);
        int position = tab.getPosition();
        // The zero-based position is set on the view model's selectedTab, where observers of that
        // value receive it.
        ProfileViewModel profileViewModel = (ProfileViewModel) this.activity.getViewModel();
        ((ProfileViewModel) this.activity.getViewModel()).selectedTab.setValue(position);
    }
}

package app.ui.handlers;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.b_2;
import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.ui.view.activity.CareerProfileActivity;

import app.binding.TabLayoutBinding;
import app.runtime.Intrinsics;
import app.tabs.OnTabSelectedListener;
import app.viewmodel.ProfileViewModel;

/**
 * Selected tabs are drawn bold and unselected ones normal, both in the tab layout's text colors;
 * selecting a tab also publishes its position to the view model.
 */
public final class CareerProfileTabListener implements OnTabSelectedListener {
    public final CareerProfileActivity activity;

    public CareerProfileTabListener(CareerProfileActivity careerProfileActivity) {
        this.activity = careerProfileActivity;
    }

    @Override
    public final void onTabReselected(b_2 tab) {
    }

    @Override
    public final void onTabUnselected(b_2 tab) {
        // The custom tab layout is inflated lazily, so a tab without a custom view gets one before
        // its text1 is looked up.
        if (tab.e == null) {
            tab.b(AppResources.layout.layout_custom_tab);
        }
        View customView = tab.e;
        Intrinsics.checkNotNull(customView);
        View findViewById = customView.findViewById(android.R.id.text1);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        TextView textView = (TextView) findViewById;
        int i = CareerProfileActivity.DEFAULT_FLAG;
        textView.setTextColor(((TabLayoutBinding) this.activity.getBinding()).tabLayout.getTabTextColors());
        textView.setTypeface(Typeface.DEFAULT);
    }

    @Override
    public final void onTabSelected(b_2 tab) {
        // A null tab throws here; the unselect path has no such check.
        Intrinsics.checkNotNull(tab);
        if (tab.e == null) {
            tab.b(AppResources.layout.layout_custom_tab);
        }
        View customView = tab.e;
        Intrinsics.checkNotNull(customView);
        View findViewById = customView.findViewById(android.R.id.text1);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        TextView textView = (TextView) findViewById;
        int i = CareerProfileActivity.DEFAULT_FLAG;
        textView.setTextColor(((TabLayoutBinding) this.activity.getBinding()).tabLayout.getTabTextColors());
        textView.setTypeface(Typeface.DEFAULT_BOLD);
        // The tab position becomes selectedTab and drives which step is shown.
        int position = tab.d;
        ProfileViewModel profileViewModel = (ProfileViewModel) this.activity.getViewModel();
        ((ProfileViewModel) this.activity.getViewModel()).selectedTab.setValue(position);
    }
}

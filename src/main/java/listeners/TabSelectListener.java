/*
 * Maps a selected tab of the attendance status screen to a filter value and applies it.
 */
package listeners;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.rfccc.ui.view.activity.AttendanceStatusActivity;

/**
 * Tab listener of the attendance status screen; the kind says which screen it serves. Kind 1:
 * the selected tab's label (filterLabels, in tab order) is looked up in filterValues and that
 * filter is applied with onFilterSelected, which loads the list or shows the custom date range.
 */
public final class TabSelectListener implements TabLayout.OnTabSelectedListener {
    public final Object activity;
    public final int kind;

    public TabSelectListener(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        // Case 1 and default share one body, so every kind treats the activity as an
        // AttendanceStatusActivity.
        switch (kind) {
            case 1:
            default: {
                AttendanceStatusActivity screen = (AttendanceStatusActivity) activity;
                int position = tab.getPosition();
                // Positions outside filterLabels are ignored, for example position 4 with four
                // labels.
                if (position < 0 || position >= screen.getFilterLabels().size()) {
                    return;
                }
                String filter = screen.filterValues.get(screen.getFilterLabels().get(position));
                // A label that has no entry in filterValues applies no filter.
                if (filter != null) {
                    screen.onFilterSelected(filter);
                }
                return;
            }
        }
    }

    /**
     * Unselect and reselect do nothing, so tapping the current tab again does not reload the list.
     */
    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
    }
}

/*
 * Turns a spinner selection on the employee log screen into a new log request. Type 0 stores the
 * chosen position as the month. Other types parse the chosen entry of the activity's years list as
 * the year. Both then call fetchLogs with the activity's uaNo, the month and the year, all as
 * strings.
 */
package app.ui.handlers;

import android.view.View;
import android.widget.AdapterView;

import com.melmetra.rfccc.ui.view.activity.EmployeeLogV2Activity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Consolidated listener for EmployeeLogV2Activity.
 * Type 0: index spinner
 * Other types: year spinner
 */
public final class EmployeeLogSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final int type;
    public final EmployeeLogV2Activity activity;

    public EmployeeLogSpinnerListener(EmployeeLogV2Activity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter(view, "view");
                // Positions are zero-based, so position 0 is sent as month "1" in the fetch below.
                activity.currentMonth = position;
                // While prefs is null no fetch happens, but the stored month is still used by the
                // next request.
                if (activity.prefs != null) {
                    String str1 = activity.uaNo;
                    Intrinsics.checkNotNull(str1);
                    activity.fetchLogs(str1, String.valueOf(activity.currentMonth + 1), String.valueOf(activity.currentYear));
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(view, "view");
                Object obj = activity.years.get(position);
                Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
                // The years list holds strings; a non-numeric entry throws NumberFormatException
                // here.
                activity.currentYear = Integer.parseInt((String) obj);
                if (activity.prefs != null) {
                    String str2 = activity.uaNo;
                    Intrinsics.checkNotNull(str2);
                    activity.fetchLogs(str2, String.valueOf(activity.currentMonth + 1), String.valueOf(activity.currentYear));
                }
                break;
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}

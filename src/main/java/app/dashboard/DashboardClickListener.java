/*
 * Handles clicks for three dashboard controls with one listener type, picking the behaviour from
 * the action number fixed at construction: 0 opens the profile screen for the loaded user, 1 opens
 * the app's store listing, and anything else hides the rating strip. It keeps no state of its own;
 * the user, the activity and the binding all come from the StudentDashboardFragment it wraps.
 */
package app.dashboard;

import app.student.model.StudentProfile;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.melmetra.rfccc.ui.view.activity.ProfileActivity;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardClickListener
        implements View.OnClickListener {
    /**
     * Fixed per instance; the dashboard passes 0 for the profile image, 1 for the rate button and
     * 2 for the close button.
     */
    public final int action;
    public final StudentDashboardFragment fragment;

    public DashboardClickListener(StudentDashboardFragment  fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int switchvar = this.action;
        StudentDashboardFragment fragment = this.fragment;

        switch (switchvar) {
            case 0:
                // Open the profile screen
                if (fragment.getViewModel().user != null) {
                    // Reached only once the view model holds a user, so a tap before the profile
                    // arrives opens nothing.
                    Intent intent = new Intent(fragment.requireActivity(), ProfileActivity.class);
                    intent.putExtra("FROM", "");
                    StudentProfile student = fragment.getViewModel().user;
                    Intrinsics.checkNotNull(student);
                    intent.putExtra("ua_no", student.getUaNo());
                    intent.putExtra("ua_type", String.valueOf(student.getUaType()));
                    // The reg_no extra is always set. Ua types 2, 14 and 12 send the registration
                    // number, and any other type sends the ua number under the same key; for
                    // example, type 5 gives a reg_no equal to ua_no.
                    if (student.getUaType() == 2 ||
                            student.getUaType() == 14 ||
                            student.getUaType() == 12) {
                        intent.putExtra("reg_no", student.getRegNo());
                    } else {
                        intent.putExtra("reg_no", student.getUaNo());
                    }
                    fragment.startActivity(intent);
                }
                return;
            case 1:
                // Open the app store page, falling back to the web page
                Context context = fragment.getActivity();
                String packageName;
                if (context != null) {
                    packageName = context.getPackageName();
                } else {
                    packageName = null;
                }
                try {
                    // The market: scheme needs an installed store app. Without one, startActivity
                    // throws ActivityNotFoundException and the catch opens the same listing over
                    // https.
                    fragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageName)));
                } catch (ActivityNotFoundException e) {
                    fragment.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                }
                return;
            // Action 2 from the close button lands here, as would any value other than 0 or 1.
            default:
                fragment.getBinding().toolbarInclude.rateLayout.setVisibility(View.GONE);
                return;
        }
    }
}

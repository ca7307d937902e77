/*
 * Handles clicks for AdminDashboardFragment, with the action chosen by the type given at
 * construction. Type 0 opens ProfileActivity for the user held in the fragment's view model and
 * passes that user's identifiers as extras. Type 1 opens this app's store listing and falls back
 * to the web page. Any other type hides the progress bar in the fragment's binding. The listener
 * keeps no state beyond the fragment and the type, so each action needs its own instance.
 */
package app.dashboard;

import app.student.model.StudentProfile;

import app.binding.ProfileBaseBinding;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.melmetra.rfccc.ui.view.activity.ProfileActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Fragment whose view model, binding and context the actions read, and through which the
     * activities are started.
     */
    public final AdminDashboardFragment fragment;
    /**
     * Selects the branch in onClick: 0 opens the profile, 1 opens the store, and any other value
     * hides the progress bar.
     */
    public final int type;

    public ActionClickListener(AdminDashboardFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        switch (type) {
            case 0:
                // Nothing happens when no user is loaded yet. The user is read again for each
                // extra below, and checkNotNull throws if it has become null in between.
                if (fragment.getViewModel().user != null) {
                    Intent intent2 = new Intent(fragment.requireActivity(), ProfileActivity.class);
                    // FROM is always sent as an empty string from this screen.
                    intent2.putExtra("FROM", (String) "");
                    StudentProfile user = fragment.getViewModel().user;
                    Intrinsics.checkNotNull(user);
                    intent2.putExtra("ua_no", user.getUaNo());
                    StudentProfile user2 = fragment.getViewModel().user;
                    Intrinsics.checkNotNull(user2);
                    // The numeric type is sent as text, so type 14 arrives as "14".
                    intent2.putExtra("ua_type", String.valueOf(user2.getUaType()));
                    StudentProfile user3 = fragment.getViewModel().user;
                    Intrinsics.checkNotNull(user3);
                    // User types 2, 14 and 12 are identified by their registration number
                    if (user3.getUaType() == 2) {
                        StudentProfile user4 = fragment.getViewModel().user;
                        Intrinsics.checkNotNull(user4);
                        intent2.putExtra("reg_no", user4.getRegNo());
                    } else {
                        StudentProfile user5 = fragment.getViewModel().user;
                        Intrinsics.checkNotNull(user5);
                        if (user5.getUaType() == 14) {
                            StudentProfile user6 = fragment.getViewModel().user;
                            Intrinsics.checkNotNull(user6);
                            intent2.putExtra("reg_no", user6.getRegNo());
                        } else {
                            StudentProfile user7 = fragment.getViewModel().user;
                            Intrinsics.checkNotNull(user7);
                            if (user7.getUaType() == 12) {
                                StudentProfile user8 = fragment.getViewModel().user;
                                Intrinsics.checkNotNull(user8);
                                intent2.putExtra("reg_no", user8.getRegNo());
                            } else {
                                StudentProfile user9 = fragment.getViewModel().user;
                                Intrinsics.checkNotNull(user9);
                                // Every other type also sends its ua_no value under the reg_no
                                // key, so a user of type 5 gets the same value for ua_no and for
                                // reg_no.
                                intent2.putExtra("reg_no", user9.getUaNo());
                            }
                        }
                    }
                    fragment.startActivity(intent2);
                    return;
                }
                return;
            case 1:
                Context context = fragment.getContext();
                // getContext returns null while the fragment is detached, and then no package name
                // is read.
                String packageName = context != null ? context.getPackageName() : null;
                // Fall back to the web store page when no store app is installed
                try {
                    // The market scheme needs an installed store app to handle it; if none can,
                    // startActivity throws ActivityNotFoundException.
                    fragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageName)));
                    return;
                } catch (ActivityNotFoundException e2) {
                    fragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                    return;
                }

            // Covers every type other than 0 and 1. The binding is cast to ProfileBaseBinding, so
            // the fragment's binding must be of that type.
            default:
                ((ProfileBaseBinding) fragment.getBinding()).progressLayout.progressBar.setVisibility(View.GONE);

                return;
        }
    }
}

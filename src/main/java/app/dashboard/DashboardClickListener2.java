/*
 * Handles three different clicks on the faculty dashboard in one View.OnClickListener: kind
 * chooses the action and fragment supplies the view model, binding and activity launcher.
 * FacultyDashboardFragment creates one instance per button: kind 0 for the avatar, 1 for the rate
 * button and 2 for the toolbar close button. Kind 0 opens ProfileActivity for the user held in
 * HomeViewModel, kind 1 opens the app's store page, and any other kind hides the toolbar card.
 * Nothing is kept between clicks, and every value is read from the fragment when the click
 * arrives.
 */
package app.dashboard;

import app.student.model.StudentProfile;

import app.binding.HomeBindingBase2;

import app.viewmodel.HomeViewModel;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.melmetra.rfccc.ui.view.activity.ProfileActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DashboardClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick and is fixed at construction; any value other than 0 or 1
     * falls into the hide-card branch.
     */
    public final int kind;
    /**
     * Kind 0 calls requireActivity on this fragment, which throws if the fragment is not attached
     * to an activity when the click arrives.
     */
    public final FacultyDashboardFragment fragment;

    @Override
    public final void onClick(View view) {
        String str;
        int i = this.kind;
        FacultyDashboardFragment facultyDashboardFragment = this.fragment;
        switch (i) {
            case 0:
                int i2 = FacultyDashboardFragment.requestCode;
                Intrinsics.checkNotNullParameter(facultyDashboardFragment, "this$0");
                // A click while no user is loaded does nothing. The user is read again before each
                // extra, and each read goes through checkNotNull, so if user turned null between
                // reads the click throws instead of sending an incomplete intent.
                if (((HomeViewModel) facultyDashboardFragment.getViewModel()).user != null) {
                    Intent intent = new Intent(facultyDashboardFragment.requireActivity(), (Class<?>) ProfileActivity.class);
                    // FROM is always sent empty, and ua_type is put as a String rather than an
                    // int.
                    intent.putExtra("FROM", "");
                    StudentProfile studentProfile = ((HomeViewModel) facultyDashboardFragment.getViewModel()).user;
                    Intrinsics.checkNotNull(studentProfile);
                    intent.putExtra("ua_no", studentProfile.getUaNo());
                    StudentProfile studentProfile2 = ((HomeViewModel) facultyDashboardFragment.getViewModel()).user;
                    Intrinsics.checkNotNull(studentProfile2);
                    intent.putExtra("ua_type", String.valueOf(studentProfile2.getUaType()));
                    StudentProfile studentProfile3 = ((HomeViewModel) facultyDashboardFragment.getViewModel()).user;
                    Intrinsics.checkNotNull(studentProfile3);
                    // reg_no carries the registration number only for ua types 2, 14 and 12, and
                    // any other type gets its ua number instead. Example: a profile with ua type 5
                    // sends its getUaNo value in both ua_no and reg_no.
                    if (studentProfile3.getUaType() == 2) {
                        StudentProfile studentProfile4 = ((HomeViewModel) facultyDashboardFragment.getViewModel()).user;
                        Intrinsics.checkNotNull(studentProfile4);
                        intent.putExtra("reg_no", studentProfile4.getRegNo());
                    } else {
                        StudentProfile studentProfile5 = ((HomeViewModel) facultyDashboardFragment.getViewModel()).user;
                        Intrinsics.checkNotNull(studentProfile5);
                        if (studentProfile5.getUaType() == 14) {
                            StudentProfile studentProfile6 = ((HomeViewModel) facultyDashboardFragment.getViewModel()).user;
                            Intrinsics.checkNotNull(studentProfile6);
                            intent.putExtra("reg_no", studentProfile6.getRegNo());
                        } else {
                            StudentProfile studentProfile7 = ((HomeViewModel) facultyDashboardFragment.getViewModel()).user;
                            Intrinsics.checkNotNull(studentProfile7);
                            if (studentProfile7.getUaType() == 12) {
                                StudentProfile studentProfile8 = ((HomeViewModel) facultyDashboardFragment.getViewModel()).user;
                                Intrinsics.checkNotNull(studentProfile8);
                                intent.putExtra("reg_no", studentProfile8.getRegNo());
                            } else {
                                StudentProfile studentProfile9 = ((HomeViewModel) facultyDashboardFragment.getViewModel()).user;
                                Intrinsics.checkNotNull(studentProfile9);
                                intent.putExtra("reg_no", studentProfile9.getUaNo());
                            }
                        }
                    }
                    // The activity is started only after the if-chain has put reg_no, so every
                    // profile launch carries ua_no, ua_type and reg_no.
                    facultyDashboardFragment.startActivity(intent);
                    return;
                }
                return;
            case 1:
                int i3 = FacultyDashboardFragment.requestCode;
                Intrinsics.checkNotNullParameter(facultyDashboardFragment, "this$0");
                // getContext is null when the fragment is detached; str then stays null and the
                // string concatenation below writes the text null as the id.
                Context context2 = facultyDashboardFragment.getContext();
                if (context2 != null) {
                    str = context2.getPackageName();
                } else {
                    str = null;
                }
                // The market scheme is tried first. Only ActivityNotFoundException switches to the
                // https page, and if that second start also finds no handler the exception
                // propagates out of onClick.
                try {
                    Intent intent2 = new Intent("android.intent.action.VIEW");
                    intent2.setData(Uri.parse("market://details?id=" + str));
                    facultyDashboardFragment.startActivity(intent2);
                    return;
                } catch (ActivityNotFoundException e) {
                    // No store app installed: open the store page in a browser
                    Intent intent3 = new Intent("android.intent.action.VIEW");
                    intent3.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + str));
                    facultyDashboardFragment.startActivity(intent3);
                    return;
                }
            // Kind 2, and any other unmatched kind, sets the toolbar card to GONE so it takes no
            // layout space; no branch here shows it again.
            default:
                int i4 = FacultyDashboardFragment.requestCode;
                Intrinsics.checkNotNullParameter(facultyDashboardFragment, "this$0");
                ((HomeBindingBase2) facultyDashboardFragment.getBinding()).toolbarBinding.cardView.setVisibility(View.GONE);
                return;
        }
    }

    /**
     * Arguments come as fragment, then kind. Example: new DashboardClickListener2(this, 1) builds
     * the rate-button handler.
     */
    public DashboardClickListener2(FacultyDashboardFragment facultyDashboardFragment, int i) {
        this.kind = i;
        this.fragment = facultyDashboardFragment;
    }
}

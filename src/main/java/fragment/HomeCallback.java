/*
 * Runs as a Function1 that receives the stored profile. Nothing happens unless a profile arrives
 * while the fragment is still attached.
 */
package fragment;

import android.content.Intent;

import app.dashboard.HomeFragment;
import app.student.model.StudentProfile;

import com.melmetra.rfccc.ui.view.activity.ProfileActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * HomeFragment's avatar tap, run once the stored profile is delivered: opens ProfileActivity for
 * the signed-in user. Types 2, 14 and 12 send the registration number as reg_no; every other type
 * sends the ua number there.
 */
public final class HomeCallback implements Function1<Object, Unit> {
    public final int kind;
    public final HomeFragment fragment;

    public HomeCallback(int kind, HomeFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Unit invoke(Object value) {
        StudentProfile student = (StudentProfile) value;
        // getActivity() is null once the fragment is detached; checking it first keeps
        // requireActivity() from throwing.
        if (student != null && this.fragment.getActivity() != null) {
            Intent intent = new Intent(this.fragment.requireActivity(), ProfileActivity.class);
            intent.putExtra("FROM", "");
            intent.putExtra("ua_no", student.getUaNo());
            // The numeric type is sent as text; type 14 becomes "14".
            intent.putExtra("ua_type", String.valueOf(student.getUaType()));
            // For example, type 12 puts the registration number in reg_no, while type 3 puts the
            // ua number there.
            if (student.getUaType() == 2 || student.getUaType() == 14 || student.getUaType() == 12) {
                intent.putExtra("reg_no", student.getRegNo());
            } else {
                intent.putExtra("reg_no", student.getUaNo());
            }
            this.fragment.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}

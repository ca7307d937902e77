/*
 * Opens the student search result screen each time the observed profile value changes, passing the
 * registration and id numbers fixed at construction plus the profile's uaType.
 */
package app.ui.handlers;

import app.student.model.StudentProfile;

import android.content.Intent;

import androidx.lifecycle.Observer;

import com.melmetra.rfccc.ui.view.activity.StudentSearchActivity;
import com.melmetra.rfccc.ui.view.activity.StudentSearchResultActivity;

import kotlin.jvm.internal.Intrinsics;

public final class StudentSearchResultLauncher implements Observer {
    public final StudentSearchActivity activity;
    public final String idNo;
    public final String regNo;

    public StudentSearchResultLauncher(StudentSearchActivity activity, String regNo, String idNo) {
        this.activity = activity;
        this.regNo = regNo;
        this.idNo = idNo;
    }

    @Override
    public final void onChanged(Object t) {
        // The value must be a non-null StudentProfile, because getUaType is called on it without a
        // check.
        StudentProfile studentProfile = (StudentProfile) t;
        int i = StudentSearchActivity.DEFAULT_VALUE;
        StudentSearchActivity searchActivity = this.activity;
        Intrinsics.checkNotNullParameter(searchActivity, "this$0");
        String regNoValue = this.regNo;
        Intrinsics.checkNotNullParameter(regNoValue, "$regNo");
        String idNoValue = this.idNo;
        Intrinsics.checkNotNullParameter(idNoValue, "$idNo");
        // Every emission starts a new activity. The extras are reg_no, ua_type as text, FROM set
        // to "search" and id_no.
        Intent intent = new Intent(searchActivity, StudentSearchResultActivity.class);
        intent.putExtra("reg_no", regNoValue);
        intent.putExtra("ua_type", String.valueOf(studentProfile.getUaType()));
        intent.putExtra("FROM", "search");
        intent.putExtra("id_no", idNoValue);
        searchActivity.startActivity(intent);
    }
}

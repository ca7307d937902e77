/*
 * Routes updates observed by EmployeeLogV2Activity according to code: 0 forwards a loading flag, 1
 * and 2 show a response's message in a snackbar, and any other value stores a received student
 * profile and works out which UA number the screen should use. The UA number comes from the
 * launching intent's extras when the profile's UA type is 1, and from the profile itself
 * otherwise.
 */
package app.ui.handlers;

import app.student.model.BaseResponse;
import app.student.model.StudentProfile;

import android.os.BaseBundle;
import android.view.View;

import com.melmetra.rfccc.ui.view.activity.EmployeeLogV2Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmployeeLogObserver extends Lambda implements Function1 {
    public final int code;
    public final EmployeeLogV2Activity activity;

    /**
     * Both branches take the same steps; a null response or a response without a message makes
     * checkNotNull throw instead of showing an empty snackbar.
     */
    public final void showError(BaseResponse response) {
        switch (this.code) {
            case 1:
                EmployeeLogV2Activity employeeLogV2Activity = this.activity;
                int i = EmployeeLogV2Activity.NONE;
                View view = employeeLogV2Activity.getBinding().getRoot();
                Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                String message = response != null ? response.getMessage() : null;
                Intrinsics.checkNotNull(message);
                employeeLogV2Activity.showSnackbar(view, message);
                return;
            default:
                EmployeeLogV2Activity employeeLogV2Activity2 = this.activity;
                int i2 = EmployeeLogV2Activity.NONE;
                View view2 = employeeLogV2Activity2.getBinding().getRoot();
                Intrinsics.checkNotNullExpressionValue(view2, "getRoot(...)");
                String message2 = response != null ? response.getMessage() : null;
                Intrinsics.checkNotNull(message2);
                employeeLogV2Activity2.showSnackbar(view2, message2);
                return;
        }
    }

    public EmployeeLogObserver(EmployeeLogV2Activity employeeLogV2Activity, int i) {
        super(1);
        this.code = i;
        this.activity = employeeLogV2Activity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        int i = this.code;
        EmployeeLogV2Activity employeeLogV2Activity = this.activity;
        switch (i) {
            case 0:
                Boolean bool = (Boolean) p0;
                // A null loading value throws here rather than reaching showLoading.
                Intrinsics.checkNotNull(bool);
                employeeLogV2Activity.showLoading(bool);
                return unit;
            case 1:
                showError((BaseResponse) p0);
                return unit;
            case 2:
                showError((BaseResponse) p0);
                return unit;
            default:
                StudentProfile studentProfile = (StudentProfile) p0;
                // A null profile is ignored, leaving prefs and uaNo as they were.
                if (studentProfile != null) {
                    employeeLogV2Activity.prefs = studentProfile;
                    // With UA type 1 the intent must carry extras, otherwise checkNotNull throws,
                    // and a missing UANO key yields null; for example, uaType 1 takes the UANO
                    // extra, while uaType 2 takes getUaNo() from the profile just stored.
                    if (studentProfile.getUaType() == 1) {
                        BaseBundle extras = employeeLogV2Activity.getIntent().getExtras();
                        Intrinsics.checkNotNull(extras);
                        employeeLogV2Activity.uaNo = extras.getString("UANO");
                    } else {
                        StudentProfile studentProfile2 = employeeLogV2Activity.prefs;
                        Intrinsics.checkNotNull(studentProfile2);
                        employeeLogV2Activity.uaNo = studentProfile2.getUaNo();
                    }
                }
                return unit;
        }
    }
}

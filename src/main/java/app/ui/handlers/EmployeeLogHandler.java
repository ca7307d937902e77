/*
 * Routes EmployeeLogActivity callbacks by an integer type: type 0 toggles loading, types 1 and 2
 * show a model's message in a snackbar, and any other type takes a student profile, works out
 * which uaNo to use and loads the logs for the activity's current date range.
 */
package app.ui.handlers;

import android.os.BaseBundle;
import android.view.View;

import app.binding.DateLogBinding;
import app.student.model.BaseModel;
import app.student.model.StudentProfile;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.view.activity.EmployeeLogActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A one-argument Kotlin function whose invoke returns Unit on every path.
 */
public final class EmployeeLogHandler extends Lambda implements Function1 {
    // Selects which branch of invoke runs
    public final int type;
    public final EmployeeLogActivity activity;

    public EmployeeLogHandler(EmployeeLogActivity employeeLogActivity, int type) {
        super(1);
        this.type = type;
        this.activity = employeeLogActivity;
    }

    /**
     * Both bodies are the same: a null model leaves str null and checkNotNull throws; otherwise
     * the message is shown on the binding root.
     */
    public final void showMessage(BaseModel baseModel) {
        String str = null;
        BaseActivity baseActivity = this.activity;
        switch (this.type) {
            case 1: {
                int defaultCode = EmployeeLogActivity.NONE;
                View root = ((DateLogBinding) baseActivity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                if (baseModel != null) {
                    str = baseModel.getMessage();
                }
                Intrinsics.checkNotNull(str);
                baseActivity.showSnackbar(root, str);
                return;
            }
            default: {
                int defaultCode = EmployeeLogActivity.NONE;
                View root = ((DateLogBinding) baseActivity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                if (baseModel != null) {
                    str = baseModel.getMessage();
                }
                Intrinsics.checkNotNull(str);
                baseActivity.showSnackbar(root, str);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                // Type 0 needs a non-null Boolean; null throws from checkNotNull.
                Boolean bool = (Boolean) obj;
                EmployeeLogActivity employeeLogActivity = this.activity;
                Intrinsics.checkNotNull(bool);
                employeeLogActivity.showLoading(bool.booleanValue());
                break;
            case 1:
                showMessage((BaseModel) obj);
                break;
            case 2:
                showMessage((BaseModel) obj);
                break;
            default:
                // Default: a null profile is ignored. A non-null one is stored in prefs before
                // uaNo is chosen.
                StudentProfile studentProfile = (StudentProfile) obj;
                if (studentProfile != null) {
                    EmployeeLogActivity employeeLogActivity4 = this.activity;
                    employeeLogActivity4.prefs = studentProfile;
                    String str;
                    // uaType 1 takes the number from the launching intent's "UANO" extra, so that
                    // intent must carry extras; any other uaType uses the profile's own uaNo.
                    if (studentProfile.getUaType() == 1) {
                        BaseBundle extras = employeeLogActivity4.getIntent().getExtras();
                        Intrinsics.checkNotNull(extras);
                        str = extras.getString("UANO");
                    } else {
                        StudentProfile studentProfile2 = employeeLogActivity4.prefs;
                        Intrinsics.checkNotNull(studentProfile2);
                        str = studentProfile2.getUaNo();
                    }
                    // uaNo must be non-null, since checkNotNull on it precedes the fetch; a
                    // missing "UANO" extra makes getString return null and throws there.
                    employeeLogActivity4.uaNo = str;
                    if (employeeLogActivity4.prefs != null) {
                        String str2 = employeeLogActivity4.uaNo;
                        Intrinsics.checkNotNull(str2);
                        // The log request uses the activity's fromDate and toDate fields as they
                        // stand at this moment.
                        employeeLogActivity4.fetchLogs(str2, employeeLogActivity4.fromDate, employeeLogActivity4.toDate);
                        break;
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}

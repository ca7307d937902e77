/*
 * Handles callbacks for the service book screen, with caseId choosing the branch. Case 0 toggles
 * the progress view, and cases 1 and 2 show a response message in a snackbar. Case 3 stores the
 * user profile and loads a service book for an id. Any other caseId fills the adapter from the
 * loaded service book and attaches a tab listener that holds the full response.
 */
package app.ui.handlers;

import android.os.BaseBundle;
import android.view.View;

import app.adapter.ServiceBookAdapter;
import app.binding.TabsBinding;
import app.student.model.BaseResponse;
import app.student.model.EmployeeServiceBookResponse;
import app.student.model.StudentProfile;
import app.viewmodel.ServiceBookViewModel;

import com.melmetra.rfccc.ui.view.activity.ServiceBookActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ServiceBookLambda extends Lambda implements Function1 {
    public final int caseId;
    public final ServiceBookActivity activity;

    public ServiceBookLambda(ServiceBookActivity serviceBookActivity, int i) {
        super(1);
        this.caseId = i;
        this.activity = serviceBookActivity;
    }

    /**
     * A null response or a null message makes checkNotNull throw instead of showing an empty
     * snackbar.
     */
    public final void showMessage(BaseResponse baseResponse) {
        View root = ((TabsBinding) this.activity.getBinding()).getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        String message = baseResponse != null ? baseResponse.getMessage() : null;
        Intrinsics.checkNotNull(message);
        this.activity.showSnackbar(root, message);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.caseId;
        ServiceBookActivity serviceBookActivity = this.activity;
        switch (i) {
            case 0:
                Boolean bool = (Boolean) obj;
                // A null loading value throws here instead of hiding the progress view.
                Intrinsics.checkNotNull(bool);
                serviceBookActivity.setProgressVisible(bool.booleanValue());
                return unit;
            case 1:
                showMessage((BaseResponse) obj);
                return unit;
            case 2:
                showMessage((BaseResponse) obj);
                return unit;
            case 3:
                StudentProfile studentProfile = (StudentProfile) obj;
                if (studentProfile != null) {
                    serviceBookActivity.userProfile = studentProfile;
                    // For uaType 1 the id comes from the "IDNO" extra of the launching intent;
                    // missing extras or a missing key throw. Every other type uses the profile's
                    // own id number.
                    if (studentProfile.getUaType() == 1) {
                        BaseBundle extras = serviceBookActivity.getIntent().getExtras();
                        Intrinsics.checkNotNull(extras);
                        String string = extras.getString("IDNO");
                        ServiceBookViewModel serviceBookViewModel = (ServiceBookViewModel) serviceBookActivity.getViewModel();
                        Intrinsics.checkNotNull(string);
                        serviceBookViewModel.loadServiceBook(string);
                    } else {
                        ServiceBookViewModel serviceBookViewModel2 = (ServiceBookViewModel) serviceBookActivity.getViewModel();
                        StudentProfile studentProfile2 = serviceBookActivity.userProfile;
                        Intrinsics.checkNotNull(studentProfile2);
                        String idNo = studentProfile2.getIdNo();
                        Intrinsics.checkNotNull(idNo);
                        serviceBookViewModel2.loadServiceBook(idNo);
                    }
                }
                return unit;
            default:
                EmployeeServiceBookResponse employeeServiceBookResponse = (EmployeeServiceBookResponse) obj;
                if (employeeServiceBookResponse != null) {
                    // The adapter receives a one-element list whose single item is the whole
                    // basic-information list.
                    ArrayList arrayList = new ArrayList();
                    List basicInformation = employeeServiceBookResponse.getBasicInformation();
                    Intrinsics.checkNotNull(basicInformation);
                    arrayList.add(basicInformation);
                    ServiceBookAdapter adapter = serviceBookActivity.getAdapter();
                    adapter.subjects = arrayList;
                    adapter.notifyDataSetChanged();
                    ((TabsBinding) serviceBookActivity.getBinding()).tabLayout.addOnTabSelectedListener(new ServiceBookTabListener(serviceBookActivity, employeeServiceBookResponse));
                }
                return unit;
        }
    }
}

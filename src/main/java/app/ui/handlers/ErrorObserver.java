/*
 * Takes the hostel gate pass response and copies it into RequestGatePassActivity: the session
 * details, two pairs of lookup maps for student types and purposes, and the student's hostel
 * details. The hostel name is shown, or a not-eligible snackbar appears when those details are
 * missing. After that, if the activity already holds a selected gate pass, its id is parsed to an
 * int and a fetch of that gate pass starts through the view model's repository. A null response
 * does nothing, and null or empty lists leave the activity's existing maps in place.
 */
package app.ui.handlers;

import app.student.model.StudentTypeDetails;

import app.binding.ActionFormBaseBinding;

import android.content.Context;
import android.view.View;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.RequestGatePassActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.auth.UserInfoProviderFactory;
import app.base.BaseViewModel;
import app.student.model.GatePassDetail;
import app.student.model.HostelGatePassResponseData;
import app.student.model.HostelSessionDetails;
import app.student.model.PurposeDetails;
import app.student.model.StudentHostelDetails;
import app.viewmodel.HostelGatePassCallback;
import app.viewmodel.HostelGatePassViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Fills RequestGatePassActivity with the hostel gate pass data and loads the selected gate pass
public final class ErrorObserver extends Lambda implements Function1 {
    /**
     * The writes below replace this activity's maps, selection and hostelInfo fields.
     */
    public final RequestGatePassActivity activity;

    public ErrorObserver(RequestGatePassActivity activity) {
        // super(1) sets the lambda's arity to one.
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // A response of another type throws ClassCastException; null skips all work and still
        // returns Unit.
        HostelGatePassResponseData data = (HostelGatePassResponseData) obj;
        if (data != null) {
            List purposeDetailsCheck = data.getPurposeDetailsList();
            if (purposeDetailsCheck == null || purposeDetailsCheck.isEmpty()) {
                new ArrayList();
            }
            int i = RequestGatePassActivity.DEFAULT_VALUE;
            RequestGatePassActivity activity = this.activity;
            activity.getClass();
            // hostelInfo is replaced only when session details are present; a missing block keeps
            // the previous value.
            if (data.getHostelSessionDetails() != null) {
                HostelSessionDetails hostelSessionDetails = data.getHostelSessionDetails();
                hostelSessionDetails.getClass();
                activity.hostelInfo = hostelSessionDetails;
            }
            if (data.getStudentTypeDetailsList() != null && !data.getStudentTypeDetailsList().isEmpty()) {
                // Both maps are created anew for each non-empty list: studentTypeMap maps type
                // name to id, and unusedMap maps id to name. String.valueOf turns a null name into
                // the key "null", but the reverse entry then throws NullPointerException on that
                // name. A duplicate name keeps the last id.
                activity.studentTypeMap = new LinkedHashMap();
                activity.unusedMap = new LinkedHashMap();
                List studentTypeDetailsList = data.getStudentTypeDetailsList();
                studentTypeDetailsList.getClass();
                Iterator it = studentTypeDetailsList.iterator();
                while (it.hasNext()) {
                    StudentTypeDetails studentTypeDetails = (StudentTypeDetails) it.next();
                    Map map = activity.studentTypeMap;
                    map.getClass();
                    String valueOf = String.valueOf(studentTypeDetails.getStudentType());
                    String studentTypeId = studentTypeDetails.getStudentTypeId();
                    studentTypeId.getClass();
                    map.put(valueOf, studentTypeId);
                    Map map2 = activity.unusedMap;
                    map2.getClass();
                    String valueOf2 = String.valueOf(studentTypeDetails.getStudentTypeId());
                    String studentType = studentTypeDetails.getStudentType();
                    studentType.getClass();
                    map2.put(valueOf2, studentType);
                }
            } else {
                new ArrayList();
            }
            if (data.getPurposeDetailsList() != null && !data.getPurposeDetailsList().isEmpty()) {
                // purposeMap maps purpose name to number and remarkMap maps number to name, built
                // the same way; a purpose Home numbered 3 gives {Home=3} and {3=Home}.
                activity.purposeMap = new LinkedHashMap();
                activity.remarkMap = new LinkedHashMap();
                List purposeDetailsList = data.getPurposeDetailsList();
                purposeDetailsList.getClass();
                Iterator it2 = purposeDetailsList.iterator();
                while (it2.hasNext()) {
                    PurposeDetails purposeDetails = (PurposeDetails) it2.next();
                    Map map3 = activity.purposeMap;
                    map3.getClass();
                    String valueOf3 = String.valueOf(purposeDetails.getPurposeName());
                    String purposeNo = purposeDetails.getPurposeNo();
                    purposeNo.getClass();
                    map3.put(valueOf3, purposeNo);
                    Map map4 = activity.remarkMap;
                    map4.getClass();
                    String valueOf4 = String.valueOf(purposeDetails.getPurposeNo());
                    String purposeName = purposeDetails.getPurposeName();
                    purposeName.getClass();
                    map4.put(valueOf4, purposeName);
                }
            } else {
                new ArrayList();
            }
            // Without student hostel details, selection keeps its earlier value and the snackbar
            // tells the user they are not eligible; the gate pass fetch below still runs.
            if (data.getStudentHostelDetails() != null) {
                StudentHostelDetails studentHostelDetails = data.getStudentHostelDetails();
                studentHostelDetails.getClass();
                activity.selection = studentHostelDetails;
                ((ActionFormBaseBinding) activity.getBinding()).hostelNameText.setText(activity.selection.getHostelName());
            } else {
                View root = ((ActionFormBaseBinding) activity.getBinding()).getRoot();
                root.getClass();
                String string = activity.getString(R.string.not_eligible_for_hostel_gate_pass);
                string.getClass();
                activity.showSnackbar(root, string);
            }
            GatePassDetail gatePassDetail = activity.gatePassDetail;
            // The fetch starts only when a gate pass is already set on the activity.
            if (gatePassDetail != null) {
                HostelGatePassViewModel hostelGatePassViewModel = (HostelGatePassViewModel) activity.getViewModel();
                String hgpId = gatePassDetail.getHgpId();
                hgpId.getClass();
                // hgpId must be a decimal integer: "12" becomes 12, while a non-numeric id throws
                // NumberFormatException and no request starts.
                int parseInt = Integer.parseInt(hgpId);
                Context context = MyApplication.initializer.getContext();
                boolean networkAvailable = BaseViewModel.isNetworkAvailable(context);
                // Offline, the loading flag is cleared and no fetch is made.
                if (networkAvailable) {
                    hostelGatePassViewModel.setLoading(true);
                    HostelGatePassCallback hostelGatePassCallback = new HostelGatePassCallback(hostelGatePassViewModel, 1);
                    UserInfoProviderFactory userInfoProviderFactory = hostelGatePassViewModel.hostelGatePassRepository;
                    userInfoProviderFactory.getClass();
                    // The gate pass request goes to the repository's execute together with a
                    // HostelGatePassCallback built with mode 1.
                    userInfoProviderFactory.execute(userInfoProviderFactory.apiClient.fetchGatePassByNumber(parseInt), hostelGatePassCallback);
                } else {
                    hostelGatePassViewModel.setLoading(false);
                }
            }
        }
        return unit;
    }
}

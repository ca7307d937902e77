/*
 * Handles two kinds of observed value for the gate-pass approval screen, chosen by the
 * constructor's integer. Case 0 takes the user profile, stores it on the activity as the session
 * and requests that gate pass's details. Any other value passes a loading flag to the activity.
 */
package app.ui.handlers;

import kotlin.jvm.internal.Intrinsics;
import app.student.model.GatePassDetails;
import app.student.model.StudentProfile;

import app.auth.UserInfoProviderFactory;
import app.util.NetworkUtils;
import app.viewmodel.HostelGatePassCallback;
import app.viewmodel.HostelGatePassViewModel;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.GatePassApprovalActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GatePassApprovalLambda extends Lambda implements Function1 {
   public final int type;
   public final GatePassApprovalActivity activity;

   public GatePassApprovalLambda(GatePassApprovalActivity activity, int type) {
      super(1);
      this.type = type;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object p1) {
      Unit unit = Unit.INSTANCE;
      int type = this.type;
      GatePassApprovalActivity gatePassActivity = this.activity;
      switch (type) {
         case 0: {
            StudentProfile profile = (StudentProfile) p1;
            // A null profile does nothing. The three request ids are parsed from text, so a
            // non-numeric uaNo, gate-pass id or organization id throws NumberFormatException. A
            // missing gatePassDetails fails its null check. Both failures happen before the
            // network check.
            if (profile != null) {
               gatePassActivity.session = profile;
               HostelGatePassViewModel viewModel = (HostelGatePassViewModel) gatePassActivity.getViewModel();
               HostelGatePassViewModel gatePassViewModel = (HostelGatePassViewModel) gatePassActivity.getViewModel();
               StudentProfile session = gatePassActivity.session;
               Intrinsics.checkNotNull(session);
               String uaNo = session.getUaNo();
               Intrinsics.checkNotNull(uaNo);
               int uid = Integer.parseInt(uaNo);
               GatePassDetails details = gatePassActivity.gatePassDetails;
               Intrinsics.checkNotNull(details);
               String hgpIdText = details.getHgpId();
               Intrinsics.checkNotNull(hgpIdText);
               int hgpId = Integer.parseInt(hgpIdText);
               StudentProfile currentSession = gatePassActivity.session;
               Intrinsics.checkNotNull(currentSession);
               String organizationId = currentSession.getOrganizationId();
               Intrinsics.checkNotNull(organizationId);
               int oId = Integer.parseInt(organizationId);
               // When offline, loading is switched off and nothing is sent. When online, the
               // repository runs the details call with a callback bound to the same view model.
               if (NetworkUtils.isConnected(MyApplication.Companion.getContext())) {
                  gatePassViewModel.setLoading(true);
                  HostelGatePassCallback callBackService = new HostelGatePassCallback(gatePassViewModel, 4);
                  UserInfoProviderFactory repository = gatePassViewModel.hostelGatePassRepository;
                  repository.execute(repository.apiClient.fetchGatePassRequestDetails(uid, hgpId, oId), callBackService);
               } else {
                  gatePassViewModel.setLoading(false);
               }
            }
            return unit;
         }
         default: {
            // A null flag throws here; it is not read as false.
            Boolean loading = (Boolean) p1;
            Intrinsics.checkNotNull(loading);
            gatePassActivity.setLoading(loading);
            return unit;
         }
      }
   }
}

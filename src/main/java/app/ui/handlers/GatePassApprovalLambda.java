package app.ui.handlers;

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

/**
 * Observer with two modes. Type 0 reacts to a loaded profile by requesting the gate pass list, and
 * any other type forwards a loading flag to the activity.
 */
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
            if (profile != null) {
               gatePassActivity.session = profile;
               HostelGatePassViewModel viewModel = (HostelGatePassViewModel) gatePassActivity.getViewModel();
               HostelGatePassViewModel gatePassViewModel = (HostelGatePassViewModel) gatePassActivity.getViewModel();
               StudentProfile session = gatePassActivity.session;
               R6.i_2.f(session);
               String uaNo = session.getUaNo();
               R6.i_2.f(uaNo);
               // The UA number, gate pass id and organization id all arrive as strings and are
               // parsed here. A non-numeric value throws NumberFormatException before any request
               // is sent.
               int uid = Integer.parseInt(uaNo);
               GatePassDetails details = gatePassActivity.gatePassDetails;
               R6.i_2.f(details);
               String hgpIdText = details.getHgpId();
               R6.i_2.f(hgpIdText);
               int hgpId = Integer.parseInt(hgpIdText);
               StudentProfile currentSession = gatePassActivity.session;
               R6.i_2.f(currentSession);
               String organizationId = currentSession.getOrganizationId();
               R6.i_2.f(organizationId);
               int oId = Integer.parseInt(organizationId);
               // With no network, loading is switched off and no request is made, so the screen
               // does not stay in a loading state.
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
            Boolean loading = (Boolean) p1;
            R6.i_2.f(loading);
            gatePassActivity.setLoading(loading);
            return unit;
         }
      }
   }
}

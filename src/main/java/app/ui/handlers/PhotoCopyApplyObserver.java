/*
 * Supplies the callbacks that the photocopy application screen registers, chosen by kind. Kind 0
 * shows or hides loading. Kind 1 stores the profile and starts the photocopy-activity check for
 * the student's id. Kinds 2, 3 and 5 show a response message through handleResponse. The default
 * kind counts approved entries in a course list, switches the empty view and refreshes the adapter
 * with a listener bound to that list. The loading flag, message and retryCount live on the shared
 * PaymentViewModel2.
 */
package app.ui.handlers;

import app.adapter.PhotoCopyApplyAdapter;
import app.binding.DialogActionBinding;
import app.student.model.PaymentGatewayDetails;
import app.student.model.BaseResponse;
import app.student.model.StudentCourseData2;
import app.student.model.StudentProfile;
import app.viewmodel.PaymentViewModel2;
import app.viewmodel.StateDispatcher;
import app.auth.UserInfoRetryState;
import app.base.BaseViewModel;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.view.activity.PhotoCopyApplyActivity;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhotoCopyApplyObserver extends Lambda implements Function1 {
    // Selects which of the observer bodies below runs
    public final int kind;
    public final PhotoCopyApplyActivity activity;

    public PhotoCopyApplyObserver(PhotoCopyApplyActivity photoCopyApplyActivity, int i) {
        super(1);
        this.kind = i;
        this.activity = photoCopyApplyActivity;
    }

    /**
     * Kinds 2, 3 and 5 come here. Case 2, case 3 and the default branch (reached by 5) run the
     * same steps: snackbar on the root view, loading cleared, then the message copied into the
     * view model's message field.
     */
    public final void handleResponse(BaseResponse baseResponse) {
        int i = this.kind;
        String str = null;
        BaseActivity baseActivity = this.activity;
        switch (i) {
            case 2:
                int i2 = PhotoCopyApplyActivity.NO_FLAG;
                View root = ((DialogActionBinding) baseActivity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                if (baseResponse != null) {
                    str = baseResponse.getMessage();
                }
                // A null response or message throws NullPointerException here, before loading is
                // cleared.
                Intrinsics.checkNotNull(str);
                baseActivity.showSnackbar(root, str);
                ((PaymentViewModel2) baseActivity.getViewModel()).loading.set(Boolean.FALSE);
                PaymentViewModel2 paymentViewModel2 = (PaymentViewModel2) baseActivity.getViewModel();
                String message = baseResponse.getMessage();
                Intrinsics.checkNotNull(message);
                paymentViewModel2.message.set(message);
                return;
            case 3:
                int i3 = PhotoCopyApplyActivity.NO_FLAG;
                View root2 = ((DialogActionBinding) baseActivity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root2, "getRoot(...)");
                if (baseResponse != null) {
                    str = baseResponse.getMessage();
                }
                Intrinsics.checkNotNull(str);
                baseActivity.showSnackbar(root2, str);
                ((PaymentViewModel2) baseActivity.getViewModel()).loading.set(Boolean.FALSE);
                PaymentViewModel2 paymentViewModel22 = (PaymentViewModel2) baseActivity.getViewModel();
                String message2 = baseResponse.getMessage();
                Intrinsics.checkNotNull(message2);
                paymentViewModel22.message.set(message2);
                return;
            default:
                int i4 = PhotoCopyApplyActivity.NO_FLAG;
                View root3 = ((DialogActionBinding) baseActivity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root3, "getRoot(...)");
                if (baseResponse != null) {
                    str = baseResponse.getMessage();
                }
                Intrinsics.checkNotNull(str);
                baseActivity.showSnackbar(root3, str);
                ((PaymentViewModel2) baseActivity.getViewModel()).loading.set(Boolean.FALSE);
                PaymentViewModel2 paymentViewModel23 = (PaymentViewModel2) baseActivity.getViewModel();
                String message3 = baseResponse.getMessage();
                Intrinsics.checkNotNull(message3);
                paymentViewModel23.message.set(message3);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        PhotoCopyApplyActivity photoCopyApplyActivity = this.activity;
        switch (i) {
            case 0:
                // A null Boolean throws before showLoading is called.
                Boolean bool = (Boolean) obj;
                Intrinsics.checkNotNull(bool);
                photoCopyApplyActivity.showLoading(bool);
                break;
            case 1:
                StudentProfile studentProfile = (StudentProfile) obj;
                if (studentProfile != null) {
                    // userSession is stored before the connectivity check, so the activity keeps
                    // the profile even when offline.
                    photoCopyApplyActivity.userSession = studentProfile;
                    PaymentViewModel2 paymentViewModel2 = (PaymentViewModel2) photoCopyApplyActivity.getViewModel();
                    // String.valueOf yields "null" for a missing id, and that text is still used
                    // for the request.
                    String valueOf = String.valueOf(studentProfile.getIdNo());
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                        paymentViewModel2.setLoading(true);
                        // The id is passed to StateDispatcher as well as to the request itself.
                        StateDispatcher stateDispatcher = new StateDispatcher(paymentViewModel2, valueOf, 3);
                        UserInfoRetryState userInfoRetryState = paymentViewModel2.repository;
                        userInfoRetryState.getClass();
                        userInfoRetryState.subscribe(userInfoRetryState.outerInstance.checkPhotocopyActivity(valueOf, 6), stateDispatcher);
                        break;
                    } else {
                        paymentViewModel2.setLoading(false);
                        break;
                    }
                }
                break;
            case 2:
                handleResponse((BaseResponse) obj);
                break;
            case 3:
                handleResponse((BaseResponse) obj);
                break;
            case 4:
                if (((PaymentGatewayDetails) obj) != null) {
                    photoCopyApplyActivity.getClass();
                    break;
                }
                break;
            case 5:
                handleResponse((BaseResponse) obj);
                break;
            default:
                List list = (List) obj;
                int i2 = PhotoCopyApplyActivity.NO_FLAG;
                PaymentViewModel2 paymentViewModel22 = (PaymentViewModel2) photoCopyApplyActivity.getViewModel();
                Intrinsics.checkNotNull(list);
                // Only entries whose revApproveStat is 1 are counted. The filtered list is used
                // only for its size and is not passed on.
                Iterable<StudentCourseData2> iterable = (Iterable) list;
                ArrayList arrayList = new ArrayList();
                for (StudentCourseData2 studentCourseData2 : iterable) {
                    if (studentCourseData2.getRevApproveStat() == 1) {
                        arrayList.add(studentCourseData2);
                    }
                }
                // retryCount is the number of approved entries; for example, a list whose stats
                // are 1, 0, 1 gives 2.
                paymentViewModel22.retryCount = arrayList.size();
                // The progress layout is hidden in both cases. The empty layout appears only when
                // no entry has revApproveStat 1, even if the list itself is non-empty.
                if (((PaymentViewModel2) photoCopyApplyActivity.getViewModel()).retryCount > 0) {
                    ((DialogActionBinding) photoCopyApplyActivity.getBinding()).progressLayout.setVisibility(View.GONE);
                    ((DialogActionBinding) photoCopyApplyActivity.getBinding()).emptyLayout.setVisibility(View.GONE);
                } else {
                    ((DialogActionBinding) photoCopyApplyActivity.getBinding()).progressLayout.setVisibility(View.GONE);
                    ((DialogActionBinding) photoCopyApplyActivity.getBinding()).emptyLayout.setVisibility(View.VISIBLE);
                }
                PhotoCopyApplyAdapter photoCopyApplyAdapter = photoCopyApplyActivity.photoCopyApplyAdapter;
                // The adapter is a late-initialised property; reaching this point before the
                // activity creates it throws UninitializedPropertyAccessException.
                if (photoCopyApplyAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("photoCopyApplyAdapter");
                    throw null;
                }
                int retryCount = ((PaymentViewModel2) photoCopyApplyActivity.getViewModel()).retryCount;
                // The adapter receives the whole unfiltered list, which must be an ArrayList or
                // this cast fails, together with the approved count as its state.
                ArrayList items = (ArrayList) list;
                PhotoCopyApplyState photoCopyApplyState = new PhotoCopyApplyState(photoCopyApplyActivity, list);
                photoCopyApplyAdapter.state = retryCount;
                photoCopyApplyAdapter.items = items;
                photoCopyApplyAdapter.listener = photoCopyApplyState;
                // The adapter's fields are assigned directly, so this call is what makes the list
                // redraw with the new data.
                photoCopyApplyAdapter.notifyDataSetChanged();
                break;
        }
        return unit;
    }
}

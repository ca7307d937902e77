/*
 * Reacts to the login view model's live data on behalf of LoginActivity, with kind fixing which
 * stream an instance serves. A response shows its message in a long snackbar. A false connectivity
 * value shows the network error text. Loading values go to setLoading. A list of several children
 * opens a bottom sheet to pick one. The picker reuses the activity's childAdapter, so that adapter
 * must be set before such a list arrives.
 */
package app.ui.handlers;

import kotlin.jvm.internal.Intrinsics;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.view.activity.LoginActivity;

import app.adapter.ChildListAdapter;
import app.binding.LoginBinding;
import app.binding.ListScreenBinding;
import app.binding.RecyclerBaseBinding;
import app.viewmodel.LoginViewModel;
import app.student.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import androidx.databinding.DataBindingUtil;

// Observes the login screen's live data; kind selects the handled stream.
public final class LoginObserver implements androidx.lifecycle.Observer {
    /**
     * Selects the branch in onChanged: 0 shows a response message, 1 reports lost connectivity, 2 forwards
     * the loading flag, and any other value shows the child picker.
     */
    public final int kind;
    /**
     * The screen whose binding, adapter and snackbar each branch uses.
     */
    public final LoginActivity activity;

    public LoginObserver(LoginActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                // The value must be a BaseResponse for this kind.
                BaseResponse it = (BaseResponse) obj;
                int i = LoginActivity.DEFAULT_INDEX;
                LoginActivity messageActivity = this.activity;
                Intrinsics.checkNotNullParameter(messageActivity, "this$0");
                // The activity's common field must already be set; if it is null, this throws
                // before any message is displayed.
                if (messageActivity.common == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("common");
                    throw null;
                }
                RelativeLayout relativeLayout = ((LoginBinding) messageActivity.getBinding()).container;
                Intrinsics.checkNotNullExpressionValue(relativeLayout, "rlMain");
                String message = it.getMessage();
                // A response without a message throws here instead of showing an empty snackbar.
                Intrinsics.checkNotNull(message);
                int[] values = Common.values;
                Snackbar.make(relativeLayout, message, Snackbar.LENGTH_LONG).show();
                return;
            case 1:
                Boolean isConnected = (Boolean) obj;
                int i2 = LoginActivity.DEFAULT_INDEX;
                LoginActivity networkActivity = this.activity;
                Intrinsics.checkNotNullParameter(networkActivity, "this$0");
                // Only a lost connection is reported. A true value is ignored.
                if (!isConnected.booleanValue()) {
                    RelativeLayout relativeLayout2 = ((LoginBinding) networkActivity.getBinding()).container;
                    Intrinsics.checkNotNullExpressionValue(relativeLayout2, "rlMain");
                    String string = networkActivity.getString(R.string.network_error);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    networkActivity.showSnackbar(relativeLayout2, string);
                    return;
                }
                return;
            case 2:
                Boolean bool = (Boolean) obj;
                int i3 = LoginActivity.DEFAULT_INDEX;
                LoginActivity loadingActivity = this.activity;
                Intrinsics.checkNotNullParameter(loadingActivity, "this$0");
                // A null loading value throws instead of being passed on.
                Intrinsics.checkNotNull(bool);
                loadingActivity.setLoading(bool);
                return;
            default:
                final List it2 = (List) obj;
                final LoginActivity dialogActivity = this.activity;
                int i4 = LoginActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(dialogActivity, "this$0");
                // A null list, or one with 0 or 1 children, shows nothing. For example, 3 children
                // open the picker and 1 child does not.
                if (it2 != null) {
                    int size = it2.size();
                    if (size > 1) {
                        // The list is cast to ArrayList, so this stream must emit an ArrayList.
                        ArrayList children = (ArrayList) it2;
                        final BottomSheetDialog dialog = new BottomSheetDialog(dialogActivity, R.style.AppBottomSheetDialogTheme);
                        dialog.requestWindowFeature(1);
                        // setCancelable(false) keeps back presses and outside taps from closing
                        // the sheet. The title view's click listener is attached below.
                        dialog.setCancelable(false);
                        androidx.databinding.n_2 inflated = DataBindingUtil.inflate(LayoutInflater.from(dialogActivity), R.layout.dialog_child_list_layout, null, false);
                        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
                        final RecyclerBaseBinding recyclerBaseBinding = (RecyclerBaseBinding) inflated;
                        // Each read of childAdapter throws if the activity never set it.
                        ChildListAdapter childListAdapter = dialogActivity.childAdapter;
                        if (childListAdapter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("childAdapter");
                            throw null;
                        }
                        ((ListScreenBinding) recyclerBaseBinding).adapter = childListAdapter;
                        // Marks the adapter variable dirty so the next rebind picks it up.
                        synchronized (recyclerBaseBinding) {
                            ((ListScreenBinding) recyclerBaseBinding).mDirtyFlags |= 1L;
                        }
                        ((ListScreenBinding) recyclerBaseBinding).b(3);
                        ((ListScreenBinding) recyclerBaseBinding).l();
                        ChildListAdapter childListAdapter2 = dialogActivity.childAdapter;
                        if (childListAdapter2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("childAdapter");
                            throw null;
                        }
                        // The adapter gets a LoginActivityHolder as its listener and the children
                        // as its items before d() is called.
                        childListAdapter2.listener = new LoginActivityHolder(dialogActivity);
                        childListAdapter2.items = children;
                        childListAdapter2.d();
                        // The sheet shows the inflated layout's root, which already holds the
                        // adapter.
                        dialog.setContentView(recyclerBaseBinding.e);
                        recyclerBaseBinding.titleView.setOnClickListener(new DialogDismissListener(dialog, 7));
                        dialog.show();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}

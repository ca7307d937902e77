/*
 * Handles clicks on a gate pass row for GatePassAdapter, branching on kind. Kind 0 opens
 * RequestGatePassActivity with the row's GatePassDetail as the serializable "data" extra. Every
 * other kind asks the HostelGatePassViewModel to load the pass by its number, behind a network
 * check. Both branches need the adapter's listener to be set and to be a GatePassActivity, since
 * they cast it to reach the activity.
 */
package app.adapter;

import android.content.Intent;
import android.view.View;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.GatePassActivity;
import com.melmetra.rfccc.ui.view.activity.RequestGatePassActivity;

import java.io.Serializable;

import app.auth.UserInfoProviderFactory;
import app.base.BaseViewModel;
import app.student.model.GatePassDetail;
import app.viewmodel.HostelGatePassCallback;
import app.viewmodel.HostelGatePassViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class GatePassClickListener implements View.OnClickListener {
    public final int kind;
    public final GatePassAdapter owner;
    public final GatePassDetail gatePassDetail;

    public GatePassClickListener(GatePassAdapter hostelGatepassAdapter, GatePassDetail gatePassDetail, int i) {
        this.kind = i;
        this.owner = hostelGatepassAdapter;
        this.gatePassDetail = gatePassDetail;
    }

    @Override
    public final void onClick(View view) {
        Object item = this.gatePassDetail;
        GatePassAdapter adapter = this.owner;

        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(item, "$gatePassDetail");
                ItemCallback callback = adapter.listener;
                if (callback == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }

                // The activity serves as both the Context for the Intent and the component that
                // starts it.
                GatePassActivity listener = (GatePassActivity) callback;
                Intent intent = new Intent(listener, RequestGatePassActivity.class);
                intent.putExtra("data", (Serializable) item);
                listener.startActivity(intent);
                return;
            default:

                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(item, "$gatePassDetail");
                ItemCallback clickListener = adapter.listener;
                if (clickListener == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }

                GatePassActivity viewModel = (GatePassActivity) clickListener;
                String gatePassNo = ((GatePassDetail) item).getHostelGatePassNo();
                // A null or empty pass number makes the click do nothing.
                if (gatePassNo == null || gatePassNo.length() == 0) {
                    return;
                } else {
                    HostelGatePassViewModel viewModel2 = (HostelGatePassViewModel) viewModel.getViewModel();
                    String gatePassNoStr = ((GatePassDetail) item).getHostelGatePassNo();
                    Intrinsics.checkNotNull(gatePassNoStr);
                    // The number is parsed as a decimal integer, so a non-numeric value throws
                    // NumberFormatException here.
                    int gatePassId = Integer.parseInt(gatePassNoStr);
                    // When offline, loading is switched off and no request is sent. When online,
                    // loading is switched on before the fetch, and a HostelGatePassCallback built
                    // with 2 receives the result.
                    if (BaseViewModel.isNetworkConnected(MyApplication.initializer.getContext())) {
                        viewModel2.setLoading(true);
                        HostelGatePassCallback callback4 = new HostelGatePassCallback(viewModel2, 2);
                        UserInfoProviderFactory util = viewModel2.hostelGatePassRepository;

                        util.getClass();
                        util.execute(util.apiClient.fetchGatePassByNumber(gatePassId), callback4);
                    } else {
                        viewModel2.setLoading(false);
                    }
                }
        }

    }
}

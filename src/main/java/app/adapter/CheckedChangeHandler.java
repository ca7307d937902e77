/*
 * One checkbox listener class serves three adapters, picked by kind: 0 for BannerAdapter rows, 1
 * for GatePassApprovalAdapter rows, and any other value for CheckHandler rows. Each branch casts
 * payload and owner to the types that branch expects. It records the new state on the payload,
 * then tells the adapter's listener, which it casts to a concrete activity. The constructor's
 * kind, payload and owner must therefore match; a mismatched set fails with ClassCastException on
 * the first toggle.
 */
package app.adapter;

import android.widget.CompoundButton;

import app.binding.BaseFormBinding;
import app.callbacks.BannerListener;
import app.student.model.GatePassDetail;
import app.student.model.ImageDetails;
import app.student.model.UserInfo2;

import com.melmetra.rfccc.ui.view.activity.BannerActivity;
import com.melmetra.rfccc.ui.view.activity.DirectGatePassApprovalActivity;
import com.melmetra.rfccc.ui.view.activity.SendNoticeActivity;

import kotlin.jvm.internal.Intrinsics;

public final class CheckedChangeHandler implements CompoundButton.OnCheckedChangeListener {

    /**
     * Picks the branch: 0, 1, or anything else for the default branch.
     */
    public final int kind;
    /**
     * Row data whose runtime type must match kind: ImageDetails for 0, GatePassDetail for 1,
     * UserInfo2 otherwise.
     */
    public final Object payload;
    /**
     * Adapter whose listener is notified; the default branch also reads its item and selected
     * counts.
     */
    public final androidx.recyclerview.widget.RecyclerView.Adapter owner;

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (kind) {
            case 0: {
                ImageDetails data = (ImageDetails) payload;
                BannerAdapter adapter = (BannerAdapter) owner;

                // These checks throw if the row data or adapter handed to the constructor is null.
                Intrinsics.checkNotNullParameter(data, "$data");
                Intrinsics.checkNotNullParameter(adapter, "this$0");

                // Store the new status and report it to the banner screen
                if (isChecked) {
                    // if checked
                    data.setActiveStatus(0);
                    // Checked stores activeStatus 0 and unchecked stores 1, and that same number
                    // goes to uploadBanner. An unset listener throws only after activeStatus has
                    // already been changed.
                    BannerListener bannerListener = adapter.listener;
                    if (bannerListener == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bannerListener");
                        throw null;
                    }
                    ((BannerActivity) bannerListener).uploadBanner(data, 0);
                } else {
                    // if not checked
                    data.setActiveStatus(1);
                    // Mirror of the checked branch, using status 1.
                    BannerListener bannerListener = adapter.listener;
                    if (bannerListener == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bannerListener");
                        throw null;
                    }
                    ((BannerActivity) bannerListener).uploadBanner(data, 1);
                }
                return;
            }
            case 1: {
                GatePassDetail gatePassDetail = (GatePassDetail) payload;
                GatePassApprovalAdapter adapter = (GatePassApprovalAdapter) owner;

                Intrinsics.checkNotNullParameter(gatePassDetail, "$gatePassDetail");
                Intrinsics.checkNotNullParameter(adapter, "this$0");

                boolean checked = isChecked;
                // The new state goes onto the GatePassDetail; nothing else about the row changes
                // here.
                gatePassDetail.isSelected = checked;

                ItemActionListener listener = adapter.listener;
                if (listener == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }

                DirectGatePassApprovalActivity activity = (DirectGatePassApprovalActivity) listener;
                // Every toggle, on or off, sets filtersShown and unchecks the activity's own
                // checkBox in its binding.
                activity.filtersShown = true;

                ((BaseFormBinding) activity.getBinding()).checkBox.setChecked(false);
                return;
            }
            default: {
                UserInfo2 noticeData = (UserInfo2) payload;
                CheckHandler handler = (CheckHandler) owner;
                Intrinsics.checkNotNullParameter(noticeData, "$noticeData");
                Intrinsics.checkNotNullParameter(handler, "this$0");
                // The two branches differ only in the flag stored; each then reports the adapter's
                // total and selected counts to SendNoticeActivity.updateSelectAll.
                if (isChecked) {
                        noticeData.setChecked(true);

                        UserSelectionListener listener = handler.listener;
                        // Throws if the adapter has no listener, after setChecked has already
                        // changed the row data.
                        Intrinsics.checkNotNull(listener);

                        // Both counts are read after the payload's flag has changed.
                        int totalCount = handler.getItemCount();
                        int selectedCount = handler.countSelected();

                        SendNoticeActivity activity2 = (SendNoticeActivity) listener;
                        activity2.updateSelectAll(totalCount, selectedCount);
                    } else {
                        noticeData.setChecked(false);

                        UserSelectionListener listener2 = handler.listener;
                        Intrinsics.checkNotNull(listener2);

                        int totalCount = handler.getItemCount();
                        int selectedCount = handler.countSelected();

                        SendNoticeActivity activity2 = (SendNoticeActivity) listener2;
                        activity2.updateSelectAll(totalCount, selectedCount);
                    }
                    return;
            }
        }
    }

    // Constructor to initialize fields
    public CheckedChangeHandler(Object payload,androidx.recyclerview.widget.RecyclerView.Adapter owner  ,int kind) {
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
    }
}

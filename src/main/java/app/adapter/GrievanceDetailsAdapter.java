/*
 * Lists grievances, each with a status label colored by its state. onCreateViewHolder inflates the
 * row and keeps the binding in its holder. onBindViewHolder binds the grievance, then matches its
 * status text to choose the label's tint and wording. Both the items list and the context field
 * must be set before binding: a null list fails at checkNotNull, and an unset context throws
 * UninitializedPropertyAccessException.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.StatusCardBinding2;
import app.binding.StatusCardBindingImpl2;
import app.student.model.GrievanceListData;

import com.melmetra.rfccc.AppResources;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import kotlin.text.StringsKt;

public final class GrievanceDetailsAdapter extends RecyclerView.Adapter<GrievanceDetailsViewHolder> {
    /**
     * Supplies the color state lists for the label tint. Nothing in this class assigns it, so the
     * owner must set it before the first bind.
     */
    public Context context;
    public ArrayList<GrievanceListData> items;

    @Override
    public final int getItemCount() {
        ArrayList arrayList = this.items;
        Intrinsics.checkNotNull(arrayList);
        return arrayList.size();
    }

    @Override
    public final void onBindViewHolder(GrievanceDetailsViewHolder grievanceDetailsViewHolder, int i) {
        StatusCardBinding2 statusCardBinding = grievanceDetailsViewHolder.binding;
        ArrayList arrayList = this.items;
        Intrinsics.checkNotNull(arrayList);
        GrievanceListData grievanceListData = (GrievanceListData) arrayList.get(i);
        StatusCardBindingImpl2 statusCardBindingImpl = (StatusCardBindingImpl2) statusCardBinding;
        statusCardBindingImpl.model = grievanceListData;
        synchronized (statusCardBindingImpl) {
            statusCardBindingImpl.dirtyFlags |= 1L;
        }
        statusCardBindingImpl.notifyPropertyChanged(18);
        statusCardBindingImpl.requestRebind();
        ArrayList arrayList2 = this.items;
        Intrinsics.checkNotNull(arrayList2);
        // The match ignores case, so "PENDING" and "pending" both take this branch and the label
        // is rewritten as "Pending". getStatus goes through String.valueOf, so a null status
        // becomes the text "null", which matches no branch and ends up as InProcess.
        if (StringsKt.equals(String.valueOf(((GrievanceListData) arrayList2.get(i)).getStatus()), "Pending", true)) {
            View labelView = statusCardBinding.labelText;
            Context context2 = this.context;
            // The helper always throws; the trailing throw null only ends the branch, so context2
            // is non-null below.
            if (context2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            // Context.getColorStateList(int) needs API 23 or later.
            labelView.setBackgroundTintList(context2.getColorStateList(AppResources.color.colorRed));
            statusCardBinding.labelText.setText("Pending");
        } else {
            ArrayList arrayList3 = this.items;
            Intrinsics.checkNotNull(arrayList3);
            // A case-insensitive "Complete" tints the label green. Any other status, including
            // empty or unknown text, falls through to the primary color with the text "InProcess".
            if (StringsKt.equals(String.valueOf(((GrievanceListData) arrayList3.get(i)).getStatus()), "Complete", true)) {
                View labelView2 = statusCardBinding.labelText;
                Context context3 = this.context;
                if (context3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("context");
                    throw null;
                }
                labelView2.setBackgroundTintList(context3.getColorStateList(AppResources.color.color_green));
                statusCardBinding.labelText.setText("Complete");
            } else {
                View labelView3 = statusCardBinding.labelText;
                Context context4 = this.context;
                if (context4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("context");
                    throw null;
                }
                labelView3.setBackgroundTintList(context4.getColorStateList(AppResources.color.colorPrimary));
                statusCardBinding.labelText.setText("InProcess");
            }
        }
    }

    @Override
    public final GrievanceDetailsViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), AppResources.layout.item_grievance_details_list, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        StatusCardBinding2 statusCardBinding = (StatusCardBinding2) inflate;
        GrievanceDetailsViewHolder grievanceDetailsViewHolder = new GrievanceDetailsViewHolder(statusCardBinding.getRoot());
        grievanceDetailsViewHolder.binding = statusCardBinding;
        return grievanceDetailsViewHolder;
    }
}

/*
 * Holds the views of one bank row in the EMI list and flips it between collapsed and expanded. The
 * divider drawable and vertical decoration are built once per holder here. EmiOptionAdapter
 * applies them to the nested detail list when the row is expanded.
 */
package app.ui.click;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.view.CFNetworkImageView;
import com.melmetra.rfccc.R;

public final class EmiBankViewHolder extends RecyclerView.ViewHolder {

    public final RelativeLayout rootLayout;
    public final LinearLayoutCompat detailsLayout;
    public final CFNetworkImageView bankLogo;
    public final AppCompatImageView arrowIcon;
    public final RecyclerView detailList;
    public final TextView bankName;
    public final CFTheme theme;
    public final DividerItemDecoration dividerDecoration;
    public final Drawable dividerDrawable;

    public EmiBankViewHolder(View view, CFTheme theme) {
        super(view);
        this.theme = theme;
        rootLayout = view.findViewById(R.id.rl_emi_bank_info);
        detailsLayout = view.findViewById(R.id.ll_emi_detail);
        bankLogo = view.findViewById(R.id.emi_bank_img);
        bankName = view.findViewById(R.id.tv_emi_bank_name);
        arrowIcon = view.findViewById(R.id.iv_emi_detail_arrow);
        detailList = view.findViewById(R.id.emi_detail_rv);

        // ResourcesCompat.getDrawable can return null, which is why the adapter checks the
        // drawable before setting it.
        dividerDrawable = ResourcesCompat.getDrawable(view.getContext().getResources(), R.drawable.cf_emi_item_divider, view.getContext().getTheme());
        // Orientation 1 is vertical, so dividers are drawn between stacked rows.
        dividerDecoration = new DividerItemDecoration(view.getContext(), 1);
    }

    /**
     * Sets the activated state so state-based backgrounds follow expansion, shows or hides the
     * details, and turns the arrow to 180 or 0 degrees over 200 ms. Rotation targets absolute
     * angles, so repeated calls with the same value leave the arrow where it is.
     */
    public final void setExpanded(boolean activated) {
        this.itemView.setActivated(activated);
        if (activated) {
            this.detailsLayout.setVisibility(View.VISIBLE);
            this.arrowIcon.animate().setDuration(200).rotation(180.0f);
            return;
        }
        this.detailsLayout.setVisibility(View.GONE);
        this.arrowIcon.animate().setDuration(200).rotation(0.0f);
    }
}

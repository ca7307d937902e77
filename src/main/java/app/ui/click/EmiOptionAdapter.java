/*
 * Feeds the top-level EMI bank list. Each bind sets the bank's logo and cleaned name, then reads
 * the expansion flag kept on the EmiPaymentOption itself. An expanded row gets a fresh
 * EmiDetailAdapter over a copy of that bank's detail info, wired to the binder it needs, while a
 * collapsed row loses its nested adapter. Every row's root gets a click listener carrying its
 * position.
 */
package app.ui.click;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;
import com.cashfree.pg.core.hidden.network.response.models.config.emi.EmiPaymentOption;
import com.melmetra.rfccc.R;
import com.cashfree.pg.ui.hidden.checkout.adapter.LinearLayoutManagerWrapper;

import app.click.EmiSelectionListener;
import app.click.EmiSelectionListener2;
import R6.StringUtils;

import java.util.ArrayList;

public final class EmiOptionAdapter extends RecyclerView.Adapter {

    public final OrderDetails orderDetails;
    /**
     * Filled from the constructor's list with addAll, so later changes to the caller's list do not
     * reach it.
     */
    public final ArrayList options = new ArrayList();
    public final CFTheme theme;
    public EmiSelectionListener2 selectionListener;
    public EmiSelectionListener paymentListener;
    /**
     * Replaced on every expanded bind, so it holds the detail list of the expanded row bound most
     * recently.
     */
    public ArrayList expandedDetails = new ArrayList();

    public EmiOptionAdapter(CFTheme theme, OrderDetails orderDetails, ArrayList emiOptions, EmiSelectionListener2 selectionListener, EmiSelectionListener paymentListener) {
        this.theme = theme;
        this.orderDetails = orderDetails;
        options.clear();
        options.addAll(emiOptions);
        this.selectionListener = selectionListener;
        this.paymentListener = paymentListener;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return options.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        EmiBankViewHolder emiBankViewHolder = (EmiBankViewHolder) holder;
        int position = emiBankViewHolder.getAdapterPosition();
        EmiPaymentOption emiPaymentOption = (EmiPaymentOption) options.get(position);
        String url = StringUtils.buildImageUrl(emiPaymentOption.getEmiOption().getNick().toLowerCase(), "128/");

        String name = emiPaymentOption.getEmiOption().getName();
        if (name != null) {
            // Removes every hyphen, then every space followed by EMI in any letter case: "Axis
            // Bank EMI" becomes "Axis Bank" and "Co-op Bank Emi" becomes "Coop Bank". A null name
            // leaves the text as it was.
            emiBankViewHolder.bankName.setText(name.replace("-", "").replaceAll(" [eE][mM][iI]", ""));
        }

        emiBankViewHolder.bankLogo.loadUrl(url, R.drawable.cf_ic_bank_placeholder);
        emiPaymentOption.resetEmiCardDetailViewAddedFlag();

        RecyclerView recyclerView = emiBankViewHolder.detailList;
        if (emiPaymentOption.isEmiPlanViewExpanded()) {
            emiBankViewHolder.setExpanded(true);
            // Copying the detail list gives this row's adapter, binder and expandedDetails one
            // shared list that is separate from the option's own.
            ArrayList details = new ArrayList(emiPaymentOption.getEmiDetailInfo());
            expandedDetails = details;
            EmiDetailAdapter emiDetailAdapter = new EmiDetailAdapter(emiBankViewHolder.theme, emiPaymentOption.getEmiOption(), details, orderDetails.getOrderCurrency());
            // The binder is created after the adapter because it takes the adapter, and it is then
            // handed back to the adapter through detailBinder.
            androidx.fragment.app.f_2 binder = new androidx.fragment.app.f_2(emiBankViewHolder, selectionListener, emiPaymentOption, details, emiDetailAdapter);
            emiDetailAdapter.detailBinder = binder;
            emiBankViewHolder.itemView.getContext();
            recyclerView.setLayoutManager(new LinearLayoutManagerWrapper(1));
            recyclerView.setAdapter(emiDetailAdapter);

            // Removing the decoration before adding it stops a rebound row from stacking the same
            // divider twice. If the drawable failed to load, the decoration keeps its default
            // divider.
            DividerItemDecoration decoration = emiBankViewHolder.dividerDecoration;
            if (decoration != null) {
                recyclerView.removeItemDecoration(decoration);
                Drawable drawable = emiBankViewHolder.dividerDrawable;
                if (drawable != null) {
                    decoration.setDrawable(drawable);
                }
                recyclerView.addItemDecoration(decoration);
            }
        } else {
            // A collapsed row drops only its own detail adapter, so the list another expanded
            // row displays stays intact.
            emiBankViewHolder.setExpanded(false);
            if (recyclerView.getAdapter() != null) {
                recyclerView.setAdapter(null);
            }
        }
        // The listener gets the position read at this bind and mode 1, while plan radios use mode
        // 0.
        emiBankViewHolder.rootLayout.setOnClickListener(new AdapterClickListener(this, position, 1));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int i) {
        return new EmiBankViewHolder(LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.cf_dialog_item_emi_bank, recyclerView, false), theme);
    }
}

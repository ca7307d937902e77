/*
 * Feeds the nested list under an expanded bank: plan rows showing an EMI scheme's amount, months,
 * interest and total, and a card-form row for entering card details. selectedIndex is the one
 * piece of shared state. Plan rows check their radio against it, and the card row uses it to pick
 * a scheme whose total labels the pay button and which its click listener receives. A bind with a
 * Double payload restyles only the card row's button and leaves the rest of that row as it is.
 */
package app.ui.click;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.hidden.network.response.models.config.EmiOption;
import com.cashfree.pg.core.hidden.network.response.models.config.Scheme;
import com.cashfree.pg.core.hidden.network.response.models.config.emi.EMIViewType;
import com.cashfree.pg.core.hidden.network.response.models.config.emi.EmiDetailInfo;
import com.cashfree.pg.core.hidden.network.response.models.config.emi.EmiPlan;
import com.melmetra.rfccc.R;

import app.widget.ButtonStyler;

import java.util.ArrayList;
import java.util.List;

public final class EmiDetailAdapter extends RecyclerView.Adapter {

    /**
     * The same list object EmiOptionAdapter keeps as expandedDetails and passes to the binder, so
     * changes made through any of them are seen here.
     */
    public final List details;
    public final EmiOption emiOption;
    public final String currency;
    public final CFTheme theme;

    public EmiDetailAdapter(CFTheme theme, EmiOption emiOption, ArrayList details, String currency) {
        this.theme = theme;
        this.emiOption = emiOption;
        this.details = details;
        this.currency = currency;
    }

    /**
     * -1 means no plan is chosen. The same number is compared with plan rows' adapter positions
     * and used as an index into emiOption.getSchemes(), so it picks the matching scheme only while
     * plan row i sits at index i.
     */
    public int selectedIndex = -1;
    /**
     * Set by EmiOptionAdapter right after construction; null before that.
     */
    public androidx.fragment.app.f_2 detailBinder;

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return details.size();
    }

    /**
     * EMICard maps to the card view type and every other value to the plan type.
     * onCreateViewHolder reverses this by creating a plan holder for the plan ordinal and a card
     * holder for anything else.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemViewType(int position) {
        switch (((EmiDetailInfo) details.get(position)).getEmiViewType()) {
            case EMICard:
                return EMIViewType.EMICard.ordinal();
            default:
                return EMIViewType.EMIPlan.ordinal();
        }
    }

    /**
     * Reads the row through getAdapterPosition rather than the position argument, so it uses the
     * holder's current place in the list.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (((EmiDetailInfo) details.get(holder.getAdapterPosition())).getEmiViewType()) {
            case EMIPlan: {
                EmiPlan emiPlan = (EmiPlan) ((EmiDetailInfo) details.get(holder.getAdapterPosition())).getEmiInfo();
                EmiPlanViewHolder emiPlanViewHolder = (EmiPlanViewHolder) holder;
                Scheme scheme = emiPlan.getScheme();
                // String concatenation prints the raw numbers, with no currency or rounding.
                emiPlanViewHolder.planText.setText("" + scheme.getEmiAmount());
                emiPlanViewHolder.monthText.setText("" + scheme.getMonths());
                emiPlanViewHolder.interestText.setText("" + scheme.getInterest());
                emiPlanViewHolder.costText.setText("" + scheme.getTotalAmount());
                emiPlanViewHolder.selectedRadio.setChecked(holder.getAdapterPosition() == selectedIndex);
                // The listener is given this row's position as of this bind, with mode 0.
                emiPlanViewHolder.selectedRadio.setOnClickListener(new AdapterClickListener(this, emiPlanViewHolder.getAdapterPosition(), 0));
                return;
            }
            case EMICard: {
                CardFormViewHolder cardFormViewHolder = (CardFormViewHolder) holder;
                // Until a plan is chosen, the card row is left untouched and its button gets no
                // listener. The first bind after a choice expands the row once (0 is
                // View.VISIBLE). Every such bind restyles the button with the chosen scheme's
                // total and attaches a listener holding that scheme.
                if (selectedIndex > -1) {
                    if (cardFormViewHolder.cardBodyLayout.getVisibility() != 0) {
                        cardFormViewHolder.itemView.setActivated(true);
                        cardFormViewHolder.cardBodyLayout.setVisibility(View.VISIBLE);
                    }
                    Scheme scheme = (Scheme) emiOption.getSchemes().get(selectedIndex);
                    ButtonStyler.style(cardFormViewHolder.payButton, currency, scheme.getTotalAmount(), theme);
                    cardFormViewHolder.payButton.setOnClickListener(new SendNotificationClickListener(0, this, cardFormViewHolder, scheme));
                }
            }
            // The card case falls through to here, which does nothing.
            default:
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        // A full bind runs when there are no payloads or the row is a plan row. For a card row
        // only a Double first payload is used; for example, 2450.0 relabels the button with that
        // amount. Any other payload leaves the row unchanged.
        if (payloads.isEmpty() || !(holder instanceof CardFormViewHolder)) {
            onBindViewHolder(holder, position);
        } else if (payloads.get(0) instanceof Double) {
            ButtonStyler.style(((CardFormViewHolder) holder).payButton, currency, ((Double) payloads.get(0)).doubleValue(), theme);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup view, int viewType) {
        if (viewType == EMIViewType.EMIPlan.ordinal()) {
            return new EmiPlanViewHolder(LayoutInflater.from(view.getContext()).inflate(R.layout.cf_dialog_item_emi_option_info, view, false), theme);
        }
        return new CardFormViewHolder(LayoutInflater.from(view.getContext()).inflate(R.layout.cf_item_payment_mode_card_emi, view, false), theme);
    }

    /** The chosen plan's row (selectedIndex) under the name AdapterClickListener reads. */
    public final int getSelectedPosition() {
        return selectedIndex;
    }

    public final void setSelectedPosition(int position) {
        selectedIndex = position;
    }

    /** The bank row's binder: holder, selection listener, EMI option, detail list, this adapter. */
    public final androidx.fragment.app.f_2 getParentState() {
        return detailBinder;
    }

    /** The bank's EMI option, whose schemes line up with the plan rows. */
    public final EmiOption getEmiDetailInfo() {
        return emiOption;
    }
}

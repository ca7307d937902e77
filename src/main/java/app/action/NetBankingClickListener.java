/*
 * Handles a tap on one net banking row. It records the bank's nick as the adapter's selectedNick,
 * checks this row's radio button and unchecks every other bound holder. It then stores the bank
 * code, URL-form nick and display name in an OptionTag on the owning sheet's pay button and
 * enables that button.
 */
package app.action;

import android.view.View;

import androidx.appcompat.widget.AppCompatRadioButton;

import app.click.OptionTag;

import com.cashfree.pg.core.hidden.network.response.models.config.PaymentOption;

import java.util.HashSet;

public final class NetBankingClickListener implements View.OnClickListener {

    public final NetBankingViewHolder viewHolder;
    public final NetBankingAdapter holder;
    public final String nick;
    public final int position;

    public NetBankingClickListener(NetBankingAdapter holder, int position, NetBankingViewHolder viewHolder, String nick) {
        this.holder = holder;
        this.position = position;
        this.viewHolder = viewHolder;
        this.nick = nick;
    }

    @Override
    public void onClick(View v) {
        // Saving the nick lets rows bound later show the right checked state.
        holder.selectedNick = ((PaymentOption) holder.options.get(position)).getNick();
        viewHolder.radioButton.setChecked(true);
        // Holders are compared by reference, and each one other than this row is cast to
        // NetBankingViewHolder and unchecked.
        for (NetBankingItem viewHolder : (HashSet<NetBankingItem>) holder.selectedHolders) {
            if (viewHolder != this.viewHolder) {
                AppCompatRadioButton radioButton = ((NetBankingViewHolder) viewHolder).radioButton;
                radioButton.setChecked(false);
            }
        }
        int code = ((PaymentOption) holder.options.get(position)).getCode();
        String display = ((PaymentOption) holder.options.get(position)).getDisplay();
        // Throws ClassCastException unless the adapter's callback owner is a
        // NetBankingBottomSheet.
        NetBankingBottomSheet sheet = (NetBankingBottomSheet) holder.listener.owner;
        // The tag carries the image-URL form of the nick made at bind time, not the raw nick.
        sheet.payButton.setTag(new OptionTag(code, nick, display));
        sheet.payButton.setEnabled(true);
    }
}

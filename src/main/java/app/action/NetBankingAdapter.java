/*
 * RecyclerView adapter for the net banking bank list. The owning sheet fills options with
 * PaymentOption items. Each bound row shows the display name and a logo loaded from the nick
 * turned into an image URL with "128/". Its radio button is checked only when the nick equals
 * selectedNick. Every bound holder is kept in selectedHolders, so a row click in
 * NetBankingClickListener can uncheck all other rows.
 */
package app.action;

import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.format.StringUtils;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.hidden.network.response.models.config.PaymentOption;
import com.melmetra.rfccc.R;

import java.util.ArrayList;
import java.util.HashSet;

public final class NetBankingAdapter extends androidx.recyclerview.widget.f_2 {

    public final CFTheme theme;
    public final resolver.SheetCallback listener;
    /**
     * A set, so rebinding the same holder adds no duplicate; it grows with the number of distinct
     * holders created.
     */
    public final HashSet selectedHolders = new HashSet<>();
    public final ArrayList options = new ArrayList<>();
    /**
     * Null until a row is clicked, and while it is null no row is checked.
     */
    public String selectedNick;

    public NetBankingAdapter(CFTheme theme, resolver.SheetCallback listener) {
        this.theme = theme;
        this.listener = listener;
    }

    @Override
    public int a() {
        // The row count is the size of options, so the list is empty until the sheet copies its
        // items in.
        return options.size();
    }

    @Override
    public void f(@NonNull RecyclerView.ViewHolder holder, int position) {
        var viewHolder = (NetBankingViewHolder) holder;

        String nick = ((PaymentOption) options.get(position)).getNick();
        // From here on nick holds the image URL, so the selection check below reads the raw nick
        // from the option again.
        nick = StringUtils.imageUrl(nick, "128/");
        PaymentOption option = (PaymentOption) options.get(position);
        viewHolder.nameView.setText(option.getDisplay());
        viewHolder.logo.loadUrl(nick, R.drawable.cf_ic_bank_placeholder);

        if (selectedNick != null && selectedNick.equals(((PaymentOption) options.get(position)).getNick()))
            viewHolder.radioButton.setChecked(true);
        else
            viewHolder.radioButton.setChecked(false);
        // A new listener on each bind replaces the old one, so the click always uses this row's
        // current position and URL-form nick.
        NetBankingClickListener clickListener = new NetBankingClickListener(this, position, viewHolder, nick);
        viewHolder.container.setOnClickListener(clickListener);
        selectedHolders.add(viewHolder);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder h(@NonNull RecyclerView parent, int viewType) {
        // Inflated without a parent, so the row layout's own layout params are not applied from a
        // parent.
        return new NetBankingViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cf_dialog_item_nb_app,
                null), theme);
    }

    @Override
    public void j(@NonNull RecyclerView.ViewHolder holder) {
        var viewHolder = (NetBankingViewHolder) holder;
    }
}

/*
 * Binds the quick-checkout payment options into the rows of a RecyclerView. Each bind fills a
 * QuickPaymentModeViewHolder with a masked number or UPI handle, a mode label and title, and an
 * icon, then gives the row an ItemClickListener of kind 0. Every bound holder joins
 * selectedHolders, which the click listener walks to uncheck the other radio buttons. When
 * autoSelectFirst is set, binding row 0 also checks it and hands its PaymentInitiationData to the
 * owning QuickCheckoutBottomSheet, reached through selectionListener.target.
 */
package app.action;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.view.LayoutInflater;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;
import com.melmetra.rfccc.R;

import drawables.DrawableTints;
import res.DrawableLoader;
import res.ResourcesHelper;
import resolver.TargetCallback;
import text.TextUtil;
import util.StringUtils;

import java.util.HashSet;
import java.util.List;

public final class QuickPaymentModeAdapter extends RecyclerView.Adapter {
    /**
     * Positions given to ItemClickListener index into this list, so it must not change under the
     * bound rows.
     */
    public final List items;
    public final TargetCallback selectionListener;
    public final CFTheme theme;
    /**
     * Holds every holder ever bound. Being a set, it keeps a rebound holder from appearing twice.
     */
    public final HashSet selectedHolders = new HashSet();
    public boolean autoSelectFirst = false;

    public QuickPaymentModeAdapter(CFTheme cFTheme, com.cashfree.pg.ui.hidden.checkout.m_2 paymentModes, TargetCallback listener) {
        this.theme = cFTheme;
        this.items = paymentModes.a;
        this.selectionListener = listener;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        QuickPaymentModeViewHolder quickPaymentModeViewHolder = (QuickPaymentModeViewHolder) viewHolder;
        List list = this.items;
        com.cashfree.pg.ui.hidden.checkout.l_2 paymentOption = (com.cashfree.pg.ui.hidden.checkout.l_2) list.get(i);
        if (!TextUtil.isBlank(paymentOption.e)) {
            String str = paymentOption.e;
            // Masking keeps the first 2 and last 3 characters: "9876543210" becomes
            // "98XXXXX210". A number shorter than 10 characters is masked whole.
            quickPaymentModeViewHolder.paymentNumber.setText(str.length() >= 10 ? str.substring(0, 2) + "XXXXX" + str.substring(str.length() - 3) : "XXXXX");
            quickPaymentModeViewHolder.paymentNumber.setVisibility(View.VISIBLE);
        } else if (paymentOption.f == PaymentMode.UPI_COLLECT) {
            // With no number, a UPI collect option shows its c value split at '@'. A local part
            // over 11 characters keeps its first and last 4, so 'abcdefghijklm@bank' (13
            // characters before '@') shows as 'abcd...jklm@bank'. A shorter local part is shown
            // whole, and with no '@' nothing is appended.
            String str2 = paymentOption.c;
            String[] split = str2.split("@");
            if (split.length != 0) {
                if (split[0].length() > 11) {
                    String str3 = split[0];
                    String substring = str3.substring(0, 4);
                    String str4 = split[0];
                    str2 = substring + "..." + str4.substring(str4.length() - 4);
                } else {
                    str2 = "" + split[0];
                }
                if (split.length > 1) {
                    str2 = StringUtils.startBuilder(str2, "@").append(split[1]).toString();
                }
            }
            quickPaymentModeViewHolder.paymentNumber.setText(str2);
            quickPaymentModeViewHolder.paymentNumber.setVisibility(View.VISIBLE);
        } else {
            quickPaymentModeViewHolder.paymentNumber.setVisibility(View.GONE);
        }
        // UPI collect rows hide the label and put the mode title in the name slot. Every other
        // mode shows the title as the label and the option's b value as the name.
        if (paymentOption.f == PaymentMode.UPI_COLLECT) {
            quickPaymentModeViewHolder.modeLabel.setVisibility(View.GONE);
            quickPaymentModeViewHolder.appName.setText(quickPaymentModeViewHolder.getModeTitle(paymentOption.f));
        } else {
            quickPaymentModeViewHolder.modeLabel.setVisibility(View.VISIBLE);
            quickPaymentModeViewHolder.modeLabel.setText(quickPaymentModeViewHolder.getModeTitle(paymentOption.f));
            quickPaymentModeViewHolder.appName.setText(paymentOption.b);
        }
        if (paymentOption.f == PaymentMode.UPI_INTENT) {
            // For UPI intent rows the icon is decoded from the option's g string into a bitmap;
            // when that string is null no icon is set here.
            String str5 = paymentOption.g;
            if (str5 != null) {
                byte[] decode = Base64.decode(str5, 2);
                quickPaymentModeViewHolder.appIcon.setImageBitmap(BitmapFactory.decodeByteArray(decode, 0, decode.length));
            }
        } else {
            // Other modes pick a local drawable by ordinal: 2, 6 and 7 get the bank, wallet and
            // pay-later drawables, and any other ordinal, 0 included, gets the UPI one. The tinted
            // drawable is passed to loadUrl along with the option's a value.
            String str6 = paymentOption.a;
            int ordinal = paymentOption.f.ordinal();
            int i2 = R.drawable.cf_ic_upi;
            if (ordinal != 0) {
                if (ordinal == 2) {
                    i2 = R.drawable.cf_ic_bank_placeholder;
                } else if (ordinal == 6) {
                    i2 = R.drawable.cf_ic_wallet;
                } else if (ordinal == 7) {
                    i2 = R.drawable.cf_ic_pay_later;
                }
            }
            Resources resources = quickPaymentModeViewHolder.itemView.getResources();
            ThreadLocal threadLocal = ResourcesHelper.tempValue;
            // The drawable is loaded with a null theme and is tinted with the navigation bar
            // colour only when it resolves.
            Drawable drawable = DrawableLoader.getDrawable(resources, i2, null);
            int parseColor = Color.parseColor(quickPaymentModeViewHolder.theme.getNavigationBarBackgroundColor());
            if (drawable != null) {
                DrawableTints.setTintList(drawable, ColorStateList.valueOf(parseColor));
            }
            quickPaymentModeViewHolder.appIcon.loadUrl(str6, drawable);
        }
        // Only row 0 auto-selects, and it does so again each time row 0 is rebound while the flag
        // stays true.
        if (this.autoSelectFirst && i == 0) {
            quickPaymentModeViewHolder.radioButton.setChecked(true);
            com.cashfree.pg.ui.hidden.checkout.l_2 firstOption = (com.cashfree.pg.ui.hidden.checkout.l_2) list.get(i);
            PaymentInitiationData paymentInitiationData = new PaymentInitiationData(firstOption.f);
            paymentInitiationData.setName(firstOption.b);
            paymentInitiationData.setCode(firstOption.d);
            paymentInitiationData.setPhoneNo(firstOption.e);
            paymentInitiationData.setId(firstOption.c);
            QuickCheckoutBottomSheet quickCheckoutBottomSheet = (QuickCheckoutBottomSheet) this.selectionListener.target;
            quickCheckoutBottomSheet.payButton.setTag(paymentInitiationData);
            quickCheckoutBottomSheet.payButton.setEnabled(true);
        }
        // The position is captured at bind time, so the click listener uses the index the row had
        // when it was bound.
        quickPaymentModeViewHolder.container.setOnClickListener(new ItemClickListener(this, quickPaymentModeViewHolder, i, 0));
        this.selectedHolders.add(quickPaymentModeViewHolder);
    }

    public RecyclerView.ViewHolder h(RecyclerView recyclerView, int i) {
        // Inflating with no parent drops the root's XML layout params, and RecyclerView supplies
        // default ones when the row is attached.
        return new QuickPaymentModeViewHolder(LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.cf_dialog_item_quick_payment_mode, null), this.theme);
    }

    public void j(RecyclerView.ViewHolder viewHolder) {
        QuickPaymentModeViewHolder quickPaymentModeViewHolder = (QuickPaymentModeViewHolder) viewHolder;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        // RecyclerView passes itself as the parent, which lets this cast hold.
        return h((RecyclerView) parent, viewType);
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        j(holder);
    }
}

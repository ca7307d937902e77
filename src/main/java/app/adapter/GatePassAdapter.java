/*
 * Lists gate pass requests, coloring each status and showing its dates in day/month/year form. The
 * constructor builds US-locale formats: parseDateFormat reads month-first timestamps with a
 * 12-hour clock and AM/PM, and displayDateFormat writes day/month/year, with formatDate chaining
 * the two. h records the parent's context. f binds the GatePassDetail at position i and sets the
 * status color and which of coverView and avatarView show. It then fills in the in and out dates
 * and gives both views a GatePassClickListener with codes 0 and 1.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import app.student.model.GatePassDetail;

import app.binding.DocumentRowBinding;
import app.binding.ProfileBinding4;

import scanner.StringBuilderUtils;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.AppResources;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import androidx.databinding.DataBindingUtil;

public final class GatePassAdapter extends androidx.recyclerview.widget.f_2 {
    /**
     * Set by h and read by f for status colors, so it must be filled before the first bind.
     */
    public Context context;
    /**
     * Starts empty, so a returns 0 until entries are added or the list is replaced.
     */
    public ArrayList items = new ArrayList();
    public ItemCallback listener;
    /**
     * These SimpleDateFormat instances are shared across calls and are not thread-safe, so
     * formatDate must only run on one thread at a time.
     */
    public final SimpleDateFormat displayDateFormat;
    public final SimpleDateFormat parseDateFormat;

    public GatePassAdapter() {
        Locale locale = Locale.US;
        this.displayDateFormat = new SimpleDateFormat("dd/MM/yyyy", locale);
        new SimpleDateFormat("dd/MM/yyyy hh:mm:ss a", locale);
        this.parseDateFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", locale);
    }

    // Returns the input unchanged when it cannot be parsed.
    public final String formatDate(String str) {
        try {
            // Input in MM/dd/yyyy hh:mm:ss a form comes out as its dd/MM/yyyy part with the time
            // dropped; a string lacking the leading month/day/year pattern throws ParseException
            // and is returned as given.
            Date parse = this.parseDateFormat.parse(str);
            SimpleDateFormat simpleDateFormat = this.displayDateFormat;
            Intrinsics.checkNotNull(parse);
            String format = simpleDateFormat.format(parse);
            Intrinsics.checkNotNull(format);
            return format;
        } catch (Exception unused) {
            return str;
        }
    }

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final void f(RecyclerView.ViewHolder holder, int i) {
        GatePassViewHolder2 gatePassViewHolder2 = (GatePassViewHolder2) holder;
        Object obj = this.items.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        GatePassDetail gatePassDetail = (GatePassDetail) obj;
        DocumentRowBinding documentRowBinding = (DocumentRowBinding) gatePassViewHolder2.binding;
        documentRowBinding.profileViewModel = gatePassDetail;
        synchronized (documentRowBinding) {
            documentRowBinding.dirtyFlags |= 2L;
        }
        documentRowBinding.b(18);
        documentRowBinding.l();
        // Status is compared exactly and by case: APPROVED shows only avatarView, PENDING only
        // coverView, REJECTED neither. Any other value, or a null that becomes "null", leaves
        // color and visibility from the row's previous bind.
        if (Intrinsics.areEqual(String.valueOf(gatePassDetail.getStatus()), "APPROVED")) {
            TextView textView = gatePassViewHolder2.binding.statusView;
            Context context = this.context;
            Intrinsics.checkNotNull(context);
            textView.setTextColor(context.getResources().getColor(AppResources.color.dark_green));
            gatePassViewHolder2.binding.coverView.setVisibility(View.GONE);
            gatePassViewHolder2.binding.avatarView.setVisibility(View.VISIBLE);
        } else if (Intrinsics.areEqual(String.valueOf(gatePassDetail.getStatus()), "PENDING")) {
            TextView textView2 = gatePassViewHolder2.binding.statusView;
            Context context2 = this.context;
            Intrinsics.checkNotNull(context2);
            textView2.setTextColor(context2.getResources().getColor(AppResources.color.colorStar));
            gatePassViewHolder2.binding.coverView.setVisibility(View.VISIBLE);
            gatePassViewHolder2.binding.avatarView.setVisibility(View.GONE);
        } else if (Intrinsics.areEqual(String.valueOf(gatePassDetail.getStatus()), "REJECTED")) {
            TextView textView3 = gatePassViewHolder2.binding.statusView;
            Context context3 = this.context;
            Intrinsics.checkNotNull(context3);
            textView3.setTextColor(context3.getResources().getColor(AppResources.color.color_error));
            gatePassViewHolder2.binding.coverView.setVisibility(View.GONE);
            gatePassViewHolder2.binding.avatarView.setVisibility(View.GONE);
        }
        TextView textView4 = gatePassViewHolder2.binding.emailView;
        String inDate = gatePassDetail.getInDate();
        // A null date stays null and then fails checkNotNull, so both dates must be present; an
        // unparsable one is shown as received.
        String formattedInDate = inDate != null ? formatDate(inDate) : null;
        Intrinsics.checkNotNull(formattedInDate);
        textView4.setText(formattedInDate);
        TextView textView5 = gatePassViewHolder2.binding.phoneView;
        String outDate = gatePassDetail.getOutDate();
        String formattedOutDate = outDate != null ? formatDate(outDate) : null;
        Intrinsics.checkNotNull(formattedOutDate);
        textView5.setText(formattedOutDate);
        // Both click listeners are attached on every bind, whether or not their views are visible.
        gatePassViewHolder2.binding.coverView.setOnClickListener(new GatePassClickListener(this, gatePassDetail, 0));
        gatePassViewHolder2.binding.avatarView.setOnClickListener(new GatePassClickListener(this, gatePassDetail, 1));
    }

    @Override
    public final RecyclerView.ViewHolder h(RecyclerView recyclerView, int i) {
        androidx.databinding.n_2 inflated = DataBindingUtil.inflate(StringBuilderUtils.layoutInflater(recyclerView, "parent"),
                AppResources.layout.item_gate_pass_detail, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        ProfileBinding4 profileBinding4 = (ProfileBinding4) inflated;
        // Refreshed from the parent each time a holder is created, before f can need it.
        this.context = recyclerView.getContext();
        GatePassViewHolder2 gatePassViewHolder2 = new GatePassViewHolder2(profileBinding4.e);
        gatePassViewHolder2.binding = profileBinding4;
        return gatePassViewHolder2;
    }
}

/*
 * Lists gate pass requests for approval, binding each GatePassDetails into a RequestDetailBinding
 * held by a StaffViewHolder. The out, in and apply times are rewritten from a month-first
 * timestamp with a 12-hour clock into a day-first date. The title is coloured by final status, and
 * the show button gets a ClickDispatcher of kind 11 for the row. The Context used for colours is
 * captured in onCreateViewHolder, so binding relies on RecyclerView creating a holder first.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import app.binding.RequestDetailBinding;
import app.click.ClickDispatcher;
import app.student.model.GatePassDetails;
import scanner.StringBuilderUtils;

import com.melmetra.rfccc.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class GatePassPresenter extends RecyclerView.Adapter {
    public Context context;
    public GatePassListener listener;
    public ArrayList items = new ArrayList();
    /**
     * Output pattern for every shown date: day/month/year with no time part.
     */
    public final SimpleDateFormat dateFormat;
    public final SimpleDateFormat parseFormat;


    public GatePassPresenter() {
        Locale locale = Locale.US;
        this.dateFormat = new SimpleDateFormat("dd/MM/yyyy", locale);
        new SimpleDateFormat("dd/MM/yyyy hh:mm:ss a", locale);
        // Input pattern that incoming timestamps are parsed with. Both formats use Locale.US, so
        // the AM/PM marker and the digits do not depend on the device language.
        this.parseFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", locale);
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RequestDetailBinding binding = DataBindingUtil.inflate(StringBuilderUtils.layoutInflater(parent, "parent"), R.layout.item_gate_pass_approval_detail, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        RequestDetailBinding binding2 = (RequestDetailBinding) binding;
        // Kept for onBindViewHolder, which reads it for the status colours.
        this.context = parent.getContext();
        StaffViewHolder holder = new StaffViewHolder(binding2.getRoot());
        holder.binding = binding2;
        return holder;
    }

    @Override
    public final void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        StaffViewHolder viewHolder = (StaffViewHolder) holder;
        Object item = this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "get(...)");
        GatePassDetails item2 = (GatePassDetails) item;
        viewHolder.binding.mRequest = item2;
        viewHolder.binding.g();

        String formattedDate;
        TextView textView = viewHolder.binding.tvOutDate;
        // Each of the three times must be non-null, because a null leaves the formatted text null
        // and Intrinsics.checkNotNull then throws.
        if (item2.getOutTime() != null) {
            formattedDate = formatDate(item2.getOutTime());
        } else {
            formattedDate = null;
        }
        Intrinsics.checkNotNull(formattedDate);
        textView.setText(formattedDate);

        TextView textView2 = viewHolder.binding.tvInDate;
        String formattedDate2;
        if (item2.getInTime() != null) {
            formattedDate2 = formatDate(item2.getInTime());
        } else {
            formattedDate2 = null;
        }
        Intrinsics.checkNotNull(formattedDate2);
        textView2.setText(formattedDate2);

        TextView textView3 = viewHolder.binding.tvRequestDate;
        String formatedApplyDate;
        if (item2.getApplyDate() != null) {
            formatedApplyDate = formatDate(item2.getApplyDate());
        } else {
            formatedApplyDate = null;
        }
        Intrinsics.checkNotNull(formatedApplyDate);
        textView3.setText(formatedApplyDate);

        // String.valueOf turns a null status into "null", which matches none of the three. Any
        // status other than the three leaves the title colour unchanged.
        if (Intrinsics.areEqual(String.valueOf(item2.getFinalStatus()), "APPROVED")) {
            TextView textView5 = viewHolder.binding.tvTitle;
            Context context = this.context;
            Intrinsics.checkNotNull(context);
            textView5.setTextColor(context.getResources().getColor(R.color.dark_green));
        } else if (Intrinsics.areEqual(String.valueOf(item2.getFinalStatus()), "PENDING")) {
            TextView textView6 = viewHolder.binding.tvTitle;
            Context context2 = this.context;
            Intrinsics.checkNotNull(context2);
            textView6.setTextColor(context2.getResources().getColor(R.color.colorStar));
        } else if (Intrinsics.areEqual(String.valueOf(item2.getFinalStatus()), "REJECTED")) {
            TextView textView7 = viewHolder.binding.tvTitle;
            Context context3 = this.context;
            Intrinsics.checkNotNull(context3);
            textView7.setTextColor(context3.getResources().getColor(R.color.color_error));
        }
        viewHolder.binding.btnShow.setOnClickListener(new ClickDispatcher(this, item2, 11));
    }

    /**
     * Parses str with parseFormat and formats the result with dateFormat, so month/day/year
     * hours:minutes:seconds AM becomes day/month/year. If parsing throws, the input is returned
     * unchanged, so unexpected formats still show as received.
     */
    public final String formatDate(String str) {
        String str2;
        try {
            Date parse = parseFormat.parse(str);
            str2 = dateFormat.format(parse);
            Intrinsics.checkNotNull(str2);
        } catch (Exception e) {
            str2 = str;
        }
        return str2;
    }
}

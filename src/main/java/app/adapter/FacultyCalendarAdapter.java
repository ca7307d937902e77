/*
 * Lists a faculty member's day-wise courses from item_faculty_calender and also carries the
 * settings the attendance screen opens with. f binds each FacultyDayWiseCourse and renders its
 * status as HTML, in green when the status contains "complete" and orange otherwise. It also
 * labels the lock state and sends row taps to an AdapterClickListener with the position. h stores
 * the parent's Context for the colour lookups, so getContext2 works only after a row exists.
 * reset, clearItems and clearSelection each replace items with a fresh empty list.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.text.Html;

import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.f_2;

import app.binding.StatusCardBinding;
import app.binding.StatusCardBindingImpl;
import app.student.model.FacultyDayWiseCourse;
import app.ui.click.AdapterClickListener;

import com.melmetra.rfccc.R;

import java.util.ArrayList;
import java.util.Locale;

import scanner.StringBuilderUtils;
import androidx.databinding.DataBindingUtil;
import kotlin.text.StringsKt;

public final class FacultyCalendarAdapter extends f_2 {
    public ArrayList items;
    /**
     * Plain text values. reset empties only the first five of them; content, label and note keep
     * their values.
     */
    public String title, subtitle, description, status, dueDate, content, label, note;
    public Integer count;
    public Context context;

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final void f(RecyclerView.ViewHolder viewHolder, int i) {
        FacultyCalendarViewHolder holder = (FacultyCalendarViewHolder) viewHolder;
        StatusCardBinding statusCardBinding = holder.binding;
        FacultyDayWiseCourse facultyDayWiseCourse = (FacultyDayWiseCourse) this.items.get(i);
        StatusCardBindingImpl binding = (StatusCardBindingImpl) statusCardBinding;
        binding.model = facultyDayWiseCourse;
        synchronized (binding) {
            binding.mDirtyFlags |= 1;
        }
        binding.b(18);
        binding.l();
        // The status is parsed as HTML rather than shown raw, so markup in it changes styling
        // instead of appearing as text.
        holder.binding.fifthTextView.setText(Html.fromHtml(((FacultyDayWiseCourse) this.items.get(i)).getStatus()));
        String status = ((FacultyDayWiseCourse) this.items.get(i)).getStatus();
        // A null status throws NullPointerException here, after the text view has already been
        // set.
        Intrinsics.checkNotNull(status);
        // Locale.ROOT keeps the lowercasing independent of the device language, so "COMPLETED"
        // becomes "completed" and matches.
        String lowerCase = status.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        // Substring test: "Completed" and "Task complete" both turn green, and any other text,
        // including an empty one, turns orange.
        if (StringsKt.contains(lowerCase, "complete", false)) {
            holder.binding.fifthTextView.setTextColor(getContext2().getColor(R.color.color_green));
        } else {
            holder.binding.fifthTextView.setTextColor(getContext2().getColor(R.color.colorOranges));
        }
        // Only the exact string "0" shows Unlock in green; null or any other value shows Lock in
        // the error colour.
        if (Intrinsics.areEqual(((FacultyDayWiseCourse) this.items.get(i)).getLockStatus(), "0")) {
            holder.binding.thirdTextView.setText("Unlock");
            holder.binding.thirdTextView.setTextColor(getContext2().getColor(R.color.color_green));
        } else {
            holder.binding.thirdTextView.setText("Lock");
            holder.binding.thirdTextView.setTextColor(getContext2().getColor(R.color.color_error));
        }
        // The tap target is the whole row view, and it carries the position from bind time.
        holder.itemView.setOnClickListener(new AdapterClickListener(this, i, 4));
    }

    @Override
    public final RecyclerView.ViewHolder h(RecyclerView recyclerView, int i) {
        n_2 b = DataBindingUtil.inflate(StringBuilderUtils.e(recyclerView, "parent"), R.layout.item_faculty_calender, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(b, "inflate(...)");
        StatusCardBinding statusCardBinding = (StatusCardBinding) b;
        Context context2 = recyclerView.getContext();
        Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
        // f's colour lookups need this value. f binds holders made here, so the context is already
        // set by the time they are bound.
        this.context = context2;
        FacultyCalendarViewHolder statusCardBinding2 = new FacultyCalendarViewHolder(statusCardBinding.e);
        statusCardBinding2.binding = statusCardBinding;
        return statusCardBinding2;
    }

    /**
     * Besides emptying items, sets count to 0 and five of the strings to empty. listMode,
     * facultyId and the other attendance settings stay as they were.
     */
    public final void reset() {
        this.items = new ArrayList();
        this.count = 0;
        this.title = "";
        this.subtitle = "";
        this.description = "";
        this.status = "";
        this.dueDate = "";
        d();
    }

    public final Context getContext2() {
        Context context2 = this.context;
        if (context2 != null) {
            return context2;
        }
        Intrinsics.throwUninitializedPropertyAccessException("context");
        throw null;
    }

    /**
     * The day's settings the attendance screen is opened with (MarkAttendanceCallback sets them
     * with the student list): listMode 2 is the list a tap opens attendance from.
     */
    public Integer listMode;
    public String facultyId;
    public String sessionId;
    public String schemeType;
    public String collegeNo;
    public String degreeNo;
    public String attendanceType;
    public String teachingPlan;
    public String sortingFlag;
    public String currentDate;
    public String courseType;

    /**
     * Returns listMode as set by the caller, or null if it was never set.
     */
    public final Integer getMode() {
        return this.listMode;
    }

    /**
     * Returns sessionId unchanged, or null until a caller assigns it.
     */
    public final String getSessionNo() {
        return this.sessionId;
    }

    /** Empties the list and redraws it. */
    public final void clearItems() {
        this.items = new ArrayList();
        d();
    }

    /** MarkAttendanceActivity drops the current selection (the rows shown) under this name. */
    public final void clearSelection() {
        reset();
    }
}

/*
 * Fills a RecyclerView with per-subject attendance entries. onCreateViewHolder inflates
 * item_attendance_detial and stores the binding in an AttendanceDetailViewHolder, and
 * onBindViewHolder writes one AttendanceBySubject into that binding. Each row shows a one-based
 * serial number, the subject title and subtitle, and a footer label with an icon chosen from the
 * item's status code. The items list is read on every count and bind, so it has to be set before
 * the adapter is attached.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ImageTextBinding2;
import app.student.model.AttendanceBySubject;

import com.melmetra.rfccc.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AttendanceViewModel extends RecyclerView.Adapter {
    /**
     * Backing list of AttendanceBySubject rows; its size is the row count and each position
     * indexes straight into it.
     */
    public ArrayList items;


    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AttendanceDetailViewHolder viewHolder = (AttendanceDetailViewHolder)holder;
        Object object = this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(object, "get(...)");
        AttendanceBySubject item = (AttendanceBySubject) object;
        // Rows are numbered from one, so position 0 shows "1" and position 4 shows "5".
        String number = String.valueOf(position + 1);
        ImageTextBinding2 binding = viewHolder.binding;
        TextView title = binding.detail;
        title.setText((CharSequence)number);
        title = binding.title;
        title.setText((CharSequence)item.getTitle());
        binding = viewHolder.binding;
        TextView view = binding.subtitle;
        view.setText((CharSequence)item.getSubtitle());
        // Status codes: "1" present, "0" absent, "2" exempted
        if (StringsKt.equals((String)item.getStatus(), "1", false)) {
            binding = viewHolder.binding;
            title = binding.footer;
            title.setText((CharSequence)"Present");
            binding = viewHolder.binding;
            ImageView image = binding.image;
            // StringsKt.equals with ignoreCase false compares exactly and tolerates null, so a
            // null status matches none of the three codes.
            image.setImageResource(R.drawable.ic_correct);
        } else if (StringsKt.equals(item.getStatus(), "0", false)) {
            binding = viewHolder.binding;
            title = binding.footer;
            title.setText((CharSequence)"Absent");
            binding = viewHolder.binding;
            ImageView image = binding.image;
            image.setImageResource(R.drawable.ic_wrong);
        } else if (StringsKt.equals((String)item.getStatus(), "2", false)) {
            binding = viewHolder.binding;
            title = binding.footer;
            title.setText((CharSequence)"Exempted");
            binding = viewHolder.binding;
            ImageView image = binding.image;
            // Exempted reuses the ic_correct icon of Present, so only the footer text tells the
            // two apart.
            image.setImageResource(R.drawable.ic_correct);
        }

    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView adds row views itself; the cast requires
        // item_attendance_detial's generated binding to be an ImageTextBinding2.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_attendance_detial, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        ImageTextBinding2 binding2 = (ImageTextBinding2)binding;
        AttendanceDetailViewHolder holder = new AttendanceDetailViewHolder(binding2.getRoot());
        // The binding is assigned after construction, so the holder's binding field stays null
        // until this line runs.
        holder.binding = binding2;
        return holder;
    }
}

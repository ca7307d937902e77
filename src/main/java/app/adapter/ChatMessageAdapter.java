/*
 * Renders chat messages in two mirrored layouts and picks one per row by comparing the message's
 * toId with the current profile's uaNo. h inflates item_chat_message into a ChatMessageViewHolder,
 * and f chooses the layout and fills its message and date views. profile and items are plain
 * fields that the caller sets, and a counts items.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import app.binding.BaseContentBinding;
import app.student.model.Message2;
import app.student.model.StudentProfile;

import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.f_2;

import com.melmetra.rfccc.R;

import java.util.ArrayList;

import scanner.StringBuilderUtils;
import androidx.databinding.DataBindingUtil;
import kotlin.text.StringsKt;

public final class ChatMessageAdapter extends f_2 {
    /**
     * While this is null, f binds nothing, so a recycled row keeps whatever it showed before.
     */
    public StudentProfile profile;
    public ArrayList items;

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final void f(RecyclerView.ViewHolder viewHolder, int i) {
        ChatMessageViewHolder holder = (ChatMessageViewHolder) viewHolder;
        Object obj = this.items.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        Message2 message1 = (Message2) obj;
        StudentProfile studentProfile = this.profile;
        if (studentProfile != null) {
            // Case-sensitive match of uaNo against toId turned into text. Kotlin's equals accepts
            // a null uaNo, so a null uaNo only fails the match. Worked: toId 1042 becomes "1042"
            // and matches uaNo "1042" but not "01042".
            if (StringsKt.equals(studentProfile.getUaNo(), String.valueOf(message1.getToId()), false)) {
                BaseContentBinding baseContentBinding = holder.binding;
                // Each branch sets both visibilities because holders are reused across rows of
                // either kind; setting only one would leave both layouts visible.
                baseContentBinding.layoutSecond.setVisibility(View.VISIBLE);
                baseContentBinding.layoutFirst.setVisibility(View.GONE);
                baseContentBinding.textFourth.setText(message1.getMessageText());
                baseContentBinding.textThird.setText(message1.getMessageDate());
            } else {
                // toId differs from uaNo, or uaNo is null: the first layout takes the text and
                // date, and the second is hidden.
                BaseContentBinding baseContentBinding2 = holder.binding;
                baseContentBinding2.layoutSecond.setVisibility(View.GONE);
                baseContentBinding2.layoutFirst.setVisibility(View.VISIBLE);
                baseContentBinding2.textSecond.setText(message1.getMessageText());
                baseContentBinding2.textFirst.setText(message1.getMessageDate());
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder h(RecyclerView recyclerView, int i) {
        n_2 b = DataBindingUtil.inflate(StringBuilderUtils.e(recyclerView, "parent"), R.layout.item_chat_message, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(b, "inflate(...)");
        BaseContentBinding baseContentBinding = (BaseContentBinding) b;
        recyclerView.getContext();
        ChatMessageViewHolder baseContentBinding2 = new ChatMessageViewHolder(baseContentBinding.e);
        baseContentBinding2.binding = baseContentBinding;
        return baseContentBinding2;
    }
}

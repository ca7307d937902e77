/*
 * Lists syllabus entries and sets each row's text directly rather than through binding variables.
 * onCreateViewHolder inflates the row and keeps its CardInfoBinding2 in the holder.
 * onBindViewHolder fills four text views from the entry and shows a left image with a click
 * handler only when the entry has a file path. The items list must be set before the first count.
 */
package app.adapter;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CardInfoBinding2;
import app.student.model.Syllabus;
import app.click.ClickDispatcher;
import app.ui.handlers.SyllabusActivityHolder;

import com.melmetra.rfccc.AppResources;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class SyllabusAdapter extends RecyclerView.Adapter<SyllabusViewHolder> {
    public ArrayList<Syllabus> items;
    public SyllabusActivityHolder listener;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(SyllabusViewHolder syllabusViewHolder, int i) {
        Object obj = this.items.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        Syllabus syllabus = (Syllabus) obj;
        CardInfoBinding2 cardInfoBinding2 = syllabusViewHolder.binding;
        // The syllabus name is parsed as HTML, so markup such as <b>Unit</b> shows as a bold
        // "Unit" instead of the raw tags.
        cardInfoBinding2.text2.setText(Html.fromHtml(syllabus.getSyllabusName(), 63));
        cardInfoBinding2.text3.setText(syllabus.getTopicName());
        cardInfoBinding2.text4.setText(syllabus.getUnitName());
        // The created date is shown as the raw string, with no reformatting.
        cardInfoBinding2.text1.setText(syllabus.getCreatedDate());
        String filePath = syllabus.getFilePath();
        ImageView imageView = cardInfoBinding2.ivLeft;
        // A non-empty file path shows the image and attaches a dispatcher holding this entry, and
        // the early return skips the hide below. A null or empty path hides the image.
        if (filePath != null) {
            String filePath2 = syllabus.getFilePath();
            Intrinsics.checkNotNull(filePath2);
            if (filePath2.length() != 0) {
                imageView.setVisibility(View.VISIBLE);
                imageView.setOnClickListener(new ClickDispatcher(this, syllabus, 22));
                return;
            }
        }
        imageView.setVisibility(View.GONE);
    }

    @Override
    public final SyllabusViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), AppResources.layout.item_student_syllabus, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        CardInfoBinding2 cardInfoBinding2 = (CardInfoBinding2) inflate;
        SyllabusViewHolder syllabusViewHolder = new SyllabusViewHolder(cardInfoBinding2.getRoot());
        syllabusViewHolder.binding = cardInfoBinding2;
        return syllabusViewHolder;
    }
}

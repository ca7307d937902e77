/*
 * Binds LectureNotes items to item_student_lecture_note rows held in StudentSearchResultViewModel
 * holders. f gives each note to the binding and sends taps on clickTarget to a ClickDispatcher
 * built with this adapter and the note. getList and setList read and replace items, and a counts
 * it.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import app.binding.CardGridBinding;
import app.binding.CardImageBinding2;
import app.click.ClickDispatcher;
import app.student.model.LectureNotes;
import app.ui.handlers.LectureNoteDownloadListener;

import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.f_2;

import com.melmetra.rfccc.R;

import java.util.ArrayList;

import scanner.StringBuilderUtils;
import androidx.databinding.DataBindingUtil;

public final class LectureNotesAdapter extends f_2 {
    public ArrayList items;
    public LectureNoteDownloadListener listener;

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final void f(RecyclerView.ViewHolder viewHolder, int i) {
        StudentSearchResultViewModel holder = (StudentSearchResultViewModel) viewHolder;
        Object obj = this.items.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        LectureNotes lectureNotes = (LectureNotes) obj;
        // h stores a CardGridBinding, so this cast needs the generated binding to also be a
        // CardImageBinding2; otherwise it throws ClassCastException.
        CardImageBinding2 binding = (CardImageBinding2) holder.binding;
        binding.mCardModel = lectureNotes;
        synchronized (binding) {
            binding.mDirtyFlags |= 1L;
        }
        binding.b(18);
        binding.l();
        // The note object itself goes to the dispatcher rather than its position, so a tap refers
        // to the note bound here.
        holder.binding.clickTarget.setOnClickListener(new ClickDispatcher(this, lectureNotes, 14));
    }

    @Override
    public final RecyclerView.ViewHolder h(RecyclerView recyclerView, int i) {
        n_2 b = DataBindingUtil.inflate(StringBuilderUtils.e(recyclerView, "parent"), R.layout.item_student_lecture_note, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(b, "inflate(...)");
        CardGridBinding cardGridBinding = (CardGridBinding) b;
        StudentSearchResultViewModel holder = new StudentSearchResultViewModel(cardGridBinding.e);
        holder.binding = cardGridBinding;
        return holder;
    }

    /** The notes under the name LectureNotesObserver sets. */
    public final ArrayList getList() {
        return this.items;
    }

    /**
     * Only swaps the reference; nothing here notifies the list of the change, and a null list
     * makes the next call to a throw.
     */
    public final void setList(ArrayList list) {
        this.items = list;
    }
}

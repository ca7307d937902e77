/*
 * Binds a card that shows a list and two lines of text. The constructors map four tagged views
 * (the card, a RecyclerView and two TextViews) into the base fields, then g sets bit 0x4 and
 * requests a rebind. c takes and clears the flags. It sets the adapter when bit 0x1 or 0x4 is
 * present, and writes the lecture name and time from viewModel when bit 0x2 or 0x4 is present.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import compressor.BindingAdapters;
import app.adapter.ServiceBookAdapter;
import app.student.model.LectureDetail;

public final class ProjectListBinding extends CardListBindingBase {


    public long dirtyFlags;

    public ProjectListBinding(Object bindingComponent, View root, CardView cardListLl, RecyclerView cardListRv, TextView cardListTvLbl, TextView cardListTvValue) {
        super(bindingComponent, root, cardListLl, cardListRv, cardListTvLbl, cardListTvValue);
    }

    public ProjectListBinding(component.BindingComponent bindingComponent, View root) {
        // No include or id table is given, so the four slots come only from the views' binding
        // tags.
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 4, null, null));
    }

    private ProjectListBinding(component.BindingComponent bindingComponent, View root, Object[] bindings) {
        this(bindingComponent, root, (CardView) bindings[0], (RecyclerView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        o(root);
        g();
    }

    public void g() {
        synchronized(this) {
            // 0x4 lies inside both masks of c (0x5 and 0x6), so a full rebind sets the adapter and
            // both texts.
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    public boolean f() {
        synchronized(this) {
            if(this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    public boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

    public void c() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ServiceBookAdapter cardListAdapter = this.adapter;
        LectureDetail cardListCardData = this.viewModel;
        String cardListCardDataLectureName = null;
        String cardListCardDataLectureTime = null;



        if ((dirtyFlags & 0x6L) != 0) {
            // A null viewModel leaves both strings null, so both text views receive null.
            if(cardListCardData != null) {
                // read cardListCardData.lectureName
                cardListCardDataLectureName = cardListCardData.getLectureName();
                // read cardListCardData.lectureTime
                cardListCardDataLectureTime = cardListCardData.getLectureTime();
            }
        }
        // Example: flags 0x1 give 1 & 0x5 = 1 and 1 & 0x6 = 0, so only the adapter is replaced.
        if ((dirtyFlags & 0x5L) != 0) {
            this.recyclerView.setAdapter(cardListAdapter);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.setText(this.titleView, cardListCardDataLectureName);
            BindingAdapters.setText(this.subtitleView, cardListCardDataLectureTime);
        }
    }
}

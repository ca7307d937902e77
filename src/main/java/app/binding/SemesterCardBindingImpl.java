/*
 * Binds an ExamSchedule to a semester card. n_2.i fills a 6-slot array: slot 0 is the CardView,
 * slots 1 and 2 are the superclass title and subtitle, and slots 3 and 4 are this class's own
 * texts. When bit 1 or 2 of mDirtyFlags is set, c() reads four getters from viewModel and writes
 * them through BindingAdapters.setText. With a null viewModel, all four views get null.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import compressor.BindingAdapters;
import component.BindingComponent;
import app.student.model.ExamSchedule;
import com.melmetra.rfccc.AppResources;

public final class SemesterCardBindingImpl
        extends SemesterCardBinding {

    public static final SparseIntArray viewIdsSparse;


    public final TextView semesterText;

    public final TextView yearText;

    public long mDirtyFlags = -1L;

    static {
        // Only tv_lbl_title_semester is mapped, to slot 5, while the constructor reads slots 0
        // through 4.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdsSparse = sparseIntArray;
        sparseIntArray.put(AppResources.id.tv_lbl_title_semester, 5);
    }

    public SemesterCardBindingImpl(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, androidx.databinding.n_2.
                i((bindingComponent), view, 6, null, viewIdsSparse));
    }

    // The views are mapped once and shared between the superclass arguments and the own fields.
    private SemesterCardBindingImpl(BindingComponent bindingComponent, View view, Object[] objectArray) {
        super((bindingComponent), view, (TextView) objectArray[1],
                (TextView) objectArray[2]);
        // Tags on all five views are cleared after the views are taken from the array.
        androidx.cardview.widget.CardView cardView = (CardView) objectArray[0];
        cardView.setTag(null);
        TextView textView = (TextView) objectArray[3];
        this.semesterText = textView;
        textView.setTag(null);
        TextView yearTextView = (TextView) objectArray[4];
        this.yearText = yearTextView;
        yearTextView.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.o(view);
        g();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        String string;
        String str;
        String str2;
        String str3;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ExamSchedule schedule = this.viewModel;
        // Mask 3 covers bits 1 and 2; after g() the flags are 2, so 2 & 3 = 2 and the views are
        // filled on the first pass.
        long changedFlags = dirtyFlags & 3;
        if (changedFlags != 0L) {
            if (schedule != null) {
                string = schedule.getSlotName();
                str = schedule.getCourseName();
                str2 = schedule.getSemester();
                str3 = schedule.getExamDate();
            } else {
                str3 = null;
                string = null;
                str = null;
                str2 = null;
            }
        } else {
            str3 = null;
            string = null;
            str = null;
            str2 = null;
        }
        if (changedFlags != 0L) {
            // The mapping goes by getter, not by view name: exam date goes to semesterText, slot
            // name to yearText, course name to titleText and semester to subtitleText.
            BindingAdapters.setText(this.semesterText, str3);
            BindingAdapters.setText(this.yearText, string);
            BindingAdapters.setText(this.titleText, str);
            BindingAdapters.setText(this.subtitleText, str2);

        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Bit 2 is the full-rebind bit. viewModel is a public field with no setter here, so
            // assigning it alone marks nothing dirty.
            this.mDirtyFlags = 2L;
        }
        this.l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}

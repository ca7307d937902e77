/*
 * Binds a card showing one academic activity: c() reads the activity name, session, start and end
 * dates and status from the inherited section model and writes them into five text views. No
 * layout is included and no observable is tracked, so j() returns false for every id and a pass
 * writes views only when dirtyFlags shares a bit with mask 3.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import component.BindingComponent;
import app.student.model.AcademicActivityData;
import com.melmetra.rfccc.AppResources;
import compressor.BindingAdapters;

public final class ReplyBinding extends HeaderTextBinding {

    public static final SparseIntArray viewIndices;
    public long dirtyFlags = -1L;
    public final TextView tvDate;
    public final TextView tvSubtitle;
    public final TextView tvBody;
    public final TextView tvTime;
    public final TextView tvTitle;
    static {
        // Only tv_send and btn_send have mapped ids, at 6 and 7; the root card and the text views
        // come from indices 0 to 5 without entries here.
        viewIndices=new SparseIntArray();
        viewIndices.put(AppResources.id.tv_send, 6);
        viewIndices.put(AppResources.id.btn_send, 7);
    }

    public ReplyBinding(BindingComponent bindingComponent, View rootView) {
        // No include table is passed (null).
        this(bindingComponent, rootView,
                androidx.databinding.n_2.i(bindingComponent, rootView, 8, null, viewIndices));
    }

    // The views are mapped once and handed on from here.
    private ReplyBinding(BindingComponent bindingComponent, View rootView, Object[] objArr) {
        // Only the text view at 6 goes to the superclass; the five bound text views are kept in
        // this class's own final fields.
        super(bindingComponent, rootView,
                (TextView) objArr[6]);
        Button button = (Button) objArr[7];
        CardView cardView = (CardView) objArr[0];
        cardView.setTag(null);
        TextView textView = (TextView) objArr[1];
        this.tvTitle = textView;
        textView.setTag(null);
        textView = (TextView) objArr[2];
        this.tvDate = textView;
        textView.setTag(null);
        textView = (TextView) objArr[3];
        this.tvSubtitle = textView;
        textView.setTag(null);
        textView = (TextView) objArr[4];
        this.tvBody = textView;
        textView.setTag(null);
        textView = (TextView) objArr[5];
        this.tvTime = textView;
        textView.setTag(null);
        o(rootView);
        g();
    }

    // Pushes the changed values into the views.
    @Override
    public final void c() {
        long j;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        synchronized (this) {
            j = this.dirtyFlags;
            dirtyFlags = 0L;
        }
        AcademicActivityData model = section;
        // Mask 3 is bits 1 and 2; g() sets 2, so the first pass writes all five views.
        if ((j & 3) != 0) {
            if (model != null) {
                str2 = model.getEndDate();
                str3 = model.getSchoolSessionName();
                str = model.getActivityName();
                str4 = model.getStatus();
                str5 = model.getStartDate();
            }
            // The status is passed to androidx.lifecycle.w_2.n with " : " even when section is
            // null, in which case null is passed.
            str4 = androidx.lifecycle.w_2.n(" : ", str4);
        }
        if ((j & 3) != 0) {
            // The activity name goes to tvTitle, the session name to tvDate, the start date to
            // tvSubtitle, the end date to tvBody and the processed status to tvTime.
            BindingAdapters.setText(this.tvTitle, str);
            BindingAdapters.setText(this.tvDate, str3);
            BindingAdapters.setText(this.tvSubtitle, str5);
            BindingAdapters.setText(this.tvBody, str2);
            BindingAdapters.setText(this.tvTime, str4);
        }
    }

    // True while this binding has pending changes.
    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Marks everything dirty and schedules a rebind.
    @Override
    public final void g() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        l();
    }

    @Override
    public final boolean j(int i, int i2, Object obj) {
        return false;
    }
}

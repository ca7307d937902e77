/*
 * Shows a feedback course status in five text views: type, a bracketed name line, count, a saved
 * label and a completion label, the last two coloured green or red. The public constructor passes
 * the Object[] from n_2.i, with no id table, to the private constructor. The private constructor
 * keeps slots 1 to 5 as its own fields, clears their tags, and ends with g(), which sets
 * dirtyFlags to 0x2. c() copies and clears the flags. When bit 0x1 or 0x2 is set, c() derives
 * every text and colour from the status field and writes them all in one block.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import component.BindingComponent;
import app.student.model.FeedbackCourse;
import com.melmetra.rfccc.AppResources;
import compressor.BindingAdapters;
import util.StringUtils;

public final class StatusItemBindingImpl extends StatusItemBinding {

    /**
     * Starts at -1 and is replaced with 0x2 when the constructor calls g().
     */
    public long dirtyFlags = -1;
    public final TextView typeView;
    public final TextView nameView;
    public final TextView countView;
    public final TextView savedView;
    public final TextView completeView;

    public StatusItemBindingImpl(BindingComponent bindingComponent, View view) {
        // Passes 6 for the slots read: the card at 0 and the five text views at 1 to 5.
        this(bindingComponent, view, n_2.i(bindingComponent, view, 6, null, null));
    }

    // Views are mapped once and handed over here.
    private StatusItemBindingImpl(BindingComponent bindingComponent, View view, Object[] bindings) {
        // The superclass gets no views here; all five text views are held in this class's own
        // fields.
        super(0, view, bindingComponent);
        ((CardView) bindings[0]).setTag(null);
        this.typeView = (TextView) bindings[1];
        this.typeView.setTag(null);
        this.nameView = (TextView) bindings[2];
        this.nameView.setTag(null);
        this.countView = (TextView) bindings[3];
        this.countView.setTag(null);
        this.savedView = (TextView) bindings[4];
        this.savedView.setTag(null);
        this.completeView = (TextView) bindings[5];
        this.completeView.setTag(null);
        this.o(view);
        this.g();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Declines every change report, so j() never marks this binding.
        return false;
    }

    @Override
    public final void c() {
        String typeText = null;
        String nameText;
        String countText;
        String saveLabel;
        String completeLabel;
        int saveColor = 0;
        int completeColor;
        long dirtyFlags2;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final FeedbackCourse status = this.status;
        // After construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so the first pass derives and
        // writes everything.
        final long n2 = dirtyFlags2 & 0x3L;
        if (n2 != 0L) {
            int int1;
            String courseName;
            Integer count;
            String typeStatusText;
            boolean saveSwitch;
            String type;
            if (status != null) {
                int1 = status.getCompleteStatus();
                courseName = status.getCourseName();
                count = status.getCount();
                typeStatusText = status.getTypeStatus();
                saveSwitch = status.isSaved();
                type = status.getType();
            } else {
                int1 = 0;
                saveSwitch = false;
                type = null;
                courseName = null;
                count = null;
                typeStatusText = null;
            }
            if (n2 != 0L) {
                dirtyFlags2 |= saveSwitch ? 520L : 260L;
            }
            // Only a complete status of exactly 1 counts as complete; 0, 2 or any other value
            // gives "Incomplete" in red.
            boolean completeSwitch = int1 == 1;
            String courseText = androidx.lifecycle.w_2.n("[", courseName);
            if (saveSwitch) {
                saveLabel = "Save";
            } else {
                saveLabel = "Not Save";
            }
            saveColor = this.savedView.getContext().getColor(saveSwitch ? AppResources.color.color_green : AppResources.color.text_color_red);
            if ((dirtyFlags2 & 0x3L) != 0L) {
                dirtyFlags2 |= completeSwitch ? 160L : 80L;
            }
            countText = null;
            // A null count leaves countText null rather than the string "null".
            if (count != null) {
                countText = count.toString();
            }
            completeColor = this.completeView.getContext().getColor(completeSwitch ? AppResources.color.color_green : AppResources.color.text_color_red);
            if (completeSwitch) {
                completeLabel = "Complete";
            } else {
                completeLabel = "Incomplete";
            }
            // Built by three nested StringUtils.concat calls around courseText, with "] [" before
            // the type status and "]" at the end.
            nameText = StringUtils.concat(StringUtils.concat(StringUtils.concat(courseText, "] ["), typeStatusText), "]");
            typeText = type;
        } else {
            completeColor = 0;
            countText = null;
            nameText = null;
            saveLabel = null;
            completeLabel = null;
        }
        // Writes happen only under the 0x3 mask, so a pass with neither bit 0x1 nor bit 0x2 leaves
        // all five views and both colours as they were.
        if ((dirtyFlags2 & 0x3L) != 0x0L) {
            BindingAdapters.setText(this.typeView, typeText);
            BindingAdapters.setText(this.nameView, nameText);
            BindingAdapters.setText(this.countView, countText);
            BindingAdapters.setText(this.savedView, saveLabel);
            this.savedView.setTextColor(saveColor);
            BindingAdapters.setText(this.completeView, completeLabel);
            this.completeView.setTextColor(completeColor);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    /**
     * Replaces any pending bits with 0x2, which lies inside the 0x3 mask that c() tests.
     */
    @Override
    public final void g() {
        synchronized (this) {
            this.dirtyFlags = 0x2;
        }
     this.l();
    }
}

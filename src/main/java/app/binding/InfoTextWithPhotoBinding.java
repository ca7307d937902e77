/*
 * Binds a HallTicket to a card of texts: the exam date with its slot, the course name and the
 * course code. Its eight slots come from i with no include table, and the constructor maps them
 * once before g sets the first dirty bit. c reads and clears dirtyFlags, and only when bit 1 or 2
 * is set does it build the date text and push the three strings through BindingAdapters.setText.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.student.model.HallTicket;
import com.melmetra.rfccc.AppResources;
import compressor.BindingAdapters;
import component.BindingComponent;
import util.StringUtils;

public final class InfoTextWithPhotoBinding extends InfoTextBindingBase {

    /**
     * Gives the ids for slots 4 to 7: the photo copy image, two divider views and the mode-of-exam
     * text.
     */
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(AppResources.id.iv_photo_copy, 4);
        viewIdMap.put(AppResources.id.view, 5);
        viewIdMap.put(AppResources.id.view2, 6);
        viewIdMap.put(AppResources.id.tv_mode_of_exam, 7);
    }

    /**
     * It is -1 at first and 2 after g. c only acts on the bits in mask 3.
     */
    public long dirtyFlags = -1L;

    public InfoTextWithPhotoBinding(final BindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, i(bindingComponent, root, 8, null, viewIdMap));
    }

    // Receives the views mapped once from the layout
    private InfoTextWithPhotoBinding(final BindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Slot 3 becomes firstText, 7 secondText, 1 thirdText and 2 fourthText, so the field order
        // does not follow the slot order.
        super(bindingComponent, root, (TextView) bindings[3], (TextView) bindings[7], (TextView) bindings[1], (TextView) bindings[2]);
        // The photo and dividers are cast into locals and not kept, but a view of the wrong type
        // still fails here with a ClassCastException.
        final ImageView photoCopyImage = (ImageView) bindings[4];
        final View firstDivider = (View) bindings[5];
        final View secondDivider = (View) bindings[6];
        ((CardView) bindings[0]).setTag(null);
        // secondText keeps its tag; it is the only one of the four texts that c never sets.
        firstText.setTag(null);
        thirdText.setTag(null);
        fourthText.setTag(null);
        o(root);
        g();
    }

    @Override
    public final void c() {
        final long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }

        final HallTicket hallTicket = item;

        final long itemFlags = flags & 0x3;
        String examDate = null;
        String courseCode;
        String courseName;
        if (itemFlags != 0L) {
            String slotName;
            // A null ticket leaves slot, code and name null, and examDate stays null from its
            // declaration before the concatenation.
            if (hallTicket != null) {
                slotName = hallTicket.getSlotName();
                examDate = hallTicket.getExamDate();
                courseCode = hallTicket.getCcode();
                courseName = hallTicket.getCourseName();
            }
            else {
                slotName = null;
                courseCode = null;
                courseName = null;
            }
            // Shown as "<exam date> ( <slot> )"
            examDate = StringUtils.concat(StringUtils.concat(StringUtils.concat(examDate, " ( "), slotName), " )");
        } else {
            courseCode = null;
            courseName = null;
        }

        // The texts are pushed only under the same bits as the reads, so a pass with those bits
        // clear leaves the texts as they were.
        if (itemFlags != 0L) {
            BindingAdapters.setText(firstText, examDate);
            BindingAdapters.setText(thirdText, courseName);
            BindingAdapters.setText(fourthText, courseCode);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Bit 2 falls inside c's mask 3, so the first pass binds the ticket.
            dirtyFlags = 2L;
        }
        l();
    }

    @Override
    public final boolean j(final int localFieldId, final int fieldId, final Object object) {
        return false;
    }

}

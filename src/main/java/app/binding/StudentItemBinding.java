/*
 * Binds a StudentSearchDetails search result into a clickable card showing the name and year name,
 * and opens a detail screen when the card is tapped. The constructor takes the views from the slot
 * array, builds clickListener by passing this binding to B_2, and then calls g(). g() sets bit
 * 0x4, so the next c() both attaches the listener and writes the texts. onClick reads
 * itemViewModel and viewModel at tap time, so it acts on whatever row was bound most recently.
 */
package app.binding;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import component.BindingComponent;
import listener.ClickListener;
import app.callbacks.ListScreen;
import app.student.model.StudentSearchDetails;
import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.ui.view.activity.StudentDetailAdminActivity;
import com.melmetra.rfccc.ui.view.activity.StudentListActivity;
import compressor.BindingAdapters;
import de.hdodenhof.circleimageview.CircleImageView;

public final class StudentItemBinding
        extends CardContainerBinding
        implements ClickListener {

    public static final SparseIntArray viewIndexMap;

    public long pendingFlags;

    /**
     * Built once in the constructor. c() attaches it to cardView only on a pass with bit 0x4 set.
     */
    public final com.google.android.material.datepicker.B_2 clickListener;

    public final TextView idText;

    public final TextView nameText;

    static {
        viewIndexMap = new SparseIntArray();
        // Only the profile image is listed, at slot 4; slots 0 to 3 are the container layout, the
        // card and the two text views.
        viewIndexMap.put(AppResources.id.iv_home_profile, 4);
    }

    public StudentItemBinding(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, n_2.i(bindingComponent, view, 5, null, viewIndexMap));
    }

    private StudentItemBinding(BindingComponent bindingComponent, View view, Object[] objects) {
        super(bindingComponent, view
                , (CardView) objects[1]
                , (LinearLayout) objects[0]
        );

        final CircleImageView ivimg = (CircleImageView) objects[4];
        this.pendingFlags = -1L;
        this.cardView.setTag(null);
        this.containerLayout.setTag(null);
        this.nameText = (TextView) objects[2];
        this.nameText.setTag(null);
        this.idText = (TextView) objects[3];
        this.idText.setTag(null);
        o(view);

        // Assigned before g(), which sets bit 0x4, the only bit that makes c() pass this field to
        // setOnClickListener.
        clickListener = new com.google.android.material.datepicker.B_2(this, 1, 1);
        g();
    }

    @Override
    public final void onClick(int i, View view) {
        ListScreen cview = this.itemViewModel;
        StudentSearchDetails model = this.viewModel;

        // A tap does nothing until both the screen callback and the row model are set.
        if (cview != null && model != null) {
            String idNo = model.getIdNo();
            // The ListScreen must be a StudentListActivity; any other implementation makes this
            // cast throw ClassCastException.
            Context context = (StudentListActivity) cview;
            // Throws NullPointerException if getIdNo() returned null, so no detail screen starts
            // for a row without an id.
            Intrinsics.checkNotNullParameter(idNo, "idNo");
            Intent intent = new Intent(context, StudentDetailAdminActivity.class);
            intent.putExtra("id_no", idNo);
            // The detail screen gets both the id under "id_no" and the whole model under "data".
            intent.putExtra("data", model);
            context.startActivity(intent);
        }
    }

    @Override
    public final void c() {
        long pendingFlag = 0;
        synchronized (this) {
            pendingFlag = this.pendingFlags;
            this.pendingFlags = 0;
        }

        String name = null;
        String yearName = null;
        StudentSearchDetails details = this.viewModel;

        // 0x6 is 0x2 | 0x4, so the texts are read on either bit; with a null model they stay null.
        if ((pendingFlag & 0x6L) != 0 && details != null) {
            name = details.getName();
            yearName = details.getYearName();
        }

        // Only the 0x4 pass from g() attaches the listener; a pass with only bit 0x2 refreshes the
        // texts without touching it.
        if ((pendingFlag & 0x4L) != 0) {
            this.cardView.setOnClickListener(clickListener);
        }

        if ((pendingFlag & 0x6L) != 0) {
            BindingAdapters.setText(this.nameText, name);
            BindingAdapters.setText(this.idText, yearName);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return pendingFlags != 0;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Overwrites any pending bits, so the next pass takes both branches of c().
            pendingFlags = 0x4L;
        }

        l();
    }

    @Override
    public final boolean j(int i, int key, Object obj) {
        // Nothing is observed, so every change notice is ignored.
        return false;
    }
}

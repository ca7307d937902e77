/*
 * Binds one StudentInstalmentDetails to a card, putting its instalment amount, due date and
 * instalment number into three text views. The constructor casts slots of the bindings array into
 * the parent's views, keeps slot 3 for itself and calls g(), which marks bit 0x2. c() copies and
 * clears the mask under the lock, then rewrites all three texts when bit 0x1 or 0x2 is set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import com.melmetra.rfccc.AppResources;
import component.BindingComponent;
import compressor.BindingAdapters;
import app.student.model.StudentInstalmentDetails;

public final class InstallmentCardBinding extends ActionCardBinding {

    public static final SparseIntArray viewsById;
    public long dirtyFlags = -1L;
    /**
     * Slot 3 is not passed to the parent, so this class holds it; c() puts the instalment amount
     * in it.
     */
    public final TextView mboundView3;

    static {
        viewsById = new SparseIntArray();
        // Slot 4 (tvStatus) becomes the last TextView argument to the parent, and slot 5 becomes
        // its Button.
        viewsById.put(AppResources.id.tvStatus, 4);
        viewsById.put(AppResources.id.btn_pay_installment, 5);
    }

    public InstallmentCardBinding(BindingComponent bindingComponent, View root) {
        // The count 6 matches the slots 0 to 5 read by the private constructor.
        this(bindingComponent, root, n_2.i(bindingComponent, root, 6, null, viewsById));
    }

    private InstallmentCardBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (Button) bindings[5]
            , (CardView) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            );
        this.actionCard.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        o(root);
        g();
    }

    @Override
    public final void g() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask that c() tests, so all three texts are written on
                // the next pass.
                dirtyFlags = 0x2L;
        }
        l();
    }

    @Override
    public final boolean f() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // No observable fields are tracked here: every notification returns false and sets no bit.
        return false;
    }

    @Override
    public final void c() {
        long dirtyFlags = 0;
        String actionViewModelGetInstalmentNo = null;
        String actionViewModelGetInstallAmount = null;
        String actionViewModelGetDueDate = null;
        StudentInstalmentDetails actionViewModel = this.actionViewModel;

        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the three strings stay null, and the texts are written as
                // null.
                if (actionViewModel != null) {
                    actionViewModelGetInstalmentNo = actionViewModel.getInstalmentNo();
                    actionViewModelGetInstallAmount = actionViewModel.getInstallAmount();
                    actionViewModelGetDueDate = actionViewModel.getDueDate();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The amount goes to mboundView3, the due date to titleView and the instalment number
            // to subtitleView.
            BindingAdapters.setText(this.mboundView3, actionViewModelGetInstallAmount);
            BindingAdapters.setText(this.titleView, actionViewModelGetDueDate);
            BindingAdapters.setText(this.subtitleView, actionViewModelGetInstalmentNo);
        }
    }
}

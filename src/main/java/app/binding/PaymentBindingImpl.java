/*
 * Builds the payment binding from a twelve-slot view array in which slots 1 to 11 are found by id
 * and slot 0 is the LinearLayout root. No values are bound: c() only clears the flags, f() reports
 * whether they are nonzero, g() sets bit 1 and j() declines every notice.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

import component.BindingComponent;

import com.melmetra.rfccc.AppResources;

public final class PaymentBindingImpl extends PaymentBinding2 {

    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        (VIEWS_WITH_IDS = new SparseIntArray()).put(AppResources.id.rl_main, 1);
        PaymentBindingImpl.VIEWS_WITH_IDS.put(AppResources.id.ll_logo_name, 2);
        PaymentBindingImpl.VIEWS_WITH_IDS.put(AppResources.id.iv_college_logo, 3);
        PaymentBindingImpl.VIEWS_WITH_IDS.put(AppResources.id.tvCollegeName, 4);
        PaymentBindingImpl.VIEWS_WITH_IDS.put(AppResources.id.tvPaymentType, 5);
        PaymentBindingImpl.VIEWS_WITH_IDS.put(AppResources.id.ll_tuition_detail, 6);
        PaymentBindingImpl.VIEWS_WITH_IDS.put(AppResources.id.tv_reg_no, 7);
        PaymentBindingImpl.VIEWS_WITH_IDS.put(AppResources.id.tv_stud_name, 8);
        PaymentBindingImpl.VIEWS_WITH_IDS.put(AppResources.id.tv_amount, 9);
        PaymentBindingImpl.VIEWS_WITH_IDS.put(AppResources.id.action_pay, 10);
        PaymentBindingImpl.VIEWS_WITH_IDS.put(AppResources.id.action_back, 11);
    }

    /**
     * Starts with all bits set; the constructor's g() narrows it to 1 before any pass.
     */
    public long dirtyFlags = -1L;

    public PaymentBindingImpl(final BindingComponent component, final View view) {
        this(component, view, n_2.i(component, view, 12, null, PaymentBindingImpl.VIEWS_WITH_IDS));
    }

    private PaymentBindingImpl(final BindingComponent component, final View view, final Object[] bindings) {
        // The slots follow the id map rather than the parameter order: 11 to backButton, 10 to
        // payButton, 9 to amountText, 4 to collegeNameText, 7 to regNoText and 8 to
        // studentNameText.
        super(component, view, (Button) bindings[11], (Button) bindings[10], (TextView) bindings[9], (TextView) bindings[4], (TextView) bindings[7], (TextView) bindings[8]);
        final ImageView collegeLogo = (ImageView) bindings[3];
        final LinearLayout logoNameLayout = (LinearLayout) bindings[2];
        final LinearLayout tuitionDetailLayout = (LinearLayout) bindings[6];
        final LinearLayout mainLayout = (LinearLayout) bindings[1];
        final TextView paymentTypeText = (TextView) bindings[5];
        ((LinearLayout) bindings[0]).setTag(null);
        this.o(view);
        this.g();
    }

    @Override
    public final void c() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.l();
    }

    @Override
    public final boolean j(final int n, final int n2, final Object o) {
        return false;
    }
}

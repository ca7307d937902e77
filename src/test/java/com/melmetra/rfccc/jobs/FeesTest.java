package com.melmetra.rfccc.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.DetailViewHolder;
import app.adapter.FeesAdapter;
import app.binding.CardListBindingBase2;
import app.binding.OnlinePaymentBinding;
import app.student.model.FeeReceipt;
import app.student.model.ReceiptData;
import app.student.model.StudentInstalmentDetails;
import app.viewmodel.FeesViewModel;

import com.cashfree.pg.api.CFPaymentGatewayService;
import com.melmetra.rfccc.AppDriver;
import com.melmetra.rfccc.ui.view.activity.FeesActivity;
import com.melmetra.rfccc.ui.view.activity.HomeActivity;
import com.melmetra.rfccc.ui.view.activity.OnlinePaymentActivity;
import com.melmetra.rfccc.ui.view.activity.PaymentDetailActivity;
import com.melmetra.rfccc.ui.view.activity.PaymentPreviousDetailActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Issue 17: a student's fees and payments, against the backend stand-in (seed: receiptTypes, feeDemands, feePayments). */
@RunWith(RobolectricTestRunner.class)
public class FeesTest extends AppDriver {

    @Before
    public void cashfreeSdk() {
        // The Cashfree SDK is set up before the app's screens use it, as its own start-up does on a device.
        CFPaymentGatewayService.initialize(org.robolectric.RuntimeEnvironment.getApplication());
    }

    /** The fees screen as home menu entry 7 opens it: FeesActivity with the student's registration number. */
    private static ActivityController<FeesActivity> openFees(HomeActivity home) {
        return open(FeesActivity.class, new Intent(home, FeesActivity.class).putExtra("reg_no", "21CS001"));
    }

    /** Picks an entry of the selection dialog the screen shows, as the user taps its row. */
    static void choose(String label) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("a selection dialog", dialog);
        View root = dialog.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        RecyclerView list = find(root, RecyclerView.class);
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            if (text(list.getChildAt(i)).contains(label)) {
                list.getChildAt(i).performClick();
                await("the choice", () -> true);
                return;
            }
        }
        fail("no row " + label + " in the dialog");
    }

    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static String text(View view) {
        StringBuilder all = new StringBuilder();
        if (view instanceof TextView) {
            all.append(((TextView) view).getText()).append('|');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(text(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }

    @Test
    public void job1FeesOfEachSemesterShowAndAReceiptDownloads() throws Exception {
        FeesActivity fees = openFees(signIn("student1", "Student@123")).get();
        CardListBindingBase2 screen = fees.getBinding();
        // The first receipt type and the first semester with a demand are chosen: Semester 4's tuition, paid in full.
        await("the fees of the first semester", () -> "50000".equals(screen.detailText.getText().toString()));
        assertEquals("Tuition Fees", screen.dateText.getText().toString());
        assertEquals("Semester 4", screen.statusText.getText().toString());
        assertEquals("50000", screen.footerText.getText().toString());
        assertEquals("0", screen.headerText.getText().toString());
        assertEquals(View.VISIBLE, screen.cardView.getVisibility());
        assertTrue(screen.noteText.getText().toString().endsWith("(21CS001)"));

        // Semester 5: two receipts paid of 50000, 15000 still due.
        screen.statusText.performClick();
        choose("Semester 5");
        await("the fees of semester 5", () -> "35000".equals(screen.footerText.getText().toString()));
        assertEquals("15000", screen.headerText.getText().toString());
        assertEquals("Balance Fees", screen.subheaderText.getText().toString());
        FeesAdapter receipts = fees.adapter;
        assertEquals(2, receipts.getItemCount());
        assertEquals("9002", receipts.getItems().get(0).getDcrNo());

        // The first receipt's card as the list shows it: its lines, and its download link.
        DetailViewHolder card = (DetailViewHolder) receipts.createViewHolder(screen.recyclerView, 0);
        receipts.bindViewHolder(card, 0);
        card.binding.executePendingBindings();
        RecyclerView.Adapter lines = card.binding.dashboardList.getAdapter();
        assertEquals(5, lines.getItemCount());
        RecyclerView.ViewHolder line = lines.createViewHolder(card.binding.dashboardList, 0);
        lines.bindViewHolder(line, 0);
        ((app.adapter.NoticeViewHolder) line).binding.executePendingBindings();
        assertEquals("Receipt No|9002|", text(line.itemView));
        // The receipt's download link saves the receipt the server makes as a PDF.
        card.binding.noticeHeader.performClick();
        FeesViewModel model = (FeesViewModel) fees.getViewModel();
        await("the receipt file", () -> model.savedFile.getValue() != null);
        File saved = model.savedFile.getValue();
        String pdf = new String(Files.readAllBytes(saved.toPath()), "ISO-8859-1");
        assertTrue(pdf.startsWith("%PDF"));
        assertTrue(pdf.contains("Fee receipt 9002"));
    }

    @Test
    public void job1AReceiptTypeWithoutReceiptsShowsTheAppsMessage() {
        FeesActivity fees = openFees(signIn("student1", "Student@123")).get();
        CardListBindingBase2 screen = fees.getBinding();
        await("the fees of the first semester", () -> "50000".equals(screen.detailText.getText().toString()));
        // Exam fees: no demand and no receipt in Semester 4, so the card goes and the app says why.
        screen.dateText.performClick();
        choose("Exam Fees");
        FeesViewModel model = (FeesViewModel) fees.getViewModel();
        await("the message", () -> screen.cardView.getVisibility() == View.GONE);
        assertEquals("Exam Fees", screen.dateText.getText().toString());
        assertEquals("Receipt not generated for selected Semester.", model.messageLiveData.get());
        assertEquals("", screen.detailText.getText().toString());
    }

    /** The online payment screen as home menu entry 65 opens it, its receipt types and semesters loaded. */
    private static ActivityController<OnlinePaymentActivity> openOnlinePayment(HomeActivity home) {
        ActivityController<OnlinePaymentActivity> screen = open(OnlinePaymentActivity.class, new Intent(home, OnlinePaymentActivity.class));
        OnlinePaymentActivity payment = screen.get();
        await("the receipt types and semesters", () -> payment.receiptTypeMap != null && payment.semesterMap != null);
        return screen;
    }

    @Test
    public void job2OnlinePaymentShowsWhatIsDueAndStoresTheOrder() {
        OnlinePaymentActivity payment = openOnlinePayment(signIn("student1", "Student@123")).get();
        OnlinePaymentBinding screen = payment.getBinding();
        // Only the receipt types and semesters the student has a fee demand in are offered.
        assertEquals("[Tuition Fees, Hostel Fees]", payment.receiptTypeMap.keySet().toString());
        assertEquals("[Semester 4, Semester 5]", payment.semesterMap.keySet().toString());
        screen.tvReceiptType.performClick();
        choose("Tuition Fees");
        screen.tvSemester.performClick();
        choose("Semester 5");
        // Semester 5's tuition: 50000 demanded in three heads, 35000 paid, 15000 due.
        await("the amount due", () -> "15000.0".equals(screen.tvTotalAmount.getText().toString()));
        assertEquals(View.VISIBLE, screen.amountLayout.getVisibility());
        await("the fee heads", () -> payment.feeAdapter.items.size() == 3);
        assertEquals("Tuition Fee", payment.feeAdapter.items.get(0).getFeeLongName());

        // Pay: the order is stored before the gateway.
        screen.btnPayment.performClick();
        await("the stored order", () -> !backend.stored("feeOrders").isEmpty());
        Map<String, Object> order = backend.stored("feeOrders").get(0);
        assertEquals("5", order.get("SemesterNo"));
        assertEquals("TF", order.get("ReceiptCode"));
        assertEquals("12", order.get("SessionNo"));
        assertEquals(((app.viewmodel.OnlinePaymentViewModel) payment.getViewModel()).orderRef, order.get("OrderId"));
    }

    @Test
    public void job2AFeePaidInInstalmentsListsTheInstalments() {
        OnlinePaymentActivity payment = openOnlinePayment(signIn("student1", "Student@123")).get();
        OnlinePaymentBinding screen = payment.getBinding();
        screen.tvSemester.performClick();
        choose("Semester 5");
        screen.tvReceiptType.performClick();
        choose("Hostel Fees");
        await("the instalments", () -> payment.installmentAdapter.items != null && payment.installmentAdapter.items.size() == 2);
        StudentInstalmentDetails first = (StudentInstalmentDetails) payment.installmentAdapter.items.get(0);
        assertEquals("35000", screen.totalAmountText.getText().toString());
        assertEquals("2", screen.totalInstalmentText.getText().toString());
        assertEquals("20000", first.getInstallAmount());
        assertEquals(View.VISIBLE, screen.installmentListLayout.getVisibility());
    }

    @Test
    public void job2PaymentDetailsAndPreviousReceiptsList() {
        ActivityController<OnlinePaymentActivity> screen = openOnlinePayment(signIn("student1", "Student@123"));
        screen.get().getBinding().btnPaymentDetails.performClick();
        PaymentDetailActivity details = open(PaymentDetailActivity.class, next(screen, PaymentDetailActivity.class)).get();
        await("the payments", () -> details.paymentAdapter.items != null && !details.paymentAdapter.items.isEmpty());
        List<FeeReceipt> fees = details.paymentAdapter.items;
        assertEquals(3, fees.size());
        FeeReceipt semester5 = fees.get(1);
        assertEquals("Semester 5", semester5.getSemesterName());
        assertEquals("Tuition Fees", semester5.getReceiptType());
        assertEquals("50000", semester5.getAdmFee());
        assertEquals("35000", semester5.getPadmFee());
        assertEquals("15000", semester5.getBadmFee());

        screen.get().getBinding().btnPreviousPaymentDetails.performClick();
        PaymentPreviousDetailActivity previous = open(PaymentPreviousDetailActivity.class, next(screen, PaymentPreviousDetailActivity.class)).get();
        await("the receipts", () -> previous.previousReceiptAdapter.items != null && !previous.previousReceiptAdapter.items.isEmpty());
        List<ReceiptData> receipts = previous.previousReceiptAdapter.items;
        assertEquals(3, receipts.size());
        assertEquals("9001", receipts.get(0).getRecNo());
        assertEquals("Semester 4", receipts.get(0).getSemesterName());
        assertEquals("50000", receipts.get(0).getTotalAmount());
    }

    @Test
    public void job2TheGatewayScreenShowsTheAmountAndItsPayButtonStartsNoCheckout() {
        HomeActivity home = signIn("student1", "Student@123");
        // The payment the online payment screen hands to the gateway screen (its "DATA" extra).
        payment.PaymentDetails data = new payment.PaymentDetails();
        data.orderId = "1765700000000";
        data.setAmount("15000.0");
        data.paymentMode = "Online Payment";
        data.uaNo = "101";
        ActivityController<com.melmetra.rfccc.ui.payment.PaymentGatewayActivity> gateway = open(com.melmetra.rfccc.ui.payment.PaymentGatewayActivity.class,
                new Intent(home, com.melmetra.rfccc.ui.payment.PaymentGatewayActivity.class).putExtra("DATA", data));
        assertEquals("15000.0", gateway.get().getBinding().amountText.getText().toString());
        // The gateway the screen names ("IOB") is neither Razorpay nor Paytm: the tap opens no checkout.
        gateway.get().getBinding().payButton.performClick();
        await("the tap", () -> true);
        // (The system's permission dialog, asked for on opening, is the only thing started.)
        for (Intent started; (started = org.robolectric.Shadows.shadowOf(gateway.get()).getNextStartedActivity()) != null; ) {
            assertEquals(null, started.getComponent());
        }
        assertTrue(!gateway.get().isFinishing());
        gateway.get().getBinding().backButton.performClick();
        assertTrue(gateway.get().isFinishing());
    }
}

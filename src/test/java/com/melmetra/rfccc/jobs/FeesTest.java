/*
 * Exercises a student's fee screens and the exam-fee payment flows end to end under Robolectric,
 * against the backend whose stored tables (backend.stored) and answered requests
 * (backend.answered) the driver exposes. Static helpers pick an entry in a selection dialog,
 * flatten a view tree's text into a pipe-joined string, await a list's rows, answer the Razorpay
 * checkout started for a result, and filter stored rows by type. Because the tables persist across
 * tests, the name order decides what earlier tests have stored, for example the receipts the
 * payment details test counts before the admission tests add theirs. Each payment test follows one
 * path: load, try paying with nothing chosen, pay unpaid, pay again, reopen.
 */
package com.melmetra.rfccc.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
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

import com.melmetra.rfccc.AppDriver;
import com.melmetra.rfccc.ui.view.activity.AdmissionActivity;
import com.melmetra.rfccc.ui.view.activity.BackLogExamActivity;
import com.melmetra.rfccc.ui.view.activity.ExamRegistrationActivity;
import com.melmetra.rfccc.ui.view.activity.FeesActivity;
import com.melmetra.rfccc.ui.view.activity.HomeActivity;
import com.melmetra.rfccc.ui.view.activity.OnlinePaymentActivity;
import com.melmetra.rfccc.ui.view.activity.PaymentDetailActivity;
import com.melmetra.rfccc.ui.view.activity.PaymentPreviousDetailActivity;
import com.melmetra.rfccc.ui.view.activity.PaymentStatusActivity;
import com.melmetra.rfccc.ui.view.activity.PhotoCopyApplyActivity;
import com.melmetra.rfccc.ui.view.activity.ResitRegistrationActivity;
import com.melmetra.rfccc.ui.view.activity.RevaluationApplyActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** A student's fees and payments, against the backend stand-in (seed: receiptTypes, feeDemands, feePayments). */
// The tests share the stand-in's data; by name, so the receipts the semester admission's payments add come after the payment details' lists.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner.class)
public class FeesTest extends AppDriver {

    /** The fees screen as home menu entry 7 opens it: FeesActivity with the student's registration number. */
    private static ActivityController<FeesActivity> openFees(HomeActivity home) {
        // The reg_no extra is the seeded student's registration number, which the fees note then
        // ends with.
        return open(FeesActivity.class, new Intent(home, FeesActivity.class).putExtra("reg_no", "21CS001"));
    }

    /** Picks an entry of the selection dialog the screen shows, as the user taps its row. */
    static void choose(String label) {
        // Works on whichever dialog is showing, so the caller must have just tapped the field that
        // opens it.
        Dialog dialog = shownDialog();
        assertNotNull("a selection dialog", dialog);
        View root = dialog.getWindow().getDecorView();
        // The dialog's window is measured 1080 wide and at most 1920 high and laid out, so its
        // RecyclerView has children to search.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        RecyclerView list = find(root, RecyclerView.class);
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            // Matching is by contains over the row's joined text, so a label that is part of
            // another row's text picks whichever row comes first.
            if (text(list.getChildAt(i)).contains(label)) {
                list.getChildAt(i).performClick();
                // An await on a condition that always holds follows the tap, as elsewhere here, so
                // the screen handles it before the caller checks.
                await("the choice", () -> true);
                return;
            }
        }
        // Reached when the dialog has no list or no row with the label.
        fail("no row " + label + " in the dialog");
    }

    /**
     * Depth-first, parent before children: returns the first view of the type, the given view
     * itself included, or null when the tree holds none.
     */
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

    /**
     * Awaits the rows the screen's list of this adapter lays out (the window measured and laid out first): as many
     * as expected, row i showing expected[i].
     */
    static void awaitRows(View window, Object adapter, String... expected) {
        // The list is declared outside the wait so the error message can report what was last
        // seen.
        List<String> rows = new java.util.ArrayList<>();
        try {
            await("the rows " + java.util.Arrays.toString(expected), () -> {
                rows.clear();
                // Only laid-out children count, across every RecyclerView bound to this very
                // adapter instance, so rows scrolled off never appear.
                for (View list : views(window, v -> v instanceof RecyclerView && ((RecyclerView) v).getAdapter() == adapter)) {
                    for (int i = 0; i < ((RecyclerView) list).getChildCount(); i++) {
                        rows.add(text(((RecyclerView) list).getChildAt(i)));
                    }
                }
                // The per-row check runs only when the count already matches; with three rows
                // shown and two expected, the final return is false even if the first two match.
                for (int i = 0; i < rows.size() && rows.size() == expected.length; i++) {
                    if (!rows.get(i).contains(expected[i])) {
                        return false;
                    }
                }
                return rows.size() == expected.length;
            });
        } catch (AssertionError e) {
            // On timeout the message gains the rows last shown, so a failure shows what the screen
            // actually listed.
            throw new AssertionError(e.getMessage() + "; rows shown: " + rows, e);
        }
    }

    /**
     * Walks the tree parent first and appends each TextView's text and a '|', so a card with
     * "Receipt No" and "9002" yields "Receipt No|9002|"; buttons and checkboxes, being TextViews,
     * add their text too.
     */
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
    public void feesOfEachSemesterShowAndAReceiptDownloads() throws Exception {
        FeesActivity fees = openFees(signIn("student1", "Student@123")).get();
        CardListBindingBase2 screen = fees.getBinding();
        // The first receipt type and the first semester with a demand are chosen: Semester 4's tuition, paid in full.
        await("the fees of the first semester", () -> "50000".equals(screen.detailText.getText().toString()));
        assertEquals("Tuition Fees", screen.dateText.getText().toString());
        assertEquals("Semester 4", screen.statusText.getText().toString());
        // footerText holds what was paid and headerText the balance: 50000 - 50000 = 0 here.
        assertEquals("50000", screen.footerText.getText().toString());
        assertEquals("0", screen.headerText.getText().toString());
        assertEquals(View.VISIBLE, screen.cardView.getVisibility());
        assertTrue(screen.noteText.getText().toString().endsWith("(21CS001)"));

        // Semester 5: two receipts paid of 50000, 15000 still due.
        screen.statusText.performClick();
        choose("Semester 5");
        // Semester 5: 50000 demanded less 35000 paid leaves 15000, shown under Balance Fees.
        await("the fees of semester 5", () -> "35000".equals(screen.footerText.getText().toString()));
        assertEquals("15000", screen.headerText.getText().toString());
        assertEquals("Balance Fees", screen.subheaderText.getText().toString());
        FeesAdapter receipts = fees.adapter;
        assertEquals(2, receipts.getItemCount());
        // The receipts come in the adapter in receipt order, 9002 first.
        assertEquals("9002", receipts.getItems().get(0).getDcrNo());
        // The receipts list shows both receipts' cards.
        awaitRows(fees.getWindow().getDecorView(), receipts, "Receipt No|9002|", "Receipt No|9003|");

        // The first receipt's card as the list shows it: its lines, and its download link.
        DetailViewHolder card = (DetailViewHolder) receipts.createViewHolder(screen.recyclerView, 0);
        receipts.bindViewHolder(card, 0);
        card.binding.executePendingBindings();
        RecyclerView.Adapter lines = card.binding.dashboardList.getAdapter();
        // Each receipt card nests its own list of five lines, the first being the receipt number.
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
        // ISO-8859-1 maps every byte to one char, so a binary PDF can be searched as text; "%PDF"
        // is the PDF file header.
        String pdf = new String(Files.readAllBytes(saved.toPath()), "ISO-8859-1");
        assertTrue(pdf.startsWith("%PDF"));
        assertTrue(pdf.contains("Fee receipt 9002"));
    }

    @Test
    public void aReceiptTypeWithoutReceiptsShowsTheAppsMessage() {
        FeesActivity fees = openFees(signIn("student1", "Student@123")).get();
        CardListBindingBase2 screen = fees.getBinding();
        await("the fees of the first semester", () -> "50000".equals(screen.detailText.getText().toString()));
        // Exam fees: no demand and no receipt in Semester 4, so the card goes and the app says why.
        screen.dateText.performClick();
        choose("Exam Fees");
        FeesViewModel model = (FeesViewModel) fees.getViewModel();
        // The card being hidden is the sign the empty answer has been handled, so the message and
        // the cleared detail are checked after it.
        await("the message", () -> screen.cardView.getVisibility() == View.GONE);
        assertEquals("Exam Fees", screen.dateText.getText().toString());
        assertEquals("Receipt not generated for selected Semester.", model.messageLiveData.get());
        assertEquals("", screen.detailText.getText().toString());
    }

    /** The online payment screen as home menu entry 65 opens it, its receipt types and semesters loaded. */
    private static ActivityController<OnlinePaymentActivity> openOnlinePayment(HomeActivity home) {
        ActivityController<OnlinePaymentActivity> screen = open(OnlinePaymentActivity.class, new Intent(home, OnlinePaymentActivity.class));
        OnlinePaymentActivity payment = screen.get();
        // Both maps start null and are set when their answers arrive; the tests use them and the
        // dialogs built from them.
        await("the receipt types and semesters", () -> payment.receiptTypeMap != null && payment.semesterMap != null);
        return screen;
    }

    @Test
    public void onlinePaymentShowsWhatIsDueAndStoresTheOrder() {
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
        // The fee heads arrive separately from the total, so they are awaited on their own.
        await("the fee heads", () -> payment.feeAdapter.items.size() == 3);
        assertEquals("Tuition Fee", payment.feeAdapter.items.get(0).getFeeLongName());
        awaitRows(payment.getWindow().getDecorView(), payment.feeAdapter, "Tuition Fee|", "Library Fee|", "Laboratory Fee|");

        // Pay: the order is stored before the gateway.
        screen.btnPayment.performClick();
        // Paying stores the order first; only the order's fields are checked, the gateway being
        // left unanswered here.
        await("the stored order", () -> !backend.stored("feeOrders").isEmpty());
        Map<String, Object> order = backend.stored("feeOrders").get(0);
        assertEquals("5", order.get("SemesterNo"));
        assertEquals("TF", order.get("ReceiptCode"));
        assertEquals("12", order.get("SessionNo"));
        // The order id stored is the one the view model keeps as orderRef.
        assertEquals(((app.viewmodel.OnlinePaymentViewModel) payment.getViewModel()).orderRef, order.get("OrderId"));
    }

    @Test
    public void aFeePaidInInstalmentsListsTheInstalments() {
        OnlinePaymentActivity payment = openOnlinePayment(signIn("student1", "Student@123")).get();
        OnlinePaymentBinding screen = payment.getBinding();
        // Semester is chosen before the type here, the reverse of the test above.
        screen.tvSemester.performClick();
        choose("Semester 5");
        screen.tvReceiptType.performClick();
        choose("Hostel Fees");
        // items starts null, hence the null check before the size.
        await("the instalments", () -> payment.installmentAdapter.items != null && payment.installmentAdapter.items.size() == 2);
        StudentInstalmentDetails first = (StudentInstalmentDetails) payment.installmentAdapter.items.get(0);
        // The total 35000 is the two instalments, 20000 + 15000, all unpaid.
        assertEquals("35000", screen.totalAmountText.getText().toString());
        assertEquals("2", screen.totalInstalmentText.getText().toString());
        assertEquals("20000", first.getInstallAmount());
        assertEquals(View.VISIBLE, screen.installmentListLayout.getVisibility());
        awaitRows(payment.getWindow().getDecorView(), payment.installmentAdapter, "1|" + seedDate(2026, 8, 15) + "|20000|Not Paid|", "2|" + seedDate(2026, 10, 15) + "|15000|Not Paid|");
        // Only the first unpaid instalment offers its Pay Installment button.
        RecyclerView list = (RecyclerView) views(payment.getWindow().getDecorView(), v -> v instanceof RecyclerView && ((RecyclerView) v).getAdapter() == payment.installmentAdapter).get(0);
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(com.melmetra.rfccc.R.id.btn_pay_installment).getVisibility());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(com.melmetra.rfccc.R.id.btn_pay_installment).getVisibility());
    }

    @Test
    public void paymentDetailsAndPreviousReceiptsList() {
        ActivityController<OnlinePaymentActivity> screen = openOnlinePayment(signIn("student1", "Student@123"));
        // The payment details button starts PaymentDetailActivity; next captures that intent and
        // open starts it.
        screen.get().getBinding().btnPaymentDetails.performClick();
        PaymentDetailActivity details = open(PaymentDetailActivity.class, next(screen, PaymentDetailActivity.class)).get();
        await("the payments", () -> details.paymentAdapter.items != null && !details.paymentAdapter.items.isEmpty());
        List<FeeReceipt> fees = details.paymentAdapter.items;
        // Three demand rows; getAdmFee is the amount demanded, getPadmFee what was paid and
        // getBadmFee the balance: 50000 - 35000 = 15000.
        assertEquals(3, fees.size());
        FeeReceipt semester5 = fees.get(1);
        assertEquals("Semester 5", semester5.getSemesterName());
        assertEquals("Tuition Fees", semester5.getReceiptType());
        assertEquals("50000", semester5.getAdmFee());
        assertEquals("35000", semester5.getPadmFee());
        assertEquals("15000", semester5.getBadmFee());
        awaitRows(details.getWindow().getDecorView(), details.paymentAdapter,
                "Tuition Fees|Semester 4|50000|50000|0|", "Tuition Fees|Semester 5|50000|35000|15000|", "Hostel Fees|Semester 5|35000|0|35000|");

        // The previous receipts button is tapped on the payment screen, not on the details screen.
        screen.get().getBinding().btnPreviousPaymentDetails.performClick();
        PaymentPreviousDetailActivity previous = open(PaymentPreviousDetailActivity.class, next(screen, PaymentPreviousDetailActivity.class)).get();
        await("the receipts", () -> previous.previousReceiptAdapter.items != null && !previous.previousReceiptAdapter.items.isEmpty());
        List<ReceiptData> receipts = previous.previousReceiptAdapter.items;
        // Four receipts: by name order this test runs before the admission tests add theirs.
        assertEquals(4, receipts.size());
        assertEquals("9001", receipts.get(0).getRecNo());
        assertEquals("Semester 4", receipts.get(0).getSemesterName());
        assertEquals("50000", receipts.get(0).getTotalAmount());
        // Only the first receipt number is fixed; the others come from the items themselves, so
        // the check covers row count and order.
        awaitRows(previous.getWindow().getDecorView(), previous.previousReceiptAdapter, "9001", receipts.get(1).getRecNo(), receipts.get(2).getRecNo(),
                receipts.get(3).getRecNo());
    }

    @Test
    public void theGatewayScreenShowsTheAmountAndItsPayButtonStartsNoCheckout() {
        HomeActivity home = signIn("student1", "Student@123");
        // The payment the online payment screen hands to the gateway screen (its "DATA" extra).
        payment.PaymentDetails data = new payment.PaymentDetails();
        data.orderId = "1765700000000";
        data.setAmount("15000.0");
        data.paymentMode = "Online Payment";
        data.uaNo = "101";
        ActivityController<com.melmetra.rfccc.ui.payment.PaymentGatewayActivity> gateway = open(com.melmetra.rfccc.ui.payment.PaymentGatewayActivity.class,
                new Intent(home, com.melmetra.rfccc.ui.payment.PaymentGatewayActivity.class).putExtra("DATA", data));
        // The amount string is shown exactly as given.
        assertEquals("15000.0", gateway.get().getBinding().amountText.getText().toString());
        // The gateway the screen names ("IOB") is neither Razorpay nor Paytm: the tap opens no checkout.
        gateway.get().getBinding().payButton.performClick();
        await("the tap", () -> true);
        // (The system's permission dialog, asked for on opening, is the only thing started.)
        for (Intent started; (started = org.robolectric.Shadows.shadowOf(gateway.get()).getNextStartedActivity()) != null; ) {
            assertEquals(null, started.getComponent());
        }
        // The pay tap leaves the screen open; only the back button finishes it.
        assertTrue(!gateway.get().isFinishing());
        gateway.get().getBinding().backButton.performClick();
        assertTrue(gateway.get().isFinishing());
    }

    /**
     * Razorpay's checkout page, which PaymentGatewayLauncher opens for the fee (its SDK starts
     * com.razorpay.CheckoutActivity for a result): the page is the gateway's, not the app's, so the test
     * answers it. It answers unpaid (the page left without a payment, as Razorpay's SDK reports it) unless
     * the test's call names the payment it made. Returns the checkout's options (the amount is in paise).
     */
    static String gatewayAnswers(ActivityController<? extends Activity> screen, String paidWithId) {
        ShadowActivity.IntentForResult[] checkout = new ShadowActivity.IntentForResult[1];
        await("Razorpay's checkout", () -> {
            // Polls the for-result starts and keeps only the one aimed at
            // com.razorpay.CheckoutActivity, so other starts such as permission requests are
            // skipped.
            ShadowActivity.IntentForResult next = org.robolectric.Shadows.shadowOf(screen.get()).getNextStartedActivityForResult();
            if (next != null && next.intent.getComponent() != null && "com.razorpay.CheckoutActivity".equals(next.intent.getComponent().getClassName())) {
                checkout[0] = next;
            }
            return checkout[0] != null;
        });
        if (paidWithId == null) {
            // A canceled result with no data is the unpaid answer.
            org.robolectric.Shadows.shadowOf(screen.get()).receiveResult(checkout[0].intent, Activity.RESULT_CANCELED, null);
        } else {
            // The paid answer is result code 1 with a RESULT extra holding JSON with
            // razorpay_payment_id.
            org.robolectric.Shadows.shadowOf(screen.get()).receiveResult(checkout[0].intent, 1,
                    new Intent().putExtra("RESULT", "{\"razorpay_payment_id\":\"" + paidWithId + "\"}"));
        }
        // Lets the screen handle the result before the caller looks for the status screen.
        await("the gateway's answer", () -> true);
        // The OPTIONS extra is the checkout's JSON; its amount is in paise, as in 300 × 100 =
        // "30000".
        return checkout[0].intent.getStringExtra("OPTIONS");
    }

    /** The rows a stand-in table holds for one kind of exam fee (its Type: PRF photocopy, RESIT, EF the exam fee's failure log). */
    static List<Map<String, Object>> ofType(String table, String type) {
        List<Map<String, Object>> rows = backend.stored(table);
        // Rows whose Type is missing never match, since type.equals(null) is false.
        rows.removeIf(row -> !type.equals(row.get("Type")));
        return rows;
    }

    @Test
    public void anAnswerScriptPhotocopyUnpaidFailsAndLogsThenPaidIsStored() {
        // Home's tile 58 opens the photocopy screen; the activity of session 11 is open, its courses cost 300 each.
        HomeActivity home = signIn("student1", "Student@123");
        ActivityController<PhotoCopyApplyActivity> screen = open(PhotoCopyApplyActivity.class, new Intent(home, PhotoCopyApplyActivity.class));
        PhotoCopyApplyActivity photoCopy = screen.get();
        // Pay needs the courses, the stored student and the gateway settings, which load on their own.
        await("the courses", () -> photoCopy.photoCopyApplyAdapter.items != null && !photoCopy.photoCopyApplyAdapter.items.isEmpty()
                && photoCopy.userSession != null && ((app.viewmodel.PaymentViewModel2) photoCopy.getViewModel()).paymentRequest != null);
        assertEquals(4, photoCopy.photoCopyApplyAdapter.items.size());
        // The second course, CS212, is the one ticked below through position 1.
        assertEquals("CS212", photoCopy.photoCopyApplyAdapter.items.get(1).getCcode());
        awaitRows(photoCopy.getWindow().getDecorView(), photoCopy.photoCopyApplyAdapter, "Object Oriented Programming|CS211|",
                "Computer Organization|CS212|", "Design and Analysis of Algorithms|CS213|", "Economics for Engineers|HS211|");

        // Nothing chosen: the app's message, nothing applied.
        View window = photoCopy.getWindow().getDecorView();
        // Proceed with no course ticked must leave no PRF application.
        photoCopy.getBinding().btnProceed.performClick();
        await("the message", () -> text(window).contains("Please select at least one course"));
        assertTrue(ofType("examApplications", "PRF").isEmpty());

        // Computer Organization ticked: the fee is its 300; Pay applies and opens the gateway, which answers unpaid.
        RecyclerView list = find(window, RecyclerView.class);
        // A holder made and bound for position 1 off-screen; ticking its box runs the row's
        // listener, which updates the model's fee total.
        app.adapter.PhotoCopyApplyViewHolder row = photoCopy.photoCopyApplyAdapter.createViewHolder(list, 0);
        photoCopy.photoCopyApplyAdapter.bindViewHolder(row, 1);
        row.binding.checkBox.setChecked(true);
        assertEquals(300.0, ((Number) ((app.viewmodel.PaymentViewModel2) photoCopy.getViewModel()).processing.b).doubleValue(), 0);
        photoCopy.getBinding().btnProceed.performClick();
        // 300 in paise is 30000; the gateway answers unpaid.
        assertTrue(gatewayAnswers(screen, null).contains("\"amount\":\"30000\""));
        assertEquals("Fail", next(screen, PaymentStatusActivity.class).getStringExtra("Status"));
        // The failure log arrives after the status screen, so it is awaited.
        await("the logged failure", () -> !ofType("examPaymentFailures", "PRF").isEmpty());
        assertEquals("CS212", ofType("examApplications", "PRF").get(0).get("CourseCode"));
        assertEquals("11", ofType("examApplications", "PRF").get(0).get("SessionNo"));
        assertEquals("Applied", ofType("examApplications", "PRF").get(0).get("Status"));
        // Unpaid, the course stays applied and no payment row is stored.
        assertTrue(ofType("examFeePayments", "PRF").isEmpty());

        // Pay again, and this time the gateway takes the payment of the order stored before it opened: the pass screen
        // with its id, the payment of that order stored.
        photoCopy.getBinding().btnProceed.performClick();
        String options = gatewayAnswers(screen, "pay_RFC0001");
        // The last OnlineEntryForTemp request is the order stored just before this checkout; its
        // ORDER_ID must be the checkout's order_no.
        List<Map<String, String>> orders = backend.answered("PhotoCopyRegistration/OnlineEntryForTemp");
        String order = orders.get(orders.size() - 1).get("ORDER_ID");
        assertTrue(options, options.contains("\"order_no\":\"" + order + "\""));
        Intent passed = next(screen, PaymentStatusActivity.class);
        assertEquals("Pass", passed.getStringExtra("Status"));
        assertEquals("pay_RFC0001", passed.getStringExtra("PaymentId"));
        await("the stored payment", () -> !ofType("examFeePayments", "PRF").isEmpty());
        assertEquals("300.0", ofType("examFeePayments", "PRF").get(0).get("Amount"));
        // The stored payment's PayId is that order id, and its amount the single course's 300.0.
        assertEquals(order, ofType("examFeePayments", "PRF").get(0).get("PayId"));
        assertEquals("Paid", ofType("examApplications", "PRF").get(0).get("Status"));

        // Opened again, the screen shows that course alone as paid for, and the list can no longer be changed.
        PhotoCopyApplyActivity again = open(PhotoCopyApplyActivity.class, new Intent(home, PhotoCopyApplyActivity.class)).get();
        await("the courses", () -> again.photoCopyApplyAdapter.items != null && !again.photoCopyApplyAdapter.items.isEmpty());
        assertEquals(1, again.photoCopyApplyAdapter.items.get(1).getRevApproveStat());
        // An adapter state of 1 is the locked list.
        assertEquals(1, again.photoCopyApplyAdapter.state);
    }

    @Test
    public void aResitRegistrationUnpaidShowsTheFailureAndLogsIt() {
        // Home's tile 60: the resit activity of session 11 is open; two subjects may be sat again, 1200 each.
        HomeActivity home = signIn("student1", "Student@123");
        ActivityController<ResitRegistrationActivity> screen = open(ResitRegistrationActivity.class, new Intent(home, ResitRegistrationActivity.class));
        ResitRegistrationActivity resit = screen.get();
        // Pay needs the subjects, the student's details, the gateway settings and the fee structure, which load on their own.
        await("the subjects", () -> resit.resitRegistrationAdapter.items != null && !resit.resitRegistrationAdapter.items.isEmpty()
                && resit.getStudentDetails() != null && ((app.viewmodel.ExamFeesViewModel) resit.getViewModel()).paymentDetails != null
                && ((app.viewmodel.ExamFeesViewModel) resit.getViewModel()).uaNo.b != null);
        assertEquals(2, resit.resitRegistrationAdapter.items.size());
        // Two resit subjects, Economics for Engineers at position 1.
        awaitRows(resit.getWindow().getDecorView(), resit.resitRegistrationAdapter, "Computer Organization|CS212|", "Economics for Engineers|HS211|");
        View window = resit.getWindow().getDecorView();
        // buttonAction is Pay; with nothing ticked it only shows the message.
        resit.getBinding().buttonAction.performClick();
        await("the message", () -> text(window).contains("Please select at least one course"));

        // Economics for Engineers ticked; Pay stores the form and the order, and the gateway answers unpaid.
        RecyclerView list = find(window, RecyclerView.class);
        // Bound off-screen at position 1; ticking it adds that subject's fee.
        app.adapter.ResitRegistrationViewHolder row = (app.adapter.ResitRegistrationViewHolder) resit.resitRegistrationAdapter.createViewHolder(list, 0);
        resit.resitRegistrationAdapter.bindViewHolder(row, 1);
        row.binding.checkBox.setChecked(true);
        resit.getBinding().buttonAction.performClick();
        // 1200 in paise is 120000.
        assertTrue(gatewayAnswers(screen, null).contains("\"amount\":\"120000\""));
        assertEquals("Fail", next(screen, PaymentStatusActivity.class).getStringExtra("Status"));
        // The resit's failure is logged under type EF, not RESIT.
        await("the logged failure", () -> !ofType("examPaymentFailures", "EF").isEmpty());
        Map<String, Object> applied = ofType("examApplications", "RESIT").get(0);
        // The application stores the course number, not the code.
        assertEquals("414", applied.get("CourseNo"));
        assertEquals("Applied", applied.get("Status"));
        assertEquals("11", applied.get("SessionNo"));
        Map<String, Object> order = backend.stored("examFeeOrders").get(0);
        assertEquals("11", order.get("SessionNo"));
        // The order's id is the payId the view model sent to the gateway.
        assertEquals(((app.viewmodel.ExamFeesViewModel) resit.getViewModel()).payId, order.get("OrderId"));
    }

    @Test
    public void theSemesterAdmissionFeeUnpaidShowsTheFailureThenPaidListsItsReceipt() {
        // Home's tile 52: admission into semester 6 (session 13) is open, its fee paid in one go, the gateway set up.
        HomeActivity home = signIn("student1", "Student@123");
        ActivityController<AdmissionActivity> screen = open(AdmissionActivity.class, new Intent(home, AdmissionActivity.class));
        AdmissionActivity admission = screen.get();
        // Every one of these loads is needed before Pay works, so all are awaited together.
        await("the admission and its fees", () -> admission.admissionConfig != null && admission.sessionInfo != null && admission.paymentDetails != null
                && admission.studentInfo != null && admission.feeItems != null && !admission.feeItems.isEmpty()
                && admission.groups != null && !admission.groups.isEmpty());
        assertEquals("6", admission.admissionConfig.getSemesterNo());
        assertEquals(2, admission.feeItems.size());
        // Two fee heads; the first is 45000, the amount Pay charges.
        assertEquals(45000.0, admission.getFirstFeeAmount(), 0);
        // The fee heads list shows a row for each head demanded.
        View window = admission.getWindow().getDecorView();
        awaitRows(window, admission.selectionAdapter, "Tuition Fee", "Library Fee");
        // The semester's installment plan (the first paid by receipt 9004) and the receipts already paid list their rows.
        awaitRows(window, admission.formHelper, "1|25000|" + seedDate(2026, 12, 10) + "|Paid|", "2|22000|" + seedDate(2027, 1, 15) + "|UnPaid|");
        awaitRows(window, admission.paymentAdapter, "Tuition Fees|9004|" + seedDate(2026, 12, 10) + "|Semester 6|");
        // The receipt row's text also carries the payment mode and amount.
        assertTrue(text(views(window, v -> v instanceof RecyclerView && ((RecyclerView) v).getAdapter() == admission.paymentAdapter).get(0)).contains("|Online|25000|"));
        // The next installment to pay is number 2, the first unpaid one.
        assertEquals(2, admission.installment.getInstallmentNo());

        // The semester's groups: the group sheet lists them; with one ticked, Pay asks for two.
        admission.getBinding().tvGroup.performClick();
        // The group picker is the dialog showing after the tap; its checkboxes are ticked in tree
        // order.
        View sheet = shownDialog().getWindow().getDecorView();
        awaitRows(sheet, admission.groupAdapter, "Data Science", "Cyber Security", "Cloud Computing");
        views(sheet, v -> v instanceof android.widget.CheckBox).get(0).performClick();
        shownDialog().dismiss();
        // With one group ticked, Pay refuses and stores no order.
        admission.getBinding().btnPay.performClick();
        await("the message", () -> text(window).contains("Please select two groups"));
        assertTrue(backend.stored("admissionOrders").isEmpty());
        admission.getBinding().tvGroup.performClick();
        View again = shownDialog().getWindow().getDecorView();
        awaitRows(again, admission.groupAdapter, "Data Science", "Cyber Security", "Cloud Computing");
        // The third checkbox is added to the first, which stayed ticked; together they give "1,3".
        views(again, v -> v instanceof android.widget.CheckBox).get(2).performClick();
        shownDialog().dismiss();
        assertEquals("1,3", admission.getSelectedGroupsCsv());

        // Pay: the order is stored, the gateway opens for the fee and answers unpaid; the app shows its failure screen.
        admission.getBinding().btnPay.performClick();
        // The order is stored before the gateway opens, so it can be checked before the gateway
        // answers.
        await("the stored order", () -> !backend.stored("admissionOrders").isEmpty());
        Map<String, Object> order = backend.stored("admissionOrders").get(0);
        assertEquals("6", order.get("SemesterNo"));
        assertEquals("13", order.get("SessionNo"));
        assertEquals("TF", order.get("ReceiptCode"));
        // (The first fee head's 45000, as the screen's normal payment takes it.)
        assertTrue(gatewayAnswers(screen, null).contains("\"amount\":\"4500000\""));
        assertEquals("Fail", next(screen, PaymentStatusActivity.class).getStringExtra("Status"));

        // Paid this time: the order is paid, and its receipt shows among the semester's receipts when the screen opens again.
        admission.getBinding().btnPay.performClick();
        gatewayAnswers(screen, "pay_RFC0005");
        assertEquals("Pass", next(screen, PaymentStatusActivity.class).getStringExtra("Status"));
        await("the paid order", () -> backend.stored("admissionOrders").stream().anyMatch(o -> "Paid".equals(o.get("Status"))));
        // The last feePayments row is the receipt this payment added, given the name order.
        List<Map<String, Object>> payments = backend.stored("feePayments");
        Map<String, Object> receipt = payments.get(payments.size() - 1);
        AdmissionActivity reopened = open(AdmissionActivity.class, new Intent(home, AdmissionActivity.class)).get();
        View shown = reopened.getWindow().getDecorView();
        // The reopened screen lists the seeded receipt and the new one, dated today.
        awaitRows(shown, reopened.paymentAdapter, "Tuition Fees|9004|" + seedDate(2026, 12, 10) + "|Semester 6|",
                "Tuition Fees|" + receipt.get("DCRNO") + "|" + java.time.LocalDate.now() + "|Semester 6|");
        // The new receipt is online and for 45000.
        assertTrue(text(views(shown, v -> v instanceof RecyclerView && ((RecyclerView) v).getAdapter() == reopened.paymentAdapter).get(0)).contains("|Online|45000|"));
    }

    @Test
    public void theSemesterAdmissionInstallmentPaidShowsPaidInThePlan() {
        // Rahul Nair's admission into semester 4 (session 13) is paid in two installments of 20000; Pay pays the first.
        HomeActivity home = signIn("rahul.nair", "Student@123");
        ActivityController<AdmissionActivity> screen = open(AdmissionActivity.class, new Intent(home, AdmissionActivity.class));
        AdmissionActivity admission = screen.get();
        // Waits for installment too, since this student's admission is paid by installments.
        await("the admission and its installments", () -> admission.admissionConfig != null && admission.sessionInfo != null
                && admission.paymentDetails != null && admission.studentInfo != null && admission.installment != null);
        awaitRows(admission.getWindow().getDecorView(), admission.formHelper, "1|20000|" + seedDate(2026, 12, 20) + "|UnPaid|", "2|20000|" + seedDate(2027, 2, 15) + "|UnPaid|");

        // The installment's order is stored and the gateway takes its payment: opened again, the plan shows it paid.
        admission.getBinding().btnPay.performClick();
        // The first installment's 20000 in paise is 2000000.
        assertTrue(gatewayAnswers(screen, "pay_RFC0006").contains("\"amount\":\"2000000\""));
        assertEquals("Pass", next(screen, PaymentStatusActivity.class).getStringExtra("Status"));
        // The paid installment's row, with _IdNo 5003, gains a DcrNo once the payment is stored.
        await("the paid installment", () -> backend.stored("feeInstallments").stream().anyMatch(p -> "5003".equals(p.get("_IdNo")) && p.get("DcrNo") != null));
        AdmissionActivity again = open(AdmissionActivity.class, new Intent(home, AdmissionActivity.class)).get();
        awaitRows(again.getWindow().getDecorView(), again.formHelper, "1|20000|" + seedDate(2026, 12, 20) + "|Paid|", "2|20000|" + seedDate(2027, 2, 15) + "|UnPaid|");
        // After the payment the second installment is still the next to pay.
        assertEquals(2, again.installment.getInstallmentNo());
    }

    @Test
    public void examRegistrationUnpaidIsLoggedThenPaidRegistersOnlyItsCourse() {
        // Home's tile 54: registration for the exams of session 12 is open; the four courses cost 500 each, plus 100 processing.
        HomeActivity home = signIn("student1", "Student@123");
        ActivityController<ExamRegistrationActivity> screen = open(ExamRegistrationActivity.class, new Intent(home, ExamRegistrationActivity.class));
        ExamRegistrationActivity exam = screen.get();
        app.viewmodel.ExamViewModel model = (app.viewmodel.ExamViewModel) exam.getViewModel();
        // The courses and the fee structure arrive by two requests, in either order.
        await("the courses and their fees", () -> exam.examAdapter.items != null && !exam.examAdapter.items.isEmpty() && model.paymentObservable.b != null);
        assertEquals(4, exam.examAdapter.items.size());
        awaitRows(exam.getWindow().getDecorView(), exam.examAdapter, "Operating Systems|CS301|", "Database Systems|CS302|",
                "Computer Networks|CS303|", "Theory of Computation|CS304|");

        // Nothing ticked (the select-all box cleared): the app's message.
        View window = exam.getWindow().getDecorView();
        // valueText is the select-all box; the courses start ticked, so one tap clears them all.
        // allowBtn is Pay.
        exam.getBinding().valueText.performClick();
        exam.getBinding().allowBtn.performClick();
        await("the message", () -> text(window).contains("Please Select at least one course"));

        // All ticked again: 4 x 500 + 100; Pay stores the demand, the gateway opens for 2100 and answers unpaid.
        exam.getBinding().valueText.performClick();
        // All four ticked again: 4 × 500 + 100 = 2100.
        assertEquals(2100.0, ((Number) model.receiptObservable.b).doubleValue(), 0);
        exam.getBinding().allowBtn.performClick();
        // 2100 in paise is 210000.
        assertTrue(gatewayAnswers(screen, null).contains("\"amount\":\"210000\""));
        assertEquals("Fail", next(screen, PaymentStatusActivity.class).getStringExtra("Status"));
        assertEquals(4, ofType("examApplications", "EF").size());
        // The four applications carry the unpaid order's id.
        assertEquals(model.orderId, ofType("examApplications", "EF").get(0).get("OrderId"));
        // The order stored (after the courses were registered, ExamInsert) before the gateway opened.
        assertTrue(backend.answered("ExamStudent/OnlineEntryForTemp").stream().anyMatch(o -> model.orderId.equals(o.get("ORDER_ID"))));
        // The failure is logged against the same order id as PayId.
        await("the logged failure", () -> ofType("examPaymentFailures", "EF").stream().anyMatch(f -> model.orderId.equals(f.get("PayId"))));

        // Operating Systems alone, and the gateway takes the payment: only this order's course is paid, and the list
        // the screen loads again shows it registered (the other three, of the unpaid order, not).
        exam.getBinding().valueText.performClick();
        // After clearing all, the on-screen holder at position 0 is looked up following a layout
        // and its box clicked.
        RecyclerView list = find(window, RecyclerView.class);
        views(window, v -> false);
        ((app.adapter.ExamRegistrationHolder) list.findViewHolderForAdapterPosition(0)).binding.checkBox.performClick();
        // One course: 500 + 100 = 600.
        assertEquals(600.0, ((Number) model.receiptObservable.b).doubleValue(), 0);
        exam.getBinding().allowBtn.performClick();
        gatewayAnswers(screen, "pay_RFC0002");
        assertEquals("Pass", next(screen, PaymentStatusActivity.class).getStringExtra("Status"));
        await("the stored payment", () -> !ofType("examFeePayments", "EF").isEmpty());
        ExamRegistrationActivity again = open(ExamRegistrationActivity.class, new Intent(home, ExamRegistrationActivity.class)).get();
        await("the courses", () -> again.examAdapter.items != null && again.examAdapter.items.size() == 4);
        List<Integer> registered = new java.util.ArrayList<>();
        again.examAdapter.items.forEach(c -> registered.add(((app.student.model.StudCourseData) c).getStudExamRegistered()));
        // Only the first course, paid in the second order, is registered; the three of the unpaid
        // order are not.
        assertEquals("[1, 0, 0, 0]", registered.toString());
        // The activity check counts what was paid: the list is read-only with the paid course ticked, the registration slip
        // is offered, and Pay refuses a second transaction.
        assertRegistered(again.getWindow().getDecorView(), "[true, false, false, false]");
        // noBtn is shown once a course is registered; it saves the slip.
        assertEquals(View.VISIBLE, again.getBinding().noBtn.getVisibility());
        again.getBinding().allowBtn.performClick();
        await("the message", () -> text(again.getWindow().getDecorView()).contains("Exam Registration Fee has been paid already"));
        // The registration slip saves the PDF of the course registered.
        again.getBinding().noBtn.performClick();
        assertSlip(again.getViewModel(), "CS301 Operating Systems", "CS302");
    }

    /** Awaits the registration slip the screen saves: a PDF naming the registered course, not the unpaid one. */
    static void assertSlip(app.base.BaseViewModel model, String registered, String unpaid) {
        // The file is awaited because the slip is fetched and saved asynchronously.
        await("the registration slip", () -> model.savedFile.getValue() != null);
        try {
            String pdf = new String(Files.readAllBytes(model.savedFile.getValue().toPath()), "ISO-8859-1");
            // The message is the PDF text, so a failure shows what the slip held.
            assertTrue(pdf, pdf.startsWith("%PDF") && pdf.contains(registered) && !pdf.contains(unpaid));
        } catch (java.io.IOException e) {
            // Rethrown as an AssertionError so callers need no throws clause.
            throw new AssertionError(e);
        }
    }

    /** Awaits the course rows read-only (their boxes disabled), each ticked as registered says. */
    static void assertRegistered(View window, String registered) {
        List<Boolean> ticked = new java.util.ArrayList<>();
        await("the read-only rows " + registered, () -> {
            ticked.clear();
            // Only disabled checkboxes count, in tree order; while rows are still enabled the list
            // is shorter and the wait goes on.
            views(window, v -> v instanceof android.widget.CheckBox && !v.isEnabled()).forEach(v -> ticked.add(((android.widget.CheckBox) v).isChecked()));
            return registered.equals(ticked.toString());
        });
    }

    @Test
    public void aRevaluationUnpaidIsLoggedThenPaidShowsPaid() {
        // Home's tile 59: revaluation of session 11's answer scripts is open, 500 a course.
        HomeActivity home = signIn("student1", "Student@123");
        ActivityController<RevaluationApplyActivity> screen = open(RevaluationApplyActivity.class, new Intent(home, RevaluationApplyActivity.class));
        RevaluationApplyActivity revaluation = screen.get();
        // Pay needs the courses, the stored student and the gateway settings, which load on their own.
        await("the courses", () -> revaluation.revaluationApplyAdapter.items != null && !revaluation.revaluationApplyAdapter.items.isEmpty()
                && revaluation.session != null && ((app.viewmodel.PaymentViewModel) revaluation.getViewModel()).flagHolder != null);
        assertEquals(4, revaluation.revaluationApplyAdapter.items.size());
        // The list shows the four courses (it used to stay hidden).
        String[] courses = new String[4];
        // The expected rows are built from the items, so the row check covers count and order.
        for (int i = 0; i < 4; i++) {
            app.student.model.StudCourseData2 course = (app.student.model.StudCourseData2) revaluation.revaluationApplyAdapter.items.get(i);
            courses[i] = course.getCourseName() + "|" + course.getCcode() + "|";
        }
        assertEquals("Computer Organization|CS212|", courses[1]);
        awaitRows(revaluation.getWindow().getDecorView(), revaluation.revaluationApplyAdapter, courses);
        View window = revaluation.getWindow().getDecorView();
        RecyclerView list = find(window, RecyclerView.class);
        // A holder made and bound for position 1 off-screen; its box drives the fee.
        RecyclerView.ViewHolder row = revaluation.revaluationApplyAdapter.onCreateViewHolder(list, 0);
        revaluation.revaluationApplyAdapter.onBindViewHolder(row, 1);

        // Nothing ticked: no fee, and the app says so.
        ((app.adapter.RevaluationViewHolder) row).binding.checkBox.setChecked(true);
        ((app.adapter.RevaluationViewHolder) row).binding.checkBox.setChecked(false);
        revaluation.getBinding().positiveButton.performClick();
        // With no course ticked there is no fee, and Pay says so.
        await("the message", () -> text(window).contains("You are not eligible for Fee Payment !"));

        // Computer Organization ticked: Pay applies, stores the order, and the gateway (for 500) answers unpaid.
        ((app.adapter.RevaluationViewHolder) row).binding.checkBox.setChecked(true);
        revaluation.getBinding().positiveButton.performClick();
        // 500 in paise is 50000.
        assertTrue(gatewayAnswers(screen, null).contains("\"amount\":\"50000\""));
        assertEquals("Fail", next(screen, PaymentStatusActivity.class).getStringExtra("Status"));
        await("the logged failure", () -> !ofType("examPaymentFailures", "RF").isEmpty());
        assertEquals("Applied", ofType("examApplications", "RF").get(0).get("Status"));
        // The order stored for the RF receipt carries the lastReceipt id the view model sent.
        assertTrue(backend.stored("examFeeOrders").stream().anyMatch(o -> "RF".equals(o.get("ReceiptCode"))
                && ((app.viewmodel.PaymentViewModel) revaluation.getViewModel()).lastReceipt.equals(o.get("OrderId"))));

        // Paid this time: the screen opened again shows the course paid for, its list no longer to be changed.
        revaluation.getBinding().positiveButton.performClick();
        gatewayAnswers(screen, "pay_RFC0004");
        assertEquals("Pass", next(screen, PaymentStatusActivity.class).getStringExtra("Status"));
        await("the stored payment", () -> !ofType("examFeePayments", "RF").isEmpty());
        RevaluationApplyActivity again = open(RevaluationApplyActivity.class, new Intent(home, RevaluationApplyActivity.class)).get();
        await("the courses", () -> again.revaluationApplyAdapter.items != null && !again.revaluationApplyAdapter.items.isEmpty());
        assertEquals(1, ((app.student.model.StudCourseData2) again.revaluationApplyAdapter.items.get(1)).getRevApproveStat());
        // A selectionMode of 1 is the locked list.
        assertEquals(1, again.revaluationApplyAdapter.selectionMode);
    }

    @Test
    public void aBacklogExamUnpaidIsLoggedThenPaidRegistersOnlyItsCourse() {
        // Home's tile 55: backlog registration (activity 4, session 12) is open; semester 4 holds two backlog
        // courses at 700 each, plus 50 processing.
        HomeActivity home = signIn("student1", "Student@123");
        ActivityController<BackLogExamActivity> screen = open(BackLogExamActivity.class, new Intent(home, BackLogExamActivity.class));
        BackLogExamActivity backlog = screen.get();
        app.viewmodel.ExamFeeViewModel model = (app.viewmodel.ExamFeeViewModel) backlog.getViewModel();
        app.binding.RegistrationBinding2 form = backlog.getBinding();
        // The semester spinner has three entries once loaded, with the semester that has backlogs
        // at index 2.
        await("the student and the semesters with backlogs", () -> "21CS001".equals(form.tvNumber.getText().toString())
                && form.spinner.getAdapter() != null && form.spinner.getAdapter().getCount() == 3);
        assertEquals("Semester 4", form.spinner.getAdapter().getItem(2));

        // Semester 4 chosen: its courses come all ticked (the first page), once its fee structure has come too.
        form.spinner.setSelection(2);
        View window = backlog.getWindow().getDecorView();
        // Three ticked boxes, one more than the two courses, show the first page came ticked;
        // courseNoField is set once the fee structure has arrived.
        await("the courses of semester 4 and their fee", () -> model.courseNoField.b != null && backlog.adapter.items.size() == 2
                && views(window, v -> v instanceof android.widget.CheckBox && ((android.widget.CheckBox) v).isChecked()).size() == 3);
        // The session number comes from the activity's configuration.
        assertEquals("12", model.sessionNo);
        await("the course rows", () -> views(window, v -> v instanceof TextView && ("Design of Algorithms".equals(((TextView) v).getText().toString())
                || "Software Engineering".equals(((TextView) v).getText().toString()))).size() == 2);

        // Select all cleared: nothing ticked, only the processing fee; Pay says so and stores nothing.
        form.cbAgree.performClick();
        await("the total without courses", () -> "50.0".equals(form.tvTotalAmount.getText().toString()));
        assertEquals(0, views(window, v -> v instanceof android.widget.CheckBox && ((android.widget.CheckBox) v).isChecked()).size());
        form.btnSubmit.performClick();
        await("the message", () -> text(window).contains("Please Select at least one course"));
        // Pay with nothing ticked stores no backlog application.
        assertTrue(ofType("examApplications", "BL").isEmpty());

        // Software Engineering ticked: 700 + 50; Pay stores the demand and the order, the gateway (750) answers unpaid.
        RecyclerView list = form.recyclerItems;
        // Lays the list out so the holder at position 1 exists before its box is clicked.
        views(window, v -> false);
        ((app.adapter.BaseBindingHolder) list.findViewHolderForAdapterPosition(1)).binding.checkBox.performClick();
        // One course: 700 + 50 = 750; tvPaidAmount shows the courses' 700 alone.
        await("the total of one course", () -> "750.0".equals(form.tvTotalAmount.getText().toString()));
        assertEquals("700.0", form.tvPaidAmount.getText().toString());
        form.btnSubmit.performClick();
        // 750 in paise is 75000.
        assertTrue(gatewayAnswers(screen, null).contains("\"amount\":\"75000\""));
        assertEquals("Fail", next(screen, PaymentStatusActivity.class).getStringExtra("Status"));
        List<Map<String, Object>> applied = ofType("examApplications", "BL");
        assertEquals(1, applied.size());
        assertEquals("415", applied.get(0).get("CourseNo"));
        assertEquals("Applied", applied.get(0).get("Status"));
        assertEquals(model.orderId, applied.get(0).get("OrderId"));
        // The registration row lists the ticked course numbers, here only 415.
        assertEquals("415", backend.stored("backlogRegistrations").get(0).get("CourseNos"));
        assertEquals(model.orderId, backend.stored("backlogOrders").get(0).get("OrderId"));
        await("the logged failure", () -> !backend.stored("backlogPaymentFailures").isEmpty());
        // The failure log records the full 750.0.
        assertEquals("750.0", backend.stored("backlogPaymentFailures").get(0).get("Amount"));

        // Design of Algorithms instead, and the gateway takes the payment: only this order's course is paid, as the
        // semester's list the screen loads again shows (Software Engineering, of the unpaid order, not).
        views(window, v -> false);
        ((app.adapter.BaseBindingHolder) list.findViewHolderForAdapterPosition(1)).binding.checkBox.performClick();
        ((app.adapter.BaseBindingHolder) list.findViewHolderForAdapterPosition(0)).binding.checkBox.performClick();
        // The total alone cannot show the switch, both courses costing 700, so item 0's isCheck is
        // awaited too.
        await("the total of the other course", () -> "750.0".equals(form.tvTotalAmount.getText().toString())
                && Integer.valueOf(1).equals(((app.student.model.ConfigArgs) backlog.adapter.items.get(0)).getIsCheck()));
        form.btnSubmit.performClick();
        gatewayAnswers(screen, "pay_RFC0003");
        assertEquals("Pass", next(screen, PaymentStatusActivity.class).getStringExtra("Status"));
        await("the stored payment", () -> !ofType("examFeePayments", "BL").isEmpty());
        BackLogExamActivity again = open(BackLogExamActivity.class, new Intent(home, BackLogExamActivity.class)).get();
        await("the student and the semesters", () -> ((app.viewmodel.ExamFeeViewModel) again.getViewModel()).getProfile() != null
                && again.getBinding().spinner.getAdapter() != null && again.getBinding().spinner.getAdapter().getCount() == 3);
        // The reopened screen needs the semester chosen again to load its courses.
        again.getBinding().spinner.setSelection(2);
        await("the courses of semester 4", () -> again.adapter.items != null && again.adapter.items.size() == 2);
        // getExamRegistered is 1 only for the course of the paid order.
        assertEquals(Integer.valueOf(1), ((app.student.model.ConfigArgs) again.adapter.items.get(0)).getExamRegistered());
        assertEquals(Integer.valueOf(0), ((app.student.model.ConfigArgs) again.adapter.items.get(1)).getExamRegistered());
        // The activity check counts what was paid: the list is read-only with the paid course ticked, and Pay refuses a
        // second transaction.
        assertRegistered(again.getWindow().getDecorView(), "[true, false]");
        // A second Pay is refused once a course is registered.
        again.getBinding().btnSubmit.performClick();
        await("the message", () -> text(again.getWindow().getDecorView()).contains("Exam Registration Fee has been paid already"));
        // The registration slip saves the PDF of the course registered.
        again.getBinding().btnCancel.performClick();
        assertSlip(again.getViewModel(), "Design of Algorithms", "Software Engineering");
    }
}

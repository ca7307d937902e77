/*
 * Shows a dialog with a QR image decoded from a base64 string while the payment's status is
 * checked in the background. On creation it binds its views, tints them from the checkout theme,
 * and starts two timers together. One is the polling timer returned by verificationDao.startRecon,
 * which reports to a PollingCompletionListener; the other is a five-minute OtpCountDownTimer that
 * ticks each second. Back presses and outside touches do not close the dialog, so the cancel
 * button's ActionClickListener and the dismiss listener handle leaving it.
 */
package app.action;

import loader.PaymentViewModel;
import loader.ViewTints;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.ui.dialog.PVBottomSheetDialog;
import com.cashfree.pg.core.api.utils.CFQRUtil;
import com.cashfree.pg.core.hidden.dao.PaymentVerificationDAO;
import com.melmetra.rfccc.R;
import com.cashfree.pg.ui.api.CFDropCheckoutPayment;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.google.android.gms.internal.measurement.W1_2;
import com.google.android.material.button.MaterialButton;

import callbacks.ActivityCallback;
import sink.AlternateCourse;
import store.PaymentStore;

import java.util.WeakHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public final class PaymentVerificationDialog extends AlternateCourse {
    public static final int DEFAULT_THEME_FLAG = 0;
    public final W1_2 reconHelper;
    public MaterialButton cancelButton;
    public CountDownTimer countDownTimer;
    public OtpCountDownTimer countdown;
    public CoordinatorLayout successLayout;
    public AppCompatImageView qrImage;
    public final String qrBase64;
    public final PVBottomSheetDialog.PaymentVerificationListener listener;
    public ProgressBar progressBar;
    public TextView timerText;
    public LinearLayoutCompat timerLayout;
    public final CFTheme theme;
    public TextView messageText;
    public final PaymentVerificationDAO verificationDao;

    public PaymentVerificationDialog(CashfreeNativeCheckoutActivity cashfreeNativeCheckoutActivity, String str, CFTheme cFTheme, CashfreeNativeCheckoutActivity paymentVerificationListener) {
        super(cashfreeNativeCheckoutActivity, 0);
        this.qrBase64 = str;
        this.theme = cFTheme;
        this.listener = paymentVerificationListener;
        // Each DAO helper gets its own single-thread executor, so its tasks run one after another
        // off the UI thread, plus an ActivityCallback on the hosting checkout activity.
        this.verificationDao = new PaymentVerificationDAO(Executors.newSingleThreadExecutor(), new ActivityCallback(cashfreeNativeCheckoutActivity, 4));
        this.reconHelper = new W1_2(Executors.newSingleThreadExecutor(), new ActivityCallback(cashfreeNativeCheckoutActivity, 5));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.cf_dialog_qr);
        this.qrImage = (AppCompatImageView) findViewById(R.id.iv_qr);
        this.cancelButton = (MaterialButton) findViewById(R.id.btn_cancel);
        this.progressBar = (ProgressBar) findViewById(R.id.pb_pv);
        this.timerText = (TextView) findViewById(R.id.tv_time);
        this.messageText = (TextView) findViewById(R.id.tv_message);
        this.timerLayout = (LinearLayoutCompat) findViewById(R.id.ll_timer);
        this.successLayout = (CoordinatorLayout) findViewById(R.id.cf_crcl_success);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setOnDismissListener(new SheetDismissListener(this));
        // The QR bitmap is decoded from qrBase64 once, at creation.
        this.qrImage.setImageBitmap(CFQRUtil.getBitmapFromBase64Icon(this.qrBase64));
        // Index 0 holds the navigation bar colour. It is reused below as the progress bar's colour
        // filter, so the spinner matches the timer background.
        int[] iArr = {Color.parseColor(this.theme.getNavigationBarBackgroundColor()), -7829368};
        int[][] iArr2 = {new int[]{android.R.attr.state_enabled}};
        int parseColor = Color.parseColor(this.theme.getPrimaryTextColor());
        ColorStateList colorStateList = new ColorStateList(iArr2, iArr);
        WeakHashMap cache = PaymentViewModel.cache;
        ViewTints.applyBackgroundTint(this.timerLayout, colorStateList);
        // MULTIPLY blends the theme colour into the spinner drawable instead of replacing it.
        this.progressBar.getIndeterminateDrawable().setColorFilter(iArr[0], PorterDuff.Mode.MULTIPLY);
        this.timerText.setTextColor(colorStateList);
        this.messageText.setTextColor(parseColor);
        this.cancelButton.setOnClickListener(new ActionClickListener(this, 1));
        // The payment comes from the shared PaymentStore and its session drives the polling, so a
        // payment must be stored before this dialog is created.
        CFDropCheckoutPayment cFDropCheckoutPayment = PaymentStore.INSTANCE.getPayment();
        // startRecon receives the session, the value 5 and the completion listener. It returns the
        // CountDownTimer that drives polling, which is only started further down.
        this.countDownTimer = this.verificationDao.startRecon(cFDropCheckoutPayment.getCfSession(), 5, new PollingCompletionListener(this, cFDropCheckoutPayment));
        // The visible countdown runs for 300000 ms with a 1000 ms tick, which gives about 300
        // ticks.
        this.countdown = new OtpCountDownTimer(this, TimeUnit.MINUTES.toMillis(5L), TimeUnit.SECONDS.toMillis(1L));
        // Both timers start at the end of onCreate, after every view field has been bound.
        this.countDownTimer.start();
        this.countdown.start();
    }

}

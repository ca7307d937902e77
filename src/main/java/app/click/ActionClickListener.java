/*
 * Runs one of four click actions, picked by the integer kind given at construction. Each branch
 * casts the four untyped fields to its own types, so a caller must pass objects of exactly those
 * types for that kind. Kind 0 highlights a tapped net-banking option and arms the pay button. Kind
 * 1 observes the user data of an assignment screen. Kind 2 sends a question to faculty through the
 * repository's RxJava client. Any other kind renders a string to a PNG in external cache and
 * shares it through a chooser.
 */
package app.click;

import app.student.model.StudentProfile;

import app.auth.ConsumerAdapterA;
import app.auth.ErrorLambdaA;
import app.auth.ResultDispatcher3;
import app.auth.UserInfoViewModelF;

import app.binding.ChatInputBinding2;
import app.binding.SubjectFormBindingBase;

import app.viewmodel.ProfileViewModel5;
import app.viewmodel.QuestionViewModel;
import app.viewmodel.QuestionsCallback;

import app.callback.FormatUtil;

import app.base.BaseViewModel;

import app.ui.handlers.ActivityDataObserver;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;

import androidx.core.content.FileProvider;

import com.cashfree.pg.core.api.utils.AnalyticsUtil;
import com.cashfree.pg.core.hidden.analytics.UserEvents;
import com.cashfree.pg.core.hidden.network.response.models.config.PaymentOption;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.card.MaterialCardView;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.view.activity.AssignmentDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.FAQActivity;
import com.melmetra.rfccc.ui.view.activity.FacultyTakeAttendanceActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

public final class ActionClickListener implements View.OnClickListener {

    /**
     * The meaning of host, payload, view and data depends on kind; a value of the wrong type for
     * the chosen branch fails with a ClassCastException at the cast.
     */
    public final Object host;
    public final Object payload;
    public final Object view;
    public final Object data;
    /**
     * Values 0, 1 and 2 select their own branches; every other value, negative ones included,
     * falls through to the image-sharing branch.
     */
    public final int kind;

    public ActionClickListener(Object host, Object payload, Object view, Object data, int kind) {
        this.kind = kind;
        this.host = host;
        this.payload = payload;
        this.view = view;
        this.data = data;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        int i = this.kind;
        if (i == 0) {
            NetBankingModeView netBankingModeView = (NetBankingModeView) this.host;
            OptionTag item = (OptionTag) this.payload;
            MaterialCardView cardView = (MaterialCardView) this.view;
            PaymentOption paymentOption = (PaymentOption) this.data;
            // clearSelection runs first, so the stroke colour set on the tapped card on the next
            // line is the last change made to it during this click.
            netBankingModeView.clearSelection(item.code);
            cardView.setStrokeColor(Color.parseColor(netBankingModeView.theme.getNavigationBarBackgroundColor()));
            AnalyticsUtil.addEvent(UserEvents.cfevent_payment_method_select, new com.cashfree.pg.ui.hidden.checkout.PaymentDetailsMap(paymentOption));

            // The option is stored as the pay button's tag, and PaymentModeClickListener action 0
            // reads it back through v.getTag(). The button is enabled only after the tag is in
            // place, so a tap on it always finds an option.
            netBankingModeView.payButton.setTag(item);
            netBankingModeView.payButton.setEnabled(true);

            return;
        } else if (i == 1) {
            // This branch does no work itself; it registers an ActivityDataObserver on the profile
            // view model's user LiveData, tied to the activity's lifecycle, and that observer acts
            // when data is delivered.
            final AssignmentDetailsActivity activity = (AssignmentDetailsActivity) this.host;
            final String taskId = (String) this.payload;
            final ChatInputBinding2 binding = (ChatInputBinding2) this.view;
            final com.google.android.material.bottomsheet.BottomSheetDialog dialog = (com.google.android.material.bottomsheet.BottomSheetDialog) this.data;
            int i2 = AssignmentDetailsActivity.DEFAULT_VALUE;

            ((ProfileViewModel5) activity.getViewModel()).getUserLiveData().observe(activity, new ActivityDataObserver(activity, taskId, binding, dialog));
            return;

        } else if (i == 2) {
            SubjectFormBindingBase binding = (SubjectFormBindingBase) this.host;
            BaseActivity activity = (FAQActivity) this.payload;
            final kotlin.jvm.internal.Ref.ObjectRef questionId = (kotlin.jvm.internal.Ref.ObjectRef) this.view;
            com.google.android.material.bottomsheet.BottomSheetDialog dialog = (com.google.android.material.bottomsheet.BottomSheetDialog) this.data;
            int i3 = FAQActivity.DEFAULT_ID;
            // Both texts are read before the view-model check, so they are taken even when no
            // request ends up being sent.
            final String subject = binding.subjectEdit.getText().toString();
            final String question = binding.questionsEdit.getText().toString();
            // With no current question, nothing is sent, but the dialog is still dismissed below.
            if (((QuestionViewModel) activity.getViewModel()).currentQuestion != null) {
                QuestionViewModel viewModel = (QuestionViewModel) activity.getViewModel();
                String sessionNo = String.valueOf(((QuestionViewModel) activity.getViewModel()).pageSize);
                String courseNo = String.valueOf(((QuestionViewModel) activity.getViewModel()).pageIndex);
                String queType = FormatUtil.formatValue(((QuestionViewModel) activity.getViewModel()).currentQuestion);
                String queNo = (String) questionId.element;
                StudentProfile currentQuestion = ((QuestionViewModel) activity.getViewModel()).currentQuestion;
                String uaNo = String.valueOf(currentQuestion.getUaNo());
                // Offline, only the network flag is set to false; the question is neither queued
                // nor retried.
                if (BaseViewModel.isNetworkAvailable(MyApplication.initializer.getAppContext())) {
                    viewModel.setNetworkAvailable(true);
                    QuestionsCallback questionsCallback = new QuestionsCallback(viewModel, 1);
                    UserInfoViewModelF repository = viewModel.repository;
                    // onStart is called before the request is built and subscribed, so the
                    // callback's start handling runs ahead of any result.
                    questionsCallback.onStart();
                    z6.a_2 compositeDisposable = repository.getDisposables();
                    // The request runs on the IO scheduler and delivers its result on the Android
                    // main thread, so the callbacks can touch views.
                    Single request = repository.apiClient.askQuestionToFaculty(sessionNo, courseNo, subject, question, queType, queNo, uaNo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    // Success goes through ResultDispatcher3 wrapped in ConsumerAdapterA kind 4.
                    // Errors go through ErrorLambdaA wrapped in kind 5. Both paths end at
                    // questionsCallback.
                    ResultDispatcher3 resultDispatcher3 = new ResultDispatcher3(13, questionsCallback);
                    ConsumerAdapterA successConsumer = new ConsumerAdapterA(4, resultDispatcher3);
                    ErrorLambdaA errorLambdaA = new ErrorLambdaA(questionsCallback, repository, 1);
                    ConsumerAdapterA errorConsumer = new ConsumerAdapterA(5, errorLambdaA);
                    ConsumerSingleObserver<Object> disposableObserver = new ConsumerSingleObserver<>(successConsumer, errorConsumer);
                    request.subscribe(disposableObserver);
                    // The subscribed observer is handed to the repository's disposable container,
                    // so the request can be disposed together with the repository's other
                    // subscriptions.
                    compositeDisposable.c(disposableObserver);
                } else {
                    viewModel.setNetworkAvailable(false);
                }
            }
            // Reached on every path of this branch, whether or not a request was sent.
            dialog.dismiss();
            return;
        } else {
            BottomSheetDialog dialog2 = (BottomSheetDialog) this.host;
            final FacultyTakeAttendanceActivity activity2 = (FacultyTakeAttendanceActivity) this.payload;
            String str = (String) this.view;
            String str2 = (String) this.data;
            int i4 = FacultyTakeAttendanceActivity.DEFAULT_CODE;
            // The dialog is closed before the bitmap is encoded and written.
            dialog2.dismiss();
            Bitmap encodeToBitmap = FacultyTakeAttendanceActivity.encodeAsBitmap(str);
            File file = new File(activity2.getApplicationContext().getExternalCacheDir(), "Attendance/");
            // The directory may already exist; the return value of mkdirs is not checked.
            file.mkdirs();
            // The name comes from the current time in milliseconds, so each share writes a new
            // file instead of overwriting the last one.
            final File file2 = new File(file, System.currentTimeMillis() + ".png");
            // Write errors are printed and execution continues, so the share below is built with
            // this file either way.
            try {
                final FileOutputStream fos = new FileOutputStream(file2);
                encodeToBitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                fos.flush();
                fos.close();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
            // The file is exposed as a content URI through FileProvider so the receiving app can
            // read it. The authority string has to match a provider declared for the app, or
            // getUriForFile throws.
            final Uri uriForFile = FileProvider.getUriForFile(activity2, "com.melmetra.hits.provider", file2);
            // A null caption becomes an empty string, so the TEXT extra is never null.
            if (str2 == null) {
                str2 = "";
            }
            // A SEND intent with an image MIME type, a caption and the stream URI, wrapped in a
            // chooser so the user picks the target app.
            final Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("image/*");
            intent.putExtra("android.intent.extra.TEXT", str2);
            intent.putExtra("android.intent.extra.STREAM", uriForFile);
            activity2.startActivity(Intent.createChooser(intent, "Share Image"));
        }
    }
}

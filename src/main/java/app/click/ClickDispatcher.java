/*
 * Routes clicks from many list rows, payment screens and dialogs through one listener type. Its
 * integer caseId picks a handler, and target and payload carry the two values that handler needs.
 * Each case casts both objects to the exact types it expects, so a dispatcher built with a
 * mismatched id and pair fails with a ClassCastException only when tapped, not when built. Most
 * profile-section cases share one shape: assert the adapter's listener was set, check a lock flag,
 * then either show a refusal snackbar or start an editor with the row's id. Network cases check
 * connectivity, set a loading flag on a view model and run an Rx request whose result returns on
 * the main thread. Any throwable from a case, checked ones included, leaves onClick unchanged
 * through sneakyThrow.
 */
package app.click;

import app.student.model.AcademicActivityData;
import app.student.model.DiscussionForumData;
import app.student.model.UserInfo;
import app.student.model.CertifiedActivity;
import app.student.model.GatePassDetails;
import app.student.model.TrainingCategoryInfo;
import app.student.model.GrievReceiveReplyData;
import app.student.model.Message2;
import app.student.model.WorkExperience;
import app.student.model.Attachment;
import app.student.model.CompetitionDetails;
import app.student.model.AwardData;
import app.student.model.ELibrary;
import app.student.model.LectureNotes;
import app.student.model.LectureNotesAttachment;
import app.student.model.ProjectDetails2;
import app.student.model.Syllabus;
import app.student.model.LanguageDetails;
import app.student.model.PendingLeaveData;
import app.student.model.BuildResumeItem;
import app.student.model.StudentInstalmentDetails;
import app.student.model.ItemModel;
import app.student.model.ProfileUnlockStatus;
import app.student.model.EventInfo;
import app.student.model.QualificationDetails2;

import app.auth.AttendanceLoadHandler;
import app.auth.ErrorHandlerTwo;
import app.auth.SwitchForwarderTwo;
import app.auth.UserInfoViewModelD;

import app.binding.FabBinding;
import app.binding.FabBinding2;
import app.binding.FabBindingBase2;
import app.binding.FabBinding3;
import app.binding.ButtonsBinding;
import app.binding.ThreeFieldBinding;
import app.binding.FabActivityBinding;
import app.binding.FabFormBinding;
import app.binding.FabBaseBinding;
import app.binding.FabBindingBase3;
import app.binding.SpinnerFormBinding;

import app.adapter.AwardAdapter;
import app.adapter.AwardListener;
import app.adapter.AwardPresenter;
import app.adapter.ButtonHandler;
import app.adapter.ProjectListener;
import app.adapter.TestListAdapter;
import app.adapter.TestScoreCallback;
import app.adapter.ProjectPresenter;
import app.adapter.LanguagesListener;
import app.adapter.TrainingPresenter;
import app.adapter.DatePickerListener;
import app.adapter.DocumentListAdapter;
import app.adapter.ItemAdapter;
import app.adapter.CertificationListener;
import app.adapter.LectureNotesAdapter;
import app.adapter.CertificatesAdapter;
import app.adapter.OnStringSelectedListener;
import app.adapter.SelectionCallback;
import app.adapter.LectureNotesAttachmentAdapter;
import app.adapter.WorkListAdapter;
import app.adapter.DownloadListener;
import app.adapter.DocumentAdapter;
import app.adapter.BroadcastAdapter;
import app.adapter.MessagePresenter;
import app.adapter.CompetitionListener;
import app.adapter.CompetitionAdapter;
import app.adapter.DetailAdapter;
import app.adapter.AcademicOngoingListener;
import app.adapter.GatePassListener;
import app.adapter.OngoingActivityAdapter;
import app.adapter.ELibraryAdapter;
import app.adapter.GatePassPresenter;
import app.adapter.InstallmentAdapter;
import app.adapter.GrievanceAdapter;
import app.adapter.EventCallback;
import app.adapter.SyllabusAdapter;
import app.adapter.EventInfoAdapter;
import app.adapter.SkillSelectionCallback;

import app.ui.handlers.ActivityDataObserver;
import app.ui.handlers.AssignmentDetailsHolder;
import app.ui.handlers.ELibraryListener;
import app.ui.handlers.LectureNoteDownloadListener;
import app.ui.handlers.ForumRef;
import app.ui.handlers.GrievanceRef;
import app.ui.handlers.OnlinePaymentHolder;
import app.ui.handlers.SyllabusActivityHolder;

import app.dashboard.AwardsAndRecognitionFragment;
import app.dashboard.BuildResumeFragment;
import app.dashboard.CertificationsFragment;
import app.dashboard.CompetitionsFragment;
import app.dashboard.LanguagesFragment;
import app.dashboard.ProjectsFragment;
import app.dashboard.TechnicalSkillFragment;
import app.dashboard.TestScoreFragment;
import app.dashboard.TrainingWorkshopFragment;
import app.dashboard.WorkExperienceFragment;

import app.viewmodel.ApplyLeaveViewModel;
import app.viewmodel.CourseContentCallback;
import app.viewmodel.ProfileViewModel5;
import app.viewmodel.OnlinePaymentViewModel;
import app.viewmodel.SubjectViewModel;

import app.callbacks.ItemChangeListener;
import app.action.ActionClickListener;
import app.api.FileDownloadTask;
import app.logging.SdkLogger;
import app.util.NetworkUtils;
import app.ui.click.SendNotificationClickListener;
import observers.ConsumerPair;
import app.payment.PaymentGatewayLauncher;
import payment.AuthModel;
import payment.AuthSession;
import payment.PaymentDetails;
import payment.PaytmCallbackListener;
import payment.PaytmRequestCallback;
import data.DataRepository;
import app.seamless.SeamlessState;
import app.seamlessvm.SeamlessViewModelHolder;
import app.callback.FormatUtil;
import app.upi.UpiAppItemViewHolder;
import scanner.StringBuilderUtils;
import app.widget.ClickableView;
import app.widget.ClickableViewBase;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.FragmentActivity;

import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;
import com.cashfree.pg.core.api.persistence.CFPersistence;
import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;
import com.cashfree.pg.core.api.upi.CFUPI;
import com.cashfree.pg.core.api.upi.CFUPIPayment;
import com.cashfree.pg.core.api.utils.CFUPIApp;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.cashfree.pg.ui.hidden.seamless.CFDropSeamlessActivity;
import com.google.android.material.textfield.TextInputEditText;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.payment.PaymentGatewayActivity;
import com.melmetra.rfccc.ui.view.activity.AcademicOngoingActivity;
import com.melmetra.rfccc.ui.view.activity.ApproveLeaveDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.AwardsAndRecogActivity;
import com.melmetra.rfccc.ui.view.activity.CertificationsActivity;
import com.melmetra.rfccc.ui.view.activity.CompetitionsActivity;
import com.melmetra.rfccc.ui.view.activity.ELibraryActivity;
import com.melmetra.rfccc.ui.view.activity.EventAllDetailActivity;
import com.melmetra.rfccc.ui.view.activity.EventDetailActivity;
import com.melmetra.rfccc.ui.view.activity.ForumActivity;
import com.melmetra.rfccc.ui.view.activity.ForumDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.GatePassApprovalActivity;
import com.melmetra.rfccc.ui.view.activity.GatePassApprovalListActivity;
import com.melmetra.rfccc.ui.view.activity.GrievanceDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.GrievanceReceiveActivity;
import com.melmetra.rfccc.ui.view.activity.LanguagesActivity;
import com.melmetra.rfccc.ui.view.activity.LectureNotesActivity;
import com.melmetra.rfccc.ui.view.activity.OnlinePaymentActivity;
import com.melmetra.rfccc.ui.view.activity.ProjectActivity;
import com.melmetra.rfccc.ui.view.activity.TestScoreActivity;
import com.melmetra.rfccc.ui.view.activity.TrainingAndWorkshopActivity;
import com.melmetra.rfccc.ui.view.activity.WorkExperienceDetailActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import androidx.databinding.DataBindingUtil;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import io.reactivex.rxjava3.core.Single;

// Shared click listener: caseId selects which handler runs for the target/payload pair.
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Handler selector. Values 0 to 27 have their own cases, and any other value falls to the
     * leave-approval default. An id outside that range is therefore not rejected; it is handled as
     * a leave approval and fails on the casts there unless the pair fits.
     */
    public final int caseId;
    /**
     * First captured value, usually the adapter, presenter, holder or screen that owns the click.
     * In cases 15, 16 and 21 it is the data item instead, in case 5 it is the date field object,
     * and in case 27 it may be null.
     */
    public final Object target;
    /**
     * Second captured value, normally the tapped row's data item. In cases 15, 16, 21 and 27 it is
     * the adapter or activity instead. Its expected type is fixed entirely by caseId.
     */
    public final Object payload;

    /**
     * Arguments arrive as target, payload, caseId, which differs from the field order. Swapping
     * target and payload at a call site still compiles but breaks the casts in the chosen case.
     * All three fields are final, so one dispatcher always runs the same handler on the same pair.
     */
    public ClickDispatcher(Object target, Object payload, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Every case ends in a return on every path, so no case ever falls through into the next one,
     * and the default is reached only for unmatched ids.
     */
    @Override
    public final void onClick(View view) {
        // The whole switch sits in one try, so a checked exception from a case, such as a
        // ParseException from the date parse in case 5, can leave onClick without a throws clause.
        try {
            // The fields are copied to locals once per click, and the cases read only these
            // locals.
            int caseId = this.caseId;
            Object payload = this.payload;
            Object target = this.target;
            switch (caseId) {
                case 0:
                    // Card section toggle. isExpanded is flipped, and the content visibility, the
                    // arrow state and the checkout host are updated to match the new value.
                    CardToggleHolder cardToggleHolder = (CardToggleHolder) target;
                    CheckoutHost callback = (CheckoutHost) payload;
                    // The message is cleared and hidden on both expand and collapse, so a stale
                    // message never stays visible after the user toggles the section.
                    cardToggleHolder.setMessage("");
                    cardToggleHolder.messageText.setVisibility(View.GONE);
                    // A collapsed section expands and an expanded one collapses. Collapsing hides
                    // the content and calls collapse on the arrow before calling C() on the
                    // payload host.
                    if (cardToggleHolder.isExpanded) {
                        cardToggleHolder.isExpanded = false;
                        cardToggleHolder.contentView.setVisibility(View.GONE);
                        cardToggleHolder.arrowIcon.collapse();
                        PaymentMode paymentMode = PaymentMode.CARD;
                        ((CashfreeNativeCheckoutActivity) callback).C();
                    } else {
                        // Expanding passes the UPI intent mode to D() on the holder's own
                        // callback, while collapsing used the payload host. Both objects must be
                        // the native checkout activity, or the cast throws at that step.
                        cardToggleHolder.isExpanded = true;
                        cardToggleHolder.contentView.setVisibility(View.VISIBLE);
                        PaymentMode paymentMode2 = PaymentMode.UPI_INTENT;
                        ((CashfreeNativeCheckoutActivity) cardToggleHolder.callback).D(paymentMode2);
                        cardToggleHolder.arrowIcon.expand();
                    }
                    return;
                case 1:
                    // A tap on one UPI app row. The app's id, icon and display name become a
                    // payment initiation record, and an intent-mode UPI payment is started for
                    // that app.
                    UpiAppItemViewHolder upiAppItemViewHolder = (UpiAppItemViewHolder) target;
                    CFUPIApp upiApp = (CFUPIApp) payload;
                    int upiDefault = UpiAppItemViewHolder.VIEW_TYPE;
                    upiAppItemViewHolder.getClass();
                    String appId = upiApp.getAppId();
                    String base64Icon = upiApp.getBase64Icon();
                    String displayName = upiApp.getDisplayName();
                    // The seamless state reached through the holder's listener supplies both the
                    // activity whose view model is used below and the object dismissed at the end.
                    SeamlessState seamlessState = upiAppItemViewHolder.listener.state;
                    seamlessState.getClass();
                    PaymentMode paymentMode3 = PaymentMode.UPI_INTENT;
                    PaymentInitiationData paymentInitiationData = new PaymentInitiationData(paymentMode3);
                    paymentInitiationData.setName(displayName);
                    paymentInitiationData.setId(appId);
                    paymentInitiationData.setImageRawData(base64Icon);
                    // The activity's b field yields the seamless view model holder. Its
                    // paymentInfo provides the session, framework and flavour that the new UPI
                    // payment reuses.
                    SeamlessViewModelHolder seamlessViewModelHolder = ((CFDropSeamlessActivity) seamlessState.activity).b;
                    CFPayment cFPayment = seamlessViewModelHolder.paymentInfo;
                    // The initiation record goes into the shared persistence singleton before the
                    // payment is built, so it is stored even when the builders below reject their
                    // input.
                    CFPersistence.getInstance().setPaymentInitiationData(paymentInitiationData);
                    try {
                        // In intent mode the app id is given as the UPI ID. The session is taken
                        // from the existing payment, and framework and flavour are copied onto the
                        // new one, so both payments carry the same values.
                        CFUPI cfUpi = new CFUPI.CFUPIBuilder().setMode(CFUPI.Mode.INTENT).setUPIID(paymentInitiationData.getId()).build();
                        CFPayment upiPayment = new CFUPIPayment.CFUPIPaymentBuilder().setSession(cFPayment.getCfSession()).setCfUPI(cfUpi).build();
                        upiPayment.setCfsdkFramework(cFPayment.getCfsdkFramework());
                        upiPayment.setCfSDKFlavour(cFPayment.getCfSDKFlavour());
                        // Only a fully built payment reaches onPaymentInitiate; a builder failure
                        // skips this call entirely.
                        seamlessViewModelHolder.callback.onPaymentInitiate(upiPayment);
                    } catch (CFInvalidArgumentException e) {
                        // An invalid-argument failure is only logged under the view model tag with
                        // its message. No payment starts, and this handler shows the user nothing.
                        SdkLogger.getInstance().log("CFDropSeamlessViewModel", e.getMessage());
                    }
                    // Runs after both the successful start and the logged failure, so the seamless
                    // state is dismissed after every app tap.
                    seamlessState.dismiss();
                    return;
                case 2:
                    // Wrapper click. The wrapped listener runs first with the same view, and
                    // dispatch(1) is called on the clickable view only after it returns.
                    ClickableViewBase clickableView = (ClickableView) target;
                    View.OnClickListener onClickListener = (View.OnClickListener) payload;
                    int[] defaultIds = ClickableView.DEFAULT_IDS;
                    clickableView.getClass();
                    // An exception thrown by the wrapped listener skips the dispatch call below
                    // and leaves onClick through the outer catch.
                    onClickListener.onClick(view);
                    clickableView.dispatch(1);
                    return;
                case 3:
                    // Award attachment download. The file at the attachment's path is fetched by a
                    // new FileDownloadTask under a local name built from the current time and the
                    // original extension.
                    AwardPresenter awardPresenter = (AwardPresenter) target;
                    Attachment attachment = (Attachment) payload;
                    Intrinsics.checkNotNullParameter(awardPresenter, "this$0");
                    Intrinsics.checkNotNullParameter(attachment, "$data");
                    // A listener that is still null means the adapter was used before it was set
                    // up. Kotlin's uninitialized-property exception is thrown, and the throw null
                    // after it is never reached because that call always throws.
                    AssignmentDetailsHolder assignmentDetailsHolder = awardPresenter.listener;
                    if (assignmentDetailsHolder == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("listener");
                        throw null;
                    }
                    assignmentDetailsHolder.activity.getSupportFragmentManager();
                    FileDownloadTask fileDownloadTask = new FileDownloadTask();
                    String filePath = attachment.getFilePath();
                    Intrinsics.checkNotNull(filePath);
                    String filePath2 = attachment.getFilePath();
                    Intrinsics.checkNotNull(filePath2);
                    // The dot search starts at the last index and runs backwards, so the extension
                    // is the text from the final dot: "uploads/award.final.pdf" gives ".pdf". A
                    // path with no dot gives index -1, and substring then throws
                    // StringIndexOutOfBoundsException. A null path has already failed at the
                    // checkNotNull above.
                    String substring = filePath.substring(StringsKt.lastIndexOf(filePath2, ".", StringsKt.getLastIndex(filePath2), false));
                    Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
                    // The task gets the full remote path and a name made by joinWithSeparator from
                    // the current millisecond time, "_" and the extension found above.
                    fileDownloadTask.execute(attachment.getFilePath(), StringBuilderUtils.joinWithSeparator(System.currentTimeMillis(), "_", substring));
                    return;
                case 4:
                    // Award edit. The award editor opens for this row's id, unless the profile's
                    // award section is locked.
                    AwardAdapter awardAdapter = (AwardAdapter) target;
                    AwardData awardData = (AwardData) payload;
                    Intrinsics.checkNotNullParameter(awardAdapter, "this$0");
                    Intrinsics.checkNotNullParameter(awardData, "$data");
                    AwardListener awardListener = awardAdapter.listener;
                    if (awardListener == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("listener");
                        throw null;
                    }
                    AwardsAndRecognitionFragment awardsAndRecognitionFragment = (AwardsAndRecognitionFragment) awardListener;
                    ProfileUnlockStatus profileUnlockStatus = awardsAndRecognitionFragment.profile;
                    // Lock rule shared by every profile section here: only the exact string "1"
                    // locks. A null status object, or any other flag value such as "0" or "", lets
                    // the editor open.
                    if (profileUnlockStatus != null && Intrinsics.areEqual(profileUnlockStatus.getAwardUnlock(), "1")) {
                        // Each section fragment has its own binding class, and the cast must match
                        // the fragment's layout. Its root view hosts the refusal message, and the
                        // return stops before any screen starts.
                        FabFormBinding fabFormBinding = (FabFormBinding) awardsAndRecognitionFragment.getBinding();
                        View rootView = fabFormBinding.getRoot();
                        StringBuilderUtils.showSnackbar(rootView, "getRoot(...)", rootView, "You are not allowed to add or modify for an Awards and Recognitions. Please contact the admin!", 0);
                        return;
                    }
                    FragmentActivity hostActivity = awardsAndRecognitionFragment.requireActivity();
                    // The editor is started from the fragment, with the host activity as the
                    // intent context. Only the row's id is passed, under "id".
                    Intent intent = new Intent(hostActivity, AwardsAndRecogActivity.class);
                    intent.putExtra("id", awardData.getId());
                    awardsAndRecognitionFragment.startActivity(intent);
                    return;
                case 5:
                    // Date field click. A picker opens seeded with the field's stored date, or
                    // with today when none is stored, and no later day than today can be picked.
                    androidx.databinding.g_2 dateField = (androidx.databinding.g_2) target;
                    TextInputEditText textInputEditText = (TextInputEditText) payload;
                    Intrinsics.checkNotNullParameter(textInputEditText, "$textView");
                    Intrinsics.checkNotNull(dateField);
                    // When b is null, c("") is called first. From then on, only an empty string
                    // counts as no date yet.
                    if (dateField.b == null) {
                        dateField.c("");
                    }
                    Context context = textInputEditText.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                    Calendar calendar = Calendar.getInstance();
                    // A stored value is parsed with the ddMMyyyy pattern, so "05032021" seeds 5
                    // March 2021. Text that cannot be parsed makes parse throw ParseException,
                    // which escapes onClick through sneakyThrow.
                    if (!StringsKt.equals((String) dateField.b, "", false)) {
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("ddMMyyyy");
                        Object dateValue = dateField.b;
                        Intrinsics.checkNotNull(dateValue);
                        Date date = simpleDateFormat.parse((String) dateValue);
                        Intrinsics.checkNotNull(date);
                        calendar.setTime(date);
                    }
                    // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH is
                    // zero-based, so March arrives as 2, which is the form DatePickerDialog takes.
                    int year = calendar.get(1);
                    int month = calendar.get(2);
                    int day = calendar.get(5);
                    // The picker's listener is built over the same date field object, with 0 as
                    // its second argument.
                    DatePickerListener datePickerListener = new DatePickerListener(dateField, 0);
                    DatePickerDialog datePickerDialog = new DatePickerDialog(context, datePickerListener, year, month, day);
                    // The maximum is the current instant in milliseconds, so every day after today
                    // is disabled in the picker.
                    datePickerDialog.getDatePicker().setMaxDate(Calendar.getInstance().getTime().getTime());
                    datePickerDialog.show();
                    return;
                case 6:
                    // Certification edit. The certification lock flag is checked, and when
                    // unlocked the editor opens with the certificate id.
                    CertificatesAdapter certificatesAdapter = (CertificatesAdapter) target;
                    CertifiedActivity certifiedActivity = (CertifiedActivity) payload;
                    Intrinsics.checkNotNullParameter(certificatesAdapter, "this$0");
                    Intrinsics.checkNotNullParameter(certifiedActivity, "$data");
                    CertificationListener certificationListener = certificatesAdapter.listener;
                    if (certificationListener == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("listener");
                        throw null;
                    }
                    CertificationsFragment certificationsFragment = (CertificationsFragment) certificationListener;
                    ProfileUnlockStatus profileUnlockStatus2 = certificationsFragment.confirmation;
                    if (profileUnlockStatus2 != null && Intrinsics.areEqual(profileUnlockStatus2.getCertificationUnlock(), "1")) {
                        FabBinding fabBinding = (FabBinding) certificationsFragment.getBinding();
                        View rootView2 = fabBinding.getRoot();
                        StringBuilderUtils.showSnackbar(rootView2, "getRoot(...)", rootView2, "This You are not allowed to add or modify for an Certification. Please contact the admin! is Lock", 0);
                        return;
                    }
                    FragmentActivity hostActivity2 = certificationsFragment.requireActivity();
                    Intent intent2 = new Intent(hostActivity2, CertificationsActivity.class);
                    // getCertificateId() is put under the same "id" key that the award,
                    // competition, project, test and training editors receive.
                    intent2.putExtra("id", certifiedActivity.getCertificateId());
                    certificationsFragment.startActivity(intent2);
                    return;
                case 7:
                    // Competition edit. The competition lock flag is checked, and when unlocked
                    // the editor opens with getCpId under "id".
                    CompetitionAdapter competitionAdapter = (CompetitionAdapter) target;
                    CompetitionDetails competitionDetails = (CompetitionDetails) payload;
                    Intrinsics.checkNotNullParameter(competitionAdapter, "this$0");
                    Intrinsics.checkNotNullParameter(competitionDetails, "$data");
                    CompetitionListener competitionListener = competitionAdapter.listener;
                    if (competitionListener == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("listener");
                        throw null;
                    }
                    CompetitionsFragment competitionsFragment = (CompetitionsFragment) competitionListener;
                    ProfileUnlockStatus profileUnlockStatus3 = competitionsFragment.confirmation;
                    if (profileUnlockStatus3 != null && Intrinsics.areEqual(profileUnlockStatus3.getCompetitionUnlock(), "1")) {
                        FabActivityBinding fabActivityBinding = (FabActivityBinding) competitionsFragment.getBinding();
                        View rootView3 = fabActivityBinding.getRoot();
                        StringBuilderUtils.showSnackbar(rootView3, "getRoot(...)", rootView3, "You are not allowed to add or modify for an Competitions. Please contact the admin!", 0);
                        return;
                    }
                    FragmentActivity hostActivity3 = competitionsFragment.requireActivity();
                    Intent intent3 = new Intent(hostActivity3, CompetitionsActivity.class);
                    intent3.putExtra("id", competitionDetails.getCpId());
                    competitionsFragment.startActivity(intent3);
                    return;
                case 8:
                    // E-library item tap. The single book is requested with the view model's
                    // current page values, and progress is reported through the view model's
                    // loading flag.
                    ELibraryAdapter eLibraryAdapter = (ELibraryAdapter) target;
                    ELibrary eLibrary = (ELibrary) payload;
                    Intrinsics.checkNotNullParameter(eLibraryAdapter, "this$0");
                    Intrinsics.checkNotNullParameter(eLibrary, "$data");
                    ELibraryListener eLibraryListener = eLibraryAdapter.listener;
                    if (eLibraryListener == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("listener");
                        throw null;
                    }
                    int eLibraryDefault = ELibraryActivity.DEFAULT_VALUE;
                    BaseActivity baseActivity = eLibraryListener.activity;
                    ProfileViewModel5 profileViewModel5 = (ProfileViewModel5) baseActivity.getViewModel();
                    // pageSize is sent as sessionNo and pageNumber as courseNo, both as decimal
                    // text. A pageSize of 12 and a pageNumber of 3 send "12" and "3"; the book
                    // number is converted the same way.
                    String sessionNo = String.valueOf(((ProfileViewModel5) baseActivity.getViewModel()).pageSize);
                    String courseNo = String.valueOf(((ProfileViewModel5) baseActivity.getViewModel()).pageNumber);
                    String bookNo = String.valueOf(eLibrary.getBookNo());
                    Intrinsics.checkNotNullParameter(sessionNo, "sessionNo");
                    Intrinsics.checkNotNullParameter(courseNo, "courseNo");
                    // An offline click makes no request and only sets the loading flag to false.
                    if (NetworkUtils.isConnected(MyApplication.Companion.getAppContext())) {
                        profileViewModel5.setLoading(true);
                        // The callback is created, and its onStart runs before the request is
                        // built, so start handling always comes before any result or error.
                        CourseContentCallback courseContentCallback = new CourseContentCallback(profileViewModel5, 5);
                        UserInfoViewModelD userInfoViewModelD = profileViewModel5.repository;
                        userInfoViewModelD.getClass();
                        courseContentCallback.onStart();
                        z6.a_2 compositeDisposable = userInfoViewModelD.getDisposables();
                        // The request runs on the io scheduler, and its result is delivered on the
                        // Android main thread, so the handlers below run where views may be
                        // touched. The second request argument is the fixed string "0".
                        Single courseRequest = userInfoViewModelD.apiClient.fetchSingleElibrary(sessionNo, "0", courseNo, bookNo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        AttendanceLoadHandler attendanceLoadHandler = new AttendanceLoadHandler(25, courseContentCallback);
                        SwitchForwarderTwo switchForwarderTwo = new SwitchForwarderTwo(14, attendanceLoadHandler);
                        ErrorHandlerTwo errorHandlerTwo = new ErrorHandlerTwo(courseContentCallback, userInfoViewModelD, 4);
                        SwitchForwarderTwo switchForwarderTwo2 = new SwitchForwarderTwo(15, errorHandlerTwo);
                        // Success and error handlers are each wrapped in their own forwarder and
                        // joined in one ConsumerPair. That pair subscribes to the request and is
                        // then passed to c on the repository's disposables.
                        ConsumerPair consumerPair = new ConsumerPair(switchForwarderTwo, switchForwarderTwo2);
                        courseRequest.subscribe(consumerPair);
                        compositeDisposable.c(consumerPair);
                        return;
                    }
                    profileViewModel5.setLoading(false);
                    return;
                case 9:
                    // Event row. The full event screen opens with the whole EventInfo under
                    // "data".
                    EventInfoAdapter eventInfoAdapter = (EventInfoAdapter) target;
                    // The payload is a Kotlin ObjectRef, so element is read at click time and
                    // reflects any reassignment made after the dispatcher was built.
                    kotlin.jvm.internal.Ref.ObjectRef eventInfoRef = (kotlin.jvm.internal.Ref.ObjectRef) payload;
                    Intrinsics.checkNotNullParameter(eventInfoAdapter, "this$0");
                    Intrinsics.checkNotNullParameter(eventInfoRef, "$data");
                    EventCallback eventCallback = eventInfoAdapter.listener;
                    if (eventCallback == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("listener");
                        throw null;
                    }
                    EventInfo eventInfo = (EventInfo) eventInfoRef.element;
                    EventDetailActivity eventDetailActivity = (EventDetailActivity) eventCallback;
                    // A null element fails here with a null-parameter exception, before any intent
                    // is built.
                    Intrinsics.checkNotNullParameter(eventInfo, "data");
                    Intent intent4 = new Intent(eventDetailActivity, EventAllDetailActivity.class);
                    intent4.putExtra("data", eventInfo);
                    eventDetailActivity.startActivity(intent4);
                    return;
                case 10:
                    // Forum topic tap. The details screen opens with two values from the forum
                    // view model and the topic itself.
                    DetailAdapter detailAdapter = (DetailAdapter) target;
                    DiscussionForumData discussionForumData = (DiscussionForumData) payload;
                    Intrinsics.checkNotNullParameter(detailAdapter, "this$0");
                    Intrinsics.checkNotNullParameter(discussionForumData, "$data");
                    ForumRef forumRef = detailAdapter.listener;
                    if (forumRef == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("listener");
                        throw null;
                    }
                    ForumActivity forumActivity = forumRef.activity;
                    Intent intent5 = new Intent(forumActivity, ForumDetailsActivity.class);
                    int forumDefault = ForumActivity.DEFAULT_VALUE;
                    // currentPage goes under "COURSENO" and pageSize under "SESSIONO", and the
                    // whole DiscussionForumData under "FORUMDATA". The key spellings must match
                    // the keys the details screen reads.
                    intent5.putExtra("COURSENO", ((SubjectViewModel) forumActivity.getViewModel()).currentPage);
                    intent5.putExtra("SESSIONO", ((SubjectViewModel) forumActivity.getViewModel()).pageSize);
                    intent5.putExtra("FORUMDATA", discussionForumData);
                    forumActivity.startActivity(intent5);
                    return;
                case 11:
                    // Gate pass row. The approval screen opens with the tapped request, passed
                    // whole under "data", started from the list activity.
                    GatePassPresenter gatePassPresenter = (GatePassPresenter) target;
                    GatePassDetails gatePassDetails = (GatePassDetails) payload;
                    Intrinsics.checkNotNullParameter(gatePassPresenter, "this$0");
                    Intrinsics.checkNotNullParameter(gatePassDetails, "$gatePassRequestDetails");
                    GatePassListener gatePassListener = gatePassPresenter.listener;
                    if (gatePassListener == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("listener");
                        throw null;
                    }
                    GatePassApprovalListActivity gatePassApprovalListActivity = (GatePassApprovalListActivity) gatePassListener;
                    Intent intent6 = new Intent(gatePassApprovalListActivity, GatePassApprovalActivity.class);
                    intent6.putExtra("data", gatePassDetails);
                    gatePassApprovalListActivity.startActivity(intent6);
                    return;
                case 12:
                    // Grievance row. The committee status decides which screen opens, and both
                    // screens get the record under "GRIEVANCE_DATA".
                    GrievanceAdapter grievanceAdapter = (GrievanceAdapter) target;
                    GrievReceiveReplyData grievReceiveReplyData = (GrievReceiveReplyData) payload;
                    Intrinsics.checkNotNullParameter(grievanceAdapter, "this$0");
                    Intrinsics.checkNotNullParameter(grievReceiveReplyData, "$grievanceReceiveReply");
                    GrievanceRef grievanceRef = grievanceAdapter.viewModel;
                    // The adapter field checked here is viewModel, but the exception still names
                    // "listener".
                    if (grievanceRef == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("listener");
                        throw null;
                    }
                    // The match ignores case, so "C" and "c" both open the details screen. Any
                    // other status, null included, opens the receive screen.
                    if (StringsKt.equals(grievReceiveReplyData.getCommitteeStatus(), "C", true)) {
                        Intent intent7 = new Intent(grievanceRef.activity, GrievanceDetailsActivity.class);
                        intent7.putExtra("GRIEVANCE_DATA", grievReceiveReplyData);
                        grievanceRef.activity.startActivity(intent7);
                        return;
                    } else {
                        Intent intent8 = new Intent(grievanceRef.activity, GrievanceReceiveActivity.class);
                        intent8.putExtra("GRIEVANCE_DATA", grievReceiveReplyData);
                        grievanceRef.activity.startActivity(intent8);
                        return;
                    }
                case 13:
                    // Language edit. The language lock flag is checked. Unlike the id-based
                    // editors, the whole LanguageDetails object is sent under "certificateTable".
                    DocumentListAdapter documentListAdapter = (DocumentListAdapter) target;
                    LanguageDetails languageDetails = (LanguageDetails) payload;
                    Intrinsics.checkNotNullParameter(documentListAdapter, "this$0");
                    Intrinsics.checkNotNullParameter(languageDetails, "$data");
                    LanguagesListener languagesListener = documentListAdapter.callback;
                    if (languagesListener == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("listener");
                        throw null;
                    }
                    LanguagesFragment languagesFragment = (LanguagesFragment) languagesListener;
                    ProfileUnlockStatus profileUnlockStatus4 = languagesFragment.selectedItem;
                    if (profileUnlockStatus4 != null && Intrinsics.areEqual(profileUnlockStatus4.getLanguageUnlock(), "1")) {
                        FabBinding3 fabBinding3 = (FabBinding3) languagesFragment.getBinding();
                        View rootView4 = fabBinding3.getRoot();
                        StringBuilderUtils.showSnackbar(rootView4, "getRoot(...)", rootView4, "You are not allowed to add or modify for an Languages. Please contact the admin!", 0);
                        return;
                    }
                    FragmentActivity hostActivity4 = languagesFragment.requireActivity();
                    Intent intent9 = new Intent(hostActivity4, LanguagesActivity.class);
                    intent9.putExtra("certificateTable", languageDetails);
                    languagesFragment.startActivity(intent9);
                    return;
                case 14:
                    // Lecture note tap. The same single-item fetch as the e-library case, here for
                    // one note, with a profile value as the second argument.
                    LectureNotesAdapter lectureNotesAdapter = (LectureNotesAdapter) target;
                    LectureNotes lectureNotes = (LectureNotes) payload;
                    Intrinsics.checkNotNullParameter(lectureNotesAdapter, "this$0");
                    Intrinsics.checkNotNullParameter(lectureNotes, "$data");
                    LectureNoteDownloadListener lectureNoteDownloadListener = lectureNotesAdapter.listener;
                    if (lectureNoteDownloadListener == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("listener");
                        throw null;
                    }
                    int lectureNotesDefault = LectureNotesActivity.DEFAULT_INDEX;
                    BaseActivity baseActivity2 = lectureNoteDownloadListener.activity;
                    ProfileViewModel5 profileViewModel52 = (ProfileViewModel5) baseActivity2.getViewModel();
                    String sessionNo2 = String.valueOf(((ProfileViewModel5) baseActivity2.getViewModel()).pageSize);
                    // selectedProfile is passed through normalize and sent as the second request
                    // argument, where the e-library request sends a fixed "0".
                    String normalize = StringBuilderUtils.normalize(((ProfileViewModel5) baseActivity2.getViewModel()).selectedProfile);
                    String courseNo2 = String.valueOf(((ProfileViewModel5) baseActivity2.getViewModel()).pageNumber);
                    String noteNo = String.valueOf(lectureNotes.getNoteNo());
                    Intrinsics.checkNotNullParameter(sessionNo2, "sessionNo");
                    Intrinsics.checkNotNullParameter(courseNo2, "courseNo");
                    // An offline click makes no request and only clears the loading flag, as in
                    // the e-library case.
                    if (NetworkUtils.isConnected(MyApplication.Companion.getAppContext())) {
                        profileViewModel52.setLoading(true);
                        CourseContentCallback courseContentCallback2 = new CourseContentCallback(profileViewModel52, 9);
                        UserInfoViewModelD userInfoViewModelD2 = profileViewModel52.repository;
                        userInfoViewModelD2.getClass();
                        // The same order as the e-library request is kept: onStart, then the
                        // scheduled request, then subscribe, then the pair is handed to c.
                        courseContentCallback2.onStart();
                        z6.a_2 compositeDisposable2 = userInfoViewModelD2.getDisposables();
                        Single notesRequest = userInfoViewModelD2.apiClient.fetchSingleLectureNote(sessionNo2, normalize, courseNo2, noteNo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        AttendanceLoadHandler attendanceLoadHandler2 = new AttendanceLoadHandler(29, courseContentCallback2);
                        SwitchForwarderTwo switchForwarderTwo3 = new SwitchForwarderTwo(16, attendanceLoadHandler2);
                        ErrorHandlerTwo errorHandlerTwo2 = new ErrorHandlerTwo(courseContentCallback2, userInfoViewModelD2, 8);
                        SwitchForwarderTwo switchForwarderTwo4 = new SwitchForwarderTwo(17, errorHandlerTwo2);
                        ConsumerPair consumerPair2 = new ConsumerPair(switchForwarderTwo3, switchForwarderTwo4);
                        notesRequest.subscribe(consumerPair2);
                        compositeDisposable2.c(consumerPair2);
                        return;
                    }
                    profileViewModel52.setLoading(false);
                    return;
                case 15:
                    // Attachment tap. Here the target is the data item and the payload is the
                    // adapter, the reverse of most cases.
                    LectureNotesAttachment lectureNotesAttachment = (LectureNotesAttachment) target;
                    LectureNotesAttachmentAdapter lectureNotesAttachmentAdapter = (LectureNotesAttachmentAdapter) payload;
                    Intrinsics.checkNotNullParameter(lectureNotesAttachment, "$data");
                    Intrinsics.checkNotNullParameter(lectureNotesAttachmentAdapter, "this$0");
                    String attachment2 = lectureNotesAttachment.getAttachment();
                    OnStringSelectedListener onStringSelectedListener = lectureNotesAttachmentAdapter.listener;
                    // A null or empty attachment is reported as "". The listener always receives a
                    // non-null string and must treat "" as no attachment.
                    if (attachment2 == null || attachment2.length() == 0) {
                        onStringSelectedListener.onStringSelected("");
                        return;
                    } else {
                        String attachment3 = lectureNotesAttachment.getAttachment();
                        Intrinsics.checkNotNull(attachment3);
                        onStringSelectedListener.onStringSelected(attachment3);
                        return;
                    }
                case 16:
                    // Broadcast message tap. The other party of the message is worked out and
                    // passed on when the adapter is in view mode "1".
                    Message2 message2 = (Message2) target;
                    BroadcastAdapter broadcastAdapter = (BroadcastAdapter) payload;
                    Intrinsics.checkNotNullParameter(message2, "$userMessages");
                    Intrinsics.checkNotNullParameter(broadcastAdapter, "this$0");
                    UserInfo userInfo = new UserInfo(0);
                    // When the sender id equals currentUserType, the recipient is the other party;
                    // otherwise the sender is. With fromId 7, toId 12 and currentUserType 7, the
                    // UserInfo gets idno "12" and the recipient's name.
                    if (message2.getFromId() == broadcastAdapter.currentUserType) {
                        userInfo.setIdno(String.valueOf(message2.getToId()));
                        userInfo.setName(message2.getToName());
                    } else {
                        userInfo.setIdno(String.valueOf(message2.getFromId()));
                        userInfo.setName(message2.getFromName());
                    }
                    // Only view mode "1" forwards the party, and in every other mode the tap has
                    // no effect. A null listener in mode "1" fails the checkNotNull.
                    if (Intrinsics.areEqual(broadcastAdapter.viewMode, "1")) {
                        ItemChangeListener itemChangeListener = broadcastAdapter.listener;
                        Intrinsics.checkNotNull(itemChangeListener);
                        itemChangeListener.onItemRemoved(userInfo);
                        return;
                    }
                    return;
                case 17:
                    // Message row. The row's UserInfo goes straight to onItemRemoved. The listener
                    // must be set, or checkNotNull throws before anything is passed.
                    MessagePresenter messagePresenter = (MessagePresenter) target;
                    UserInfo userInfo2 = (UserInfo) payload;
                    Intrinsics.checkNotNullParameter(messagePresenter, "this$0");
                    Intrinsics.checkNotNullParameter(userInfo2, "$userMessages");
                    ItemChangeListener itemChangeListener2 = messagePresenter.listener;
                    Intrinsics.checkNotNull(itemChangeListener2);
                    itemChangeListener2.onItemRemoved(userInfo2);
                    return;
                case 18:
                    // Ongoing activity row. A confirmation dialog is shown before any notification
                    // is sent; the send itself belongs to the listener set on tvField3.
                    OngoingActivityAdapter ongoingActivityAdapter = (OngoingActivityAdapter) target;
                    AcademicActivityData academicActivityData = (AcademicActivityData) payload;
                    Intrinsics.checkNotNullParameter(ongoingActivityAdapter, "this$0");
                    Intrinsics.checkNotNullParameter(academicActivityData, "$data");
                    AcademicOngoingListener academicOngoingListener = ongoingActivityAdapter.listener;
                    if (academicOngoingListener == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("listener");
                        throw null;
                    }
                    AcademicOngoingActivity academicOngoingActivity = (AcademicOngoingActivity) academicOngoingListener;
                    Dialog dialog = new Dialog(academicOngoingActivity);
                    // Feature 1 is Window.FEATURE_NO_TITLE. It must be requested before
                    // setContentView below, or Android throws.
                    dialog.requestWindowFeature(1);
                    // The dialog is not cancelable, so back presses and outside taps leave it
                    // open.
                    dialog.setCancelable(false);
                    // The layout is inflated with no parent and not attached, then its root
                    // becomes the dialog content.
                    androidx.databinding.n_2 inflated = DataBindingUtil.inflate(LayoutInflater.from(academicOngoingActivity), R.layout.dialog_send_notification, null, false);
                    Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
                    ThreeFieldBinding threeFieldBinding = (ThreeFieldBinding) inflated;
                    dialog.setContentView(threeFieldBinding.getRoot());
                    Window window = dialog.getWindow();
                    Intrinsics.checkNotNull(window);
                    // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, giving a full-width window
                    // whose height fits its content.
                    window.setLayout(-1, -2);
                    // The question is built by FormatUtil.format from five parts in this order:
                    // the fixed texts and the activity's name and session name.
                    String format = FormatUtil.format("Are you sure to send Notification for ", academicActivityData.getActivityName(), " for session ", academicActivityData.getSchoolSessionName(), " ?");
                    threeFieldBinding.tvField2.setText(format);
                    // tvField3 gets the sending listener, holding the activity, the activity
                    // record and the dialog. tvField1 gets a listener bound only to the dialog.
                    threeFieldBinding.tvField3.setOnClickListener(new SendNotificationClickListener(3, academicOngoingActivity, academicActivityData, dialog));
                    threeFieldBinding.tvField1.setOnClickListener(new ActionClickListener(dialog, 11));
                    dialog.show();
                    return;
                case 19:
                    // Installment payment. The payment view model is filled from the tapped
                    // installment, and the order is submitted.
                    InstallmentAdapter installmentAdapter = (InstallmentAdapter) target;
                    // The payload is an ObjectRef, so the installment is read from element at
                    // click time; a null element fails the parameter check below.
                    Ref.ObjectRef installmentRef = (Ref.ObjectRef) payload;
                    Intrinsics.checkNotNullParameter(installmentAdapter, "this$0");
                    Intrinsics.checkNotNullParameter(installmentRef, "$data");
                    OnlinePaymentHolder onlinePaymentHolder = installmentAdapter.viewModel;
                    if (onlinePaymentHolder == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("listener");
                        throw null;
                    }
                    StudentInstalmentDetails studentInstalmentDetails = (StudentInstalmentDetails) installmentRef.element;
                    Intrinsics.checkNotNullParameter(studentInstalmentDetails, "courseData");
                    int onlinePaymentDefault = OnlinePaymentActivity.DEFAULT_VALUE;
                    OnlinePaymentActivity onlinePaymentActivity = onlinePaymentHolder.activity;
                    OnlinePaymentViewModel orderViewModel = (OnlinePaymentViewModel) onlinePaymentActivity.getViewModel();
                    // The order reference is the current time in milliseconds as text. It is set
                    // before submitPayment reads it back as its fourth argument, and each tap
                    // creates a new reference.
                    String orderRef = String.valueOf(System.currentTimeMillis());
                    Intrinsics.checkNotNullParameter(orderRef, "<set-?>");
                    orderViewModel.orderRef = orderRef;
                    OnlinePaymentViewModel onlinePaymentViewModel = (OnlinePaymentViewModel) onlinePaymentActivity.getViewModel();
                    String installAmount = studentInstalmentDetails.getInstallAmount();
                    Intrinsics.checkNotNull(installAmount);
                    // installAmount must be numeric text: "12500.50" becomes 12500.5, null fails
                    // the check above, and other text throws NumberFormatException. On the next
                    // line, installNo is parsed as an int into maxRetries, so "2" works while
                    // "2.0" or null throws.
                    onlinePaymentViewModel.amount = Double.parseDouble(installAmount);
                    ((OnlinePaymentViewModel) onlinePaymentActivity.getViewModel()).maxRetries = Integer.parseInt(studentInstalmentDetails.getInstallNo());
                    ((OnlinePaymentViewModel) onlinePaymentActivity.getViewModel()).submitPayment(String.valueOf(studentInstalmentDetails.getIdNo()), String.valueOf(studentInstalmentDetails.getDemandNo()), String.valueOf(studentInstalmentDetails.getSemesterNo()), ((OnlinePaymentViewModel) onlinePaymentActivity.getViewModel()).orderRef, String.valueOf(studentInstalmentDetails.getInstallAmount()), String.valueOf(studentInstalmentDetails.getReciptCode()), R6.h_2.m(onlinePaymentActivity.studentProfile), onlinePaymentActivity.platformTag);
                    return;
                case 20:
                    // Project edit. The project lock flag is checked, and when unlocked the editor
                    // opens with getPId under "id".
                    ProjectPresenter projectPresenter = (ProjectPresenter) target;
                    ProjectDetails2 projectDetails2 = (ProjectDetails2) payload;
                    Intrinsics.checkNotNullParameter(projectPresenter, "this$0");
                    Intrinsics.checkNotNullParameter(projectDetails2, "$data");
                    ProjectListener projectListener = projectPresenter.listener;
                    if (projectListener == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("listener");
                        throw null;
                    }
                    ProjectsFragment projectsFragment = (ProjectsFragment) projectListener;
                    ProfileUnlockStatus profileUnlockStatus5 = projectsFragment.projectsModel;
                    if (profileUnlockStatus5 != null && Intrinsics.areEqual(profileUnlockStatus5.getProjectUnlock(), "1")) {
                        FabBindingBase2 fabBindingBase2 = (FabBindingBase2) projectsFragment.getBinding();
                        View rootView5 = fabBindingBase2.getRoot();
                        StringBuilderUtils.showSnackbar(rootView5, "getRoot(...)", rootView5, "You are not allowed to add or modify for an Project. Please contact the admin!", 0);
                        return;
                    }
                    FragmentActivity hostActivity5 = projectsFragment.requireActivity();
                    Intent intent10 = new Intent(hostActivity5, ProjectActivity.class);
                    intent10.putExtra("id", projectDetails2.getPId());
                    projectsFragment.startActivity(intent10);
                    return;
                case 21:
                    // Resume document tap. The data item is the target and the adapter is the
                    // payload.
                    BuildResumeItem buildResumeItem = (BuildResumeItem) target;
                    DocumentAdapter documentAdapter = (DocumentAdapter) payload;
                    Intrinsics.checkNotNullParameter(buildResumeItem, "$data");
                    Intrinsics.checkNotNullParameter(documentAdapter, "this$0");
                    String resumeFileUrl = buildResumeItem.getFileUrl();
                    // A missing or empty file URL returns before the listener check, so a row
                    // without a file does nothing even when no listener was ever set.
                    if (resumeFileUrl == null || resumeFileUrl.length() == 0) {
                        return;
                    }
                    DownloadListener downloadListener = documentAdapter.listener;
                    if (downloadListener == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("listener");
                        throw null;
                    }
                    // The URL is handed to the resume fragment's requestPermissions with the tag
                    // "download"; no download starts directly in this case.
                    String fileUrl = buildResumeItem.getFileUrl();
                    Intrinsics.checkNotNull(fileUrl);
                    ((BuildResumeFragment) downloadListener).requestPermissions("download", fileUrl);
                    return;
                case 22:
                    // Syllabus download. The same extension and naming steps as the award
                    // attachment case, using the syllabus file path.
                    SyllabusAdapter syllabusAdapter = (SyllabusAdapter) target;
                    Syllabus syllabus = (Syllabus) payload;
                    Intrinsics.checkNotNullParameter(syllabusAdapter, "this$0");
                    Intrinsics.checkNotNullParameter(syllabus, "$data");
                    SyllabusActivityHolder syllabusActivityHolder = syllabusAdapter.listener;
                    if (syllabusActivityHolder == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("listener");
                        throw null;
                    }
                    syllabusActivityHolder.activity.getSupportFragmentManager();
                    FileDownloadTask fileDownloadTask2 = new FileDownloadTask();
                    String filePath3 = syllabus.getFilePath();
                    Intrinsics.checkNotNull(filePath3);
                    String filePath4 = syllabus.getFilePath();
                    Intrinsics.checkNotNull(filePath4);
                    // "syllabus/unit1.pdf" gives ".pdf". A path with no dot makes substring throw,
                    // and a null path fails the checks above.
                    String substring2 = filePath3.substring(StringsKt.lastIndexOf(filePath4, ".", StringsKt.getLastIndex(filePath4), false));
                    Intrinsics.checkNotNullExpressionValue(substring2, "this as java.lang.String).substring(startIndex)");
                    fileDownloadTask2.execute(syllabus.getFilePath(), StringBuilderUtils.joinWithSeparator(System.currentTimeMillis(), "_", substring2));
                    return;
                case 23:
                    // Technical skill pick. When unlocked, the tapped item's id is stored as the
                    // selection, and its hint and message are shown when present.
                    ButtonHandler buttonHandler = (ButtonHandler) target;
                    ItemModel itemModel = (ItemModel) payload;
                    Intrinsics.checkNotNullParameter(buttonHandler, "this$0");
                    Intrinsics.checkNotNullParameter(itemModel, "$data");
                    SkillSelectionCallback skillSelectionCallback = buttonHandler.skillListener;
                    if (skillSelectionCallback == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("listener");
                        throw null;
                    }
                    TechnicalSkillFragment technicalSkillFragment = (TechnicalSkillFragment) skillSelectionCallback;
                    ProfileUnlockStatus profileUnlockStatus6 = technicalSkillFragment.selectedSkill;
                    if (profileUnlockStatus6 != null && Intrinsics.areEqual(profileUnlockStatus6.getTechUnlock(), "1")) {
                        ButtonsBinding buttonsBinding = (ButtonsBinding) technicalSkillFragment.getBinding();
                        View rootView6 = buttonsBinding.getRoot();
                        StringBuilderUtils.showSnackbar(rootView6, "getRoot(...)", rootView6, "You are not allowed to add or modify for an Technical Skill. Please contact the admin!", 0);
                        return;
                    }
                    // The id must be non-null. It becomes selectedId before any text changes, so
                    // an item with no hint or message still changes the selection.
                    String id = itemModel.getId();
                    Intrinsics.checkNotNull(id);
                    technicalSkillFragment.selectedId = id;
                    String hint = itemModel.getHint();
                    // A null or empty hint leaves the earlier hint text in place rather than
                    // clearing it; the message below follows the same rule.
                    if (hint != null && hint.length() != 0) {
                        ButtonsBinding buttonsBinding2 = (ButtonsBinding) technicalSkillFragment.getBinding();
                        buttonsBinding2.hintView.setText(itemModel.getHint());
                    }
                    String message = itemModel.getMessage();
                    if (message == null || message.length() == 0) {
                        return;
                    }
                    ButtonsBinding buttonsBinding3 = (ButtonsBinding) technicalSkillFragment.getBinding();
                    buttonsBinding3.messageView.setText(itemModel.getMessage());
                    return;
                case 24:
                    // Test score edit. The test-score lock flag is checked, and when unlocked the
                    // editor opens with getTsId under "id".
                    TestListAdapter testListAdapter = (TestListAdapter) target;
                    QualificationDetails2 qualificationDetails2 = (QualificationDetails2) payload;
                    Intrinsics.checkNotNullParameter(testListAdapter, "this$0");
                    Intrinsics.checkNotNullParameter(qualificationDetails2, "$data");
                    TestScoreCallback testScoreCallback = testListAdapter.listener;
                    if (testScoreCallback == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("listener");
                        throw null;
                    }
                    TestScoreFragment testScoreFragment = (TestScoreFragment) testScoreCallback;
                    ProfileUnlockStatus profileUnlockStatus7 = testScoreFragment.selectedSkill;
                    if (profileUnlockStatus7 != null && Intrinsics.areEqual(profileUnlockStatus7.getTestScoreUnlock(), "1")) {
                        FabBaseBinding fabBaseBinding = (FabBaseBinding) testScoreFragment.getBinding();
                        View rootView7 = fabBaseBinding.getRoot();
                        StringBuilderUtils.showSnackbar(rootView7, "getRoot(...)", rootView7, "You are not allowed to add or modify for an Test Score. Please contact the admin!", 0);
                        return;
                    }
                    FragmentActivity hostActivity6 = testScoreFragment.requireActivity();
                    Intent intent11 = new Intent(hostActivity6, TestScoreActivity.class);
                    intent11.putExtra("id", qualificationDetails2.getTsId());
                    testScoreFragment.startActivity(intent11);
                    return;
                case 25:
                    // Training edit. The training lock flag is checked, and when unlocked the
                    // editor opens with getTwId under "id".
                    ItemAdapter itemAdapter = (ItemAdapter) target;
                    TrainingCategoryInfo trainingCategoryInfo = (TrainingCategoryInfo) payload;
                    Intrinsics.checkNotNullParameter(itemAdapter, "this$0");
                    Intrinsics.checkNotNullParameter(trainingCategoryInfo, "$data");
                    TrainingPresenter trainingPresenter = itemAdapter.callback;
                    if (trainingPresenter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("listener");
                        throw null;
                    }
                    TrainingWorkshopFragment trainingWorkshopFragment = (TrainingWorkshopFragment) trainingPresenter;
                    ProfileUnlockStatus profileUnlockStatus8 = trainingWorkshopFragment.selectedSkill;
                    if (profileUnlockStatus8 != null && Intrinsics.areEqual(profileUnlockStatus8.getTrainingUnlock(), "1")) {
                        FabBindingBase3 fabBindingBase3 = (FabBindingBase3) trainingWorkshopFragment.getBinding();
                        View rootView8 = fabBindingBase3.getRoot();
                        StringBuilderUtils.showSnackbar(rootView8, "getRoot(...)", rootView8, "You are not allowed to add or modify for an Training and Workshop. Please contact the admin!", 0);
                        return;
                    }
                    FragmentActivity hostActivity7 = trainingWorkshopFragment.requireActivity();
                    Intent intent12 = new Intent(hostActivity7, TrainingAndWorkshopActivity.class);
                    intent12.putExtra("id", trainingCategoryInfo.getTwId());
                    trainingWorkshopFragment.startActivity(intent12);
                    return;
                case 26:
                    // Work experience edit. The work lock flag is checked, and when unlocked the
                    // detail screen opens with getWorkExpNo under "id".
                    WorkListAdapter workListAdapter = (WorkListAdapter) target;
                    WorkExperience workExperience = (WorkExperience) payload;
                    Intrinsics.checkNotNullParameter(workListAdapter, "this$0");
                    Intrinsics.checkNotNullParameter(workExperience, "$data");
                    SelectionCallback selectionCallback = workListAdapter.listener;
                    if (selectionCallback == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("listener");
                        throw null;
                    }
                    WorkExperienceFragment workExperienceFragment = (WorkExperienceFragment) selectionCallback;
                    ProfileUnlockStatus profileUnlockStatus9 = workExperienceFragment.profile;
                    if (profileUnlockStatus9 != null && Intrinsics.areEqual(profileUnlockStatus9.getWorkUnlock(), "1")) {
                        FabBinding2 fabBinding2 = (FabBinding2) workExperienceFragment.getBinding();
                        View rootView9 = fabBinding2.getRoot();
                        StringBuilderUtils.showSnackbar(rootView9, "getRoot(...)", rootView9, "You are not allowed to add or modify for an Work Experience. Please contact the admin!", 0);
                        return;
                    }
                    FragmentActivity hostActivity8 = workExperienceFragment.requireActivity();
                    Intent intent13 = new Intent(hostActivity8, WorkExperienceDetailActivity.class);
                    intent13.putExtra("id", workExperience.getWorkExpNo());
                    workExperienceFragment.startActivity(intent13);
                    return;
                case 27:
                    // Gateway payment start. The target is the payment details and may be null;
                    // the payload is the gateway activity.
                    PaymentDetails paymentDetails = (PaymentDetails) target;
                    PaymentGatewayActivity paymentGatewayActivity = (PaymentGatewayActivity) payload;
                    int unusedCode = PaymentGatewayActivity.UNUSED_CODE;
                    Intrinsics.checkNotNullParameter(paymentGatewayActivity, "this$0");
                    // Null details end the click with no request and no message to the user.
                    if (paymentDetails != null) {
                        if (Intrinsics.areEqual("IOB", "RAZORPAY")) {
                            new PaymentGatewayLauncher(paymentGatewayActivity).startPayment(paymentDetails.orderId, paymentDetails.name, paymentDetails.description, String.valueOf((int) Double.parseDouble(paymentDetails.amount)), paymentDetails.email, paymentDetails.mobile, paymentDetails.accessKey);
                            return;
                        } else if (Intrinsics.areEqual("IOB", "PAYTM")) {
                            boolean isLive = paymentDetails.getLive() == 2;
                            kotlin.jvm.internal.Ref.ObjectRef callbackUrlRef = new kotlin.jvm.internal.Ref.ObjectRef();
                            callbackUrlRef.element = "";
                            callbackUrlRef.element = isLive ? "https://securegw.paytm.in/theia/paytmCallback?ORDER_ID=" + paymentDetails.orderId : "https://securegw-stage.paytm.in/theia/paytmCallback?ORDER_ID=" + paymentDetails.orderId;
                            AuthSession authSession = (AuthSession) paymentGatewayActivity.getViewModel();
                            String merchantId = paymentDetails.merchantId;
                            String customerId = paymentDetails.customerId;
                            String orderId = paymentDetails.orderId;
                            String txnAmount = paymentDetails.amount;
                            String callbackUrl = (String) callbackUrlRef.element;
                            String merchantKey = paymentDetails.getMerchantKey();
                            String isLiveText = String.valueOf(isLive);
                            PaytmCallbackListener paytmCallbackListeners = new PaytmCallbackListener(paymentDetails, callbackUrlRef, isLive, paymentGatewayActivity);
                            Intrinsics.checkNotNullParameter(merchantId, "mId");
                            Intrinsics.checkNotNullParameter(customerId, "custId");
                            Intrinsics.checkNotNullParameter(orderId, "orderId");
                            Intrinsics.checkNotNullParameter(txnAmount, "txnAmount");
                            Intrinsics.checkNotNullParameter(callbackUrl, "callbackUrl");
                            Intrinsics.checkNotNullParameter(merchantKey, "mKey");
                            Intrinsics.checkNotNullParameter(isLiveText, "isLive");
                            if (NetworkUtils.isConnected(MyApplication.Companion.getAppContext())) {
                                authSession.setLoading(true);
                                PaytmRequestCallback paytmRequestCallback = new PaytmRequestCallback(authSession, paytmCallbackListeners);
                                AuthModel authModel = authSession.repository;
                                authModel.getClass();
                                authModel.execute(authModel.apiClient.generateTransactionToken(merchantId, "WEBSTAGING", customerId, orderId, txnAmount, callbackUrl, merchantKey, isLiveText), paytmRequestCallback);
                                return;
                            }
                            authSession.setLoading(false);
                            return;
                        } else {
                            return;
                        }
                    } else {
                        return;
                    }
                default:
                    // Leave approval. A status must be chosen first; then the repository's status
                    // data is observed with the chosen status and remarks.
                    ApproveLeaveDetailsActivity approveLeaveDetailsActivity = (ApproveLeaveDetailsActivity) target;
                    PendingLeaveData pendingLeaveData = (PendingLeaveData) payload;
                    int approveLeaveDefault = ApproveLeaveDetailsActivity.DEFAULT_VALUE;
                    Intrinsics.checkNotNullParameter(approveLeaveDetailsActivity, "this$0");
                    Intrinsics.checkNotNullParameter(pendingLeaveData, "$leaveData");
                    // The spinner's visible label is looked up in actionOptions to get the status
                    // code. A label with no entry gives null.
                    String leaveStatus = (String) approveLeaveDetailsActivity.actionOptions.get(((SpinnerFormBinding) approveLeaveDetailsActivity.getBinding()).spinner.getSelectedItem().toString());
                    // Remarks are taken as typed, with no trimming, and may be empty; only the
                    // status is required.
                    String remarks = ((SpinnerFormBinding) approveLeaveDetailsActivity.getBinding()).inputEdit.getText().toString();
                    // A null or empty status stops here with a snackbar, so the observer below is
                    // registered only with a usable status. The activity is the lifecycle owner of
                    // that observer, and each accepted click registers one more observer.
                    if (leaveStatus == null || Intrinsics.areEqual(leaveStatus, "")) {
                        SpinnerFormBinding spinnerFormBinding = (SpinnerFormBinding) approveLeaveDetailsActivity.getBinding();
                        View leaveRoot = spinnerFormBinding.getRoot();
                        Intrinsics.checkNotNullExpressionValue(leaveRoot, "getRoot(...)");
                        approveLeaveDetailsActivity.showSnackbar(leaveRoot, "Please Select Leave Status");
                        return;
                    }
                    ((DataRepository) ((ApplyLeaveViewModel) approveLeaveDetailsActivity.getViewModel()).repository.userInfoDao).getStatusLiveData().observe(approveLeaveDetailsActivity, new ActivityDataObserver(approveLeaveDetailsActivity, pendingLeaveData, leaveStatus, remarks));
                    return;
            }
        } catch (Throwable thrown) {
            // The original throwable is rethrown, not wrapped, so callers and crash reports see
            // its real type and stack.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as a date parse failure) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is unchecked and never fails, so any throwable,
        // checked or not, is thrown as it is. The method never returns normally; its
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

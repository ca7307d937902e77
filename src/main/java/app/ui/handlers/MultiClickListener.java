package app.ui.handlers;

import app.adapter.DialogViewModel;

import app.base.BaseViewModel;

import app.binding.ActionsBindingBase;
import app.binding.FabFormBinding;
import app.binding.ButtonsBinding;
import app.binding.FabBinding;
import app.binding.FabActivityBinding;
import app.binding.ConfirmationBaseBinding;
import app.binding.DialogButtonsBinding;
import app.binding.FabBaseBinding;
import app.binding.FabBinding2;
import app.binding.FabBinding3;
import app.binding.FabBindingBase2;
import app.binding.FabBindingBase3;
import app.binding.FormBindingBase;
import app.binding.ImageSearchBinding;
import app.binding.InputFormBinding;
import app.binding.SurveyDescriptionBinding;


import app.callback.FormatUtil;
import app.callback.ResponseHandler;

import dao.SessionDao;
import data.DataRepository;

import app.dashboard.AwardsAndRecognitionFragment;
import app.dashboard.BroadcastFragment;
import app.dashboard.BuildResumeFragment;
import app.dashboard.CertificationsFragment;
import app.dashboard.CompetitionsFragment;
import app.dashboard.ConfirmationFragment;
import app.dashboard.ExamDetailsFragment;
import fragment.HomeCallback;
import app.dashboard.HomeFragment;
import app.dashboard.LanguagesFragment;
import app.dashboard.MessageFragment;
import app.dashboard.ProjectsFragment;
import app.dashboard.TechnicalSkillFragment;
import app.dashboard.TestScoreFragment;
import app.dashboard.TrainingWorkshopFragment;
import app.dashboard.WorkExperienceFragment;

import app.student.model.HallTicketSession;
import app.student.model.Message2;
import app.student.model.ProfileUnlockStatus;
import app.student.model.StudCourseData2;
import app.student.model.StudentDetails3;
import app.student.model.StudentProfile;
import app.student.model.UserInfo;

import app.auth.AuthViewModel;
import app.auth.BuildResumeRepository;
import app.auth.CallbackConsumer;
import app.auth.CallbackForwarder;
import repository.ErrorCallbackHandler;
import app.auth.ErrorContinuationZero;
import app.auth.ErrorHandlerThree;
import app.auth.ErrorResultContinuation;
import app.auth.ResponseErrorHandler;
import app.auth.ResultDispatcher;
import app.auth.ResultForwarder;
import app.auth.ResultForwarder3;
import app.auth.SessionRepository2;
import app.auth.AttendanceLoadHandler;
import repository.SuccessCallbackForwarder;
import app.auth.SwitchConsumer;
import app.auth.SwitchConsumerAlt;
import app.auth.SwitchForwarderOne;
import app.auth.UnauthorizedErrorHandler;
import app.auth.UserInfoRepositoryD;
import app.auth.UserInfoRepositoryTwo;
import app.auth.UserInfoViewModel;
import app.auth.UserInfoViewModelB;
import app.auth.UserScope;
import app.auth.UserSessionZero;

import util.StringUtils;

import app.viewmodel.BuildResumeViewModel;
import app.viewmodel.ConfirmationCallback;
import app.viewmodel.ConfirmationViewModel;
import app.viewmodel.ExamDetailsCallback;
import app.viewmodel.ExamDetailsViewModel;
import app.viewmodel.FeeCallback;
import app.viewmodel.FeeViewModel;
import app.viewmodel.HomeViewModel;
import app.viewmodel.PaymentCallback;
import app.viewmodel.PaymentViewModel;
import app.viewmodel.ProfileViewModel2;
import app.viewmodel.ProfileViewModel3;
import app.viewmodel.ResponseCallback3;
import app.viewmodel.ResultCallback5;
import app.viewmodel.StatusCallback2;
import app.viewmodel.StudentViewModel;
import app.viewmodel.TechnicalSkillViewModel;
import app.viewmodel.ViewModelCallback;

import com.google.android.material.snackbar.Snackbar;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.ApplyLeaveActivity;
import com.melmetra.rfccc.ui.view.activity.AwardsAndRecogActivity;
import com.melmetra.rfccc.ui.view.activity.CertificationsActivity;
import com.melmetra.rfccc.ui.view.activity.CompetitionsActivity;
import com.melmetra.rfccc.ui.view.activity.ContactActivity;
import com.melmetra.rfccc.ui.view.activity.LanguagesActivity;
import com.melmetra.rfccc.ui.view.activity.LoginActivity;
import com.melmetra.rfccc.ui.view.activity.ProjectActivity;
import com.melmetra.rfccc.ui.view.activity.RevaluationApplyActivity;
import com.melmetra.rfccc.ui.view.activity.SanctionLeaveActivity;
import com.melmetra.rfccc.ui.view.activity.SendBroadcastActivity;
import com.melmetra.rfccc.ui.view.activity.SendMessageActivity;
import com.melmetra.rfccc.ui.view.activity.StudentClassScheduleActivity;
import com.melmetra.rfccc.ui.view.activity.StudentHallTicketActivity;
import com.melmetra.rfccc.ui.view.activity.TandPApplicationActivity;
import com.melmetra.rfccc.ui.view.activity.TermsAndConditionActivity;
import com.melmetra.rfccc.ui.view.activity.TestScoreActivity;
import com.melmetra.rfccc.ui.view.activity.TokenExpireActivity;
import com.melmetra.rfccc.ui.view.activity.TrainingAndWorkshopActivity;
import com.melmetra.rfccc.ui.view.activity.WorkExperienceDetailActivity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import kotlin.jvm.internal.Intrinsics;

/**
 * Routes clicks from many screens through one listener. The constructor pairs a host screen with
 * an action index, and onClick casts the host to the type that index expects and runs that
 * screen's action. A host of the wrong type for its index fails with a ClassCastException on the
 * first click, not when the listener is built.
 */
public final class MultiClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick. Values 0 to 22 each have their own case, and every other
     * value falls into the work-experience branch.
     */
    public final int actionIndex;

    /**
     * The activity or fragment the action works on. It is held as Object and cast inside each
     * case, so it must be the exact type that actionIndex selects.
     */
    public final Object host;

    /**
     * Observer last registered by the home branch (case 16), kept so the next click can remove it
     * before adding a new one. It is null until that branch first runs, and no other branch reads
     * or writes it.
     */
    private Observer homeStatusObserver;


    /**
     * Stores both values as given without any check, so a mismatch between host and index only
     * shows up when a click arrives.
     */
    public MultiClickListener(Object host, int actionIndex) {
        this.actionIndex = actionIndex;
        this.host = host;
    }

    /**
     * One branch runs per click, and each returns right after its work. Most request branches
     * share one pattern. They check connectivity with BaseViewModel.isNetworkAvailable on the
     * application context, set the view model's loading flag to true and call the callback's
     * onStart. They then subscribe to an API call on the io scheduler, observe the result on the
     * main thread and add the subscription to the repository's CompositeDisposable. When offline,
     * they only set loading to false and send nothing.
     */
    @Override
    public final void onClick(View view) {
        // Shared scratch string. Case 0 builds the comma list of course numbers in it, and case 11
        // stores the uploaded file's name in it.
        String str = "";
        // Value case 14 sends when the confirmation box is checked.
        String value = "1";
        Object host2 = this.host;
        // Each case first casts host2 to its own screen type, so the host's type and actionIndex
        // must agree.
        switch (this.actionIndex) {
            case 0: {
                RevaluationApplyActivity activity = (RevaluationApplyActivity) host2;
                // The Kotlin check throws NullPointerException when the host is null, before any
                // field of it is touched.
                Intrinsics.checkNotNullParameter(activity, "this$0");
                ((PaymentViewModel) activity.getViewModel()).lastReceipt = String.valueOf(System.currentTimeMillis());
                DialogViewModel dialogViewModel = activity.revaluationApplyAdapter;
                if (dialogViewModel == null) {
                    // A null adapter throws here as an uninitialized property, so the loop below
                    // never runs on a missing list.
                    Intrinsics.throwUninitializedPropertyAccessException("revaluationApplyAdapter");
                    throw null;
                }
                Iterator iterator = dialogViewModel.items.iterator();
                String semesterNos = "";
                String grades = "";
                String ccodes = "";
                String exterMarks = "";
                // Holds only the semester of the last checked course, not a list. If no course is
                // checked it stays empty and is sent as an empty string.
                String semesterNo = "";

                // Collect the checked courses as comma separated lists
                while (iterator.hasNext()) {
                    // Only rows whose isCheck is exactly 1 are used, and a null or any other value
                    // skips the row. Because each used row appends to all five strings at once,
                    // the lists stay aligned by position. For checked courses 101 and 102 the
                    // course string reads "101,102," after the loop.
                    StudCourseData2 studCourseData2 = (StudCourseData2) iterator.next();
                    Integer isCheck = studCourseData2.getIsCheck();
                    if (isCheck == null || isCheck.intValue() != 1) {
                        continue;
                    }
                    str = str + studCourseData2.getCourseNo() + ",";
                    semesterNos = semesterNos + studCourseData2.getSemesterNo() + ",";
                    semesterNo = String.valueOf(studCourseData2.getSemesterNo());
                    grades = grades + studCourseData2.getGrade() + ",";
                    ccodes = ccodes + studCourseData2.getCcode() + ",";
                    exterMarks = exterMarks + studCourseData2.getExterMark() + ",";
                }
                // Drop the trailing comma
                if (str.length() > 0) {
                    // Each list is trimmed only when it is non-empty, so "101,102," becomes
                    // "101,102". With nothing checked, all five lists go out as empty strings.
                    str = StringUtils.substringRange(str, 1, 0, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                }
                if (semesterNos.length() > 0) {
                    semesterNos = StringUtils.substringRange(semesterNos, 1, 0, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                }
                String gradeList = grades.length() > 0
                        ? StringUtils.substringRange(grades, 1, 0, "this as java.lang.String\u2026ing(startIndex, endIndex)") : grades;
                String ccodeList = ccodes.length() > 0
                        ? StringUtils.substringRange(ccodes, 1, 0, "this as java.lang.String\u2026ing(startIndex, endIndex)") : ccodes;
                String exterMarkList = exterMarks.length() > 0
                        ? StringUtils.substringRange(exterMarks, 1, 0, "this as java.lang.String\u2026ing(startIndex, endIndex)") : exterMarks;
                // The eligibility value is read from the loading-flag LiveData as a Number and
                // truncated to an int. The check throws if the LiveData has no value yet.
                Object resultInt = ((PaymentViewModel) activity.getViewModel()).getLoadingFlag().getValue();
                Intrinsics.checkNotNull(resultInt);
                // Zero or less blocks the payment with a message. For example 0.9 truncates to 0
                // and is refused, while 1.0 or more goes on to build the request.
                if (((int) ((Number) resultInt).doubleValue()) <= 0) {
                    View viewRoot = ((DialogButtonsBinding) activity.getBinding()).getRoot();
                    Intrinsics.checkNotNullExpressionValue(viewRoot, "getRoot(...)");
                    activity.showSnackbar(viewRoot, "You are not eligible for Fee Payment !");
                } else {
                    PaymentViewModel model = (PaymentViewModel) activity.getViewModel();
                    String profileId = FormatUtil.formatProfileId(activity.session);
                    String sessionNo = ((PaymentViewModel) activity.getViewModel()).flagHolder.getSessionNo();
                    // The payment detail and the session profile must both be set by now. Each
                    // null check throws NullPointerException rather than sending a request with
                    // missing fields.
                    StudentDetails3 d2 = ((PaymentViewModel) activity.getViewModel()).getPaymentDetail();
                    Intrinsics.checkNotNull(d2);
                    String schemeNo = String.valueOf(d2.getSchemeNo());
                    StudentProfile sp2 = activity.session;
                    Intrinsics.checkNotNull(sp2);
                    String collegeId = String.valueOf(sp2.getCollegeId());
                    StudentProfile sp3 = activity.session;
                    Intrinsics.checkNotNull(sp3);
                    String studentId = String.valueOf(sp3.getUaNo());
                    Intrinsics.checkNotNullParameter(sessionNo, "sessionNo");
                    // The category, prefix and source strings come from activity fields and must
                    // be non-null. The prefix and source are also handed to the callback below,
                    // together with the session and semester numbers.
                    String categoryType = activity.paymentCategory;
                    Intrinsics.checkNotNullParameter(categoryType, "appType");
                    Intrinsics.checkNotNullParameter(semesterNo, "semesterNo");
                    String mode = activity.paymentPrefix;
                    Intrinsics.checkNotNullParameter(mode, "receiptCode");
                    String message = activity.paymentSource;
                    Intrinsics.checkNotNullParameter(message, "message");
                    Context context = MyApplication.Companion.getAppContext();
                    // The eligibility check has already passed here, so going offline at this
                    // point only clears the loading flag, and the user sees no message.
                    if (BaseViewModel.isNetworkAvailable(context)) {
                        model.setLoading(true);
                        // The callback is given the session, the last checked semester, the prefix
                        // and the source, so the response handling can use them. The trailing 0 is
                        // passed as given.
                        PaymentCallback consumer = new PaymentCallback(model, sessionNo, semesterNo, mode, message, 0);
                        UserInfoRepositoryTwo repo = model.repository;
                        // Unlike the other request branches, this one hands the API call and the
                        // callback to repo.execute, which does the subscribing. The literals
                        // "Android" and "2" are sent along with the five aligned lists.
                        repo.execute(repo.apiClient.insertRevaluationExam(profileId, sessionNo, schemeNo, str, "Android",
                                semesterNos, collegeId, studentId, gradeList, ccodeList, categoryType, exterMarkList, "2"), consumer);
                    } else {
                        model.setLoading(false);
                    }
                }
                return;
            }
            case 1: {
                // Opens the apply-leave screen on top of the sanction screen, with no extras in
                // the intent.
                Context context = (SanctionLeaveActivity) host2;
                Intrinsics.checkNotNullParameter(context, "this$0");
                context.startActivity(new Intent(context, ApplyLeaveActivity.class));
                return;
            }
            case 2: {
                SendBroadcastActivity activity = (SendBroadcastActivity) host2;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Validation order matters. secondInput, which is sent as the title, is checked
                // first, then firstInput, which is sent as the details, and only the first empty
                // field gets a message.
                if (StringUtils.textLength(((FormBindingBase) activity.getBinding()).secondInput, "getText(...)") == 0) {
                    View viewRoot = ((FormBindingBase) activity.getBinding()).getRoot();
                    Intrinsics.checkNotNullExpressionValue(viewRoot, "getRoot(...)");
                    String errorText = activity.getResources().getString(R.string.error_notice_title);
                    Intrinsics.checkNotNullExpressionValue(errorText, "getString(...)");
                    activity.showSnackbar(viewRoot, errorText);
                } else if (StringUtils.textLength(((FormBindingBase) activity.getBinding()).firstInput, "getText(...)") == 0) {
                    View viewRoot = ((FormBindingBase) activity.getBinding()).getRoot();
                    Intrinsics.checkNotNullExpressionValue(viewRoot, "getRoot(...)");
                    String errorText = activity.getResources().getString(R.string.error_notice_message);
                    Intrinsics.checkNotNullExpressionValue(errorText, "getString(...)");
                    activity.showSnackbar(viewRoot, errorText);
                } else if (activity.idNo != null) {
                    FeeViewModel viewModel = (FeeViewModel) activity.getViewModel();
                    String profileKey = StringUtils.profileKey(activity.session);
                    // The texts are read again after validation, so the request carries whatever
                    // the fields hold at the moment of the click.
                    String title = ((FormBindingBase) activity.getBinding()).secondInput.getText().toString();
                    String msg = ((FormBindingBase) activity.getBinding()).firstInput.getText().toString();
                    String idnoVal = String.valueOf(activity.idNo);
                    StudentProfile studentProfile = activity.session;
                    Intrinsics.checkNotNull(studentProfile);
                    // The session profile must be present. Its user name goes through
                    // String.valueOf, so a null name becomes the text "null" instead of throwing.
                    String userName = String.valueOf(studentProfile.getUserName());
                    Intrinsics.checkNotNullParameter(title, "title");
                    Intrinsics.checkNotNullParameter(msg, "details");
                    Context context = MyApplication.Companion.getAppContext();
                    if (BaseViewModel.isNetworkAvailable(context)) {
                        viewModel.setLoading(true);
                        // The callback is created with selector 3. Case 3 builds the same callback
                        // class with 4, and the number is passed through as given.
                        FeeCallback feeCallback = new FeeCallback(viewModel, 3);
                        UserInfoViewModel repository = viewModel.repository;
                        feeCallback.onStart();
                        CompositeDisposable disposable = repository.getDisposables();
                        // Success results go to ResultDispatcher and errors go to
                        // ErrorResultContinuation, which also receives the repository. Each is
                        // wrapped in a CallbackConsumer so the Rx subscription can call it.
                        disposable.add(repository.apiClient
                                .sendBroadcastMessage(profileKey, idnoVal, "2", title, msg, "", userName)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new CallbackConsumer(18, new ResultDispatcher(21, feeCallback)),
                                        new CallbackConsumer(19, new ErrorResultContinuation(feeCallback, repository, 4))));
                    } else {
                        viewModel.setLoading(false);
                    }
                }
                return;
            }
            case 3: {
                SendMessageActivity activity = (SendMessageActivity) host2;
                int requestCode = SendMessageActivity.defaultCode;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // An empty text box only shows a message. A filled one still needs both
                // userProfile and serviceInfo, otherwise the click does nothing.
                if (StringUtils.textLength(((ImageSearchBinding) activity.getBinding()).editText, "getText(...)") == 0) {
                    View viewRoot = ((ImageSearchBinding) activity.getBinding()).getRoot();
                    Intrinsics.checkNotNullExpressionValue(viewRoot, "getRoot(...)");
                    String errorText = activity.getResources().getString(R.string.error_notice_message);
                    Intrinsics.checkNotNullExpressionValue(errorText, "getString(...)");
                    activity.showSnackbar(viewRoot, errorText);
                } else if (activity.userProfile != null && activity.serviceInfo != null) {
                    Calendar now = Calendar.getInstance();
                    // SimpleDateFormat uses the device's default locale and time zone, so the
                    // timestamp is local time in the form day/month/four-digit year followed by
                    // 24-hour time with seconds.
                    String myDate = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(now.getTime());
                    // Each click replaces the activity's newChatMessage with a fresh Message2, so
                    // the activity holds the outgoing message filled from the same values that the
                    // request sends.
                    Message2 chat1 = activity.newChatMessage = new Message2(0);
                    StudentProfile profile1 = activity.userProfile;
                    Intrinsics.checkNotNull(profile1);
                    String uaNo1 = profile1.getUaNo();
                    Intrinsics.checkNotNull(uaNo1);
                    // Integer.parseInt throws NumberFormatException unless the sender's uaNo is a
                    // plain decimal integer. The same holds for the receiver's idno below.
                    chat1.setFromId(Integer.parseInt(uaNo1));
                    Message2 chat2 = activity.newChatMessage;
                    Intrinsics.checkNotNull(chat2);
                    UserInfo info1 = activity.serviceInfo;
                    Intrinsics.checkNotNull(info1);
                    String uaNo2 = info1.getIdno();
                    Intrinsics.checkNotNull(uaNo2);
                    chat2.setToId(Integer.parseInt(uaNo2));
                    Message2 chat3 = activity.newChatMessage;
                    Intrinsics.checkNotNull(chat3);
                    chat3.setMessageText(((ImageSearchBinding) activity.getBinding()).editText.getText().toString());
                    Message2 chat4 = activity.newChatMessage;
                    Intrinsics.checkNotNull(chat4);
                    StudentProfile profile2 = activity.userProfile;
                    Intrinsics.checkNotNull(profile2);
                    chat4.setFromName(String.valueOf(profile2.getUserName()));
                    Message2 chat5 = activity.newChatMessage;
                    Intrinsics.checkNotNull(chat5);
                    UserInfo info2 = activity.serviceInfo;
                    Intrinsics.checkNotNull(info2);
                    chat5.setToName(info2.getName());
                    Message2 chat6 = activity.newChatMessage;
                    Intrinsics.checkNotNull(chat6);
                    chat6.setMessageTypeToOne();
                    Message2 chat7 = activity.newChatMessage;
                    Intrinsics.checkNotNull(chat7);
                    chat7.setMessageDate(myDate);
                    // The request does not read newChatMessage. It reads the ids, text and names
                    // again from the profile, serviceInfo and text box.
                    FeeViewModel viewModel = (FeeViewModel) activity.getViewModel();
                    StudentProfile profile3 = activity.userProfile;
                    Intrinsics.checkNotNull(profile3);
                    String uaNo3 = profile3.getUaNo();
                    Intrinsics.checkNotNull(uaNo3);
                    int uaid = Integer.parseInt(uaNo3);
                    UserInfo info = activity.serviceInfo;
                    Intrinsics.checkNotNull(info);
                    String uaNo4 = info.getIdno();
                    Intrinsics.checkNotNull(uaNo4);
                    int uaid2 = Integer.parseInt(uaNo4);
                    String msgText = ((ImageSearchBinding) activity.getBinding()).editText.getText().toString();
                    UserInfo serviceInfo = activity.serviceInfo;
                    Intrinsics.checkNotNull(serviceInfo);
                    String otherUserName = String.valueOf(serviceInfo.getName());
                    StudentProfile userProfile2 = activity.userProfile;
                    Intrinsics.checkNotNull(userProfile2);
                    String userName = String.valueOf(userProfile2.getUserName());
                    Intrinsics.checkNotNullParameter(msgText, "messageText");
                    Context context = MyApplication.Companion.getAppContext();
                    // When offline, newChatMessage has already been built but nothing is sent, and
                    // loading is only cleared.
                    if (BaseViewModel.isNetworkAvailable(context)) {
                        viewModel.setLoading(true);
                        FeeCallback callback = new FeeCallback(viewModel, 4);
                        UserInfoViewModel repository = viewModel.repository;
                        callback.onStart();
                        CompositeDisposable disposable = repository.getDisposables();
                        // The sender id, receiver id, the literal 1, an empty string, the text and
                        // both names are passed in that order.
                        disposable.add(repository.apiClient
                                .sendChatMessage(uaid, uaid2, 1, "", msgText, otherUserName, userName)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new CallbackConsumer(20, new ResultDispatcher(20, callback)),
                                        new CallbackConsumer(21, new ErrorResultContinuation(callback, repository, 3))));
                    } else {
                        viewModel.setLoading(false);
                    }
                }
                return;
            }
            case 4: {
                StudentClassScheduleActivity activity = (StudentClassScheduleActivity) host2;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // All loading for the class schedule happens in the activity's fetchData, and this
                // button only triggers it again.
                activity.fetchData();
                return;
            }
            case 5: {
                StudentHallTicketActivity activity = (StudentHallTicketActivity) host2;
                int requestCode = StudentHallTicketActivity.defaultCode;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Without a selected hall-ticket session the click does nothing.
                if (activity.hallTicketSession != null) {
                    StudentViewModel viewModel = (StudentViewModel) activity.getViewModel();
                    HallTicketSession hallTicketSession = activity.hallTicketSession;
                    Intrinsics.checkNotNull(hallTicketSession);
                    String sessionNo = String.valueOf(hallTicketSession.getSessionNo());
                    HallTicketSession hallTicketSession2 = activity.hallTicketSession;
                    Intrinsics.checkNotNull(hallTicketSession2);
                    String semesterNo = String.valueOf(hallTicketSession2.getSemesterNo());
                    HallTicketSession hallTicketSession3 = activity.hallTicketSession;
                    Intrinsics.checkNotNull(hallTicketSession3);
                    String degreeNo = String.valueOf(hallTicketSession3.getDegreeNo());
                    HallTicketSession hallTicketSession4 = activity.hallTicketSession;
                    Intrinsics.checkNotNull(hallTicketSession4);
                    String sectionNo = String.valueOf(hallTicketSession4.getSectionNo());
                    HallTicketSession hallTicketSession5 = activity.hallTicketSession;
                    Intrinsics.checkNotNull(hallTicketSession5);
                    String examNo = String.valueOf(hallTicketSession5.getExamNo());
                    // The user name and college id come from the view model's summary profile, not
                    // from the hall-ticket session. A missing summary or field throws
                    // NullPointerException.
                    StudentProfile studentProfile = ((StudentViewModel) activity.getViewModel()).summary;
                    Intrinsics.checkNotNull(studentProfile);
                    String userName = studentProfile.getUserName();
                    Intrinsics.checkNotNull(userName);
                    HallTicketSession hallTicketSession6 = activity.hallTicketSession;
                    Intrinsics.checkNotNull(hallTicketSession6);
                    String idNo = String.valueOf(hallTicketSession6.getIdNo());
                    StudentProfile studentProfile2 = ((StudentViewModel) activity.getViewModel()).summary;
                    Intrinsics.checkNotNull(studentProfile2);
                    String collegeId = studentProfile2.getCollegeId();
                    Intrinsics.checkNotNull(collegeId);
                    HallTicketSession hallTicketSession7 = activity.hallTicketSession;
                    Intrinsics.checkNotNull(hallTicketSession7);
                    String schemeNo = String.valueOf(hallTicketSession7.getSchemeNo());
                    Context context = MyApplication.Companion.getAppContext();
                    if (BaseViewModel.isNetworkAvailable(context)) {
                        viewModel.setLoading(true);
                        StatusCallback2 callback = new StatusCallback2(viewModel, 2);
                        UserSessionZero repository = viewModel.repository;
                        callback.onStart();
                        CompositeDisposable compositeDisposable = repository.getDisposables();
                        // The arguments are passed as session, scheme, degree, semester, id, user
                        // name, exam, college and section. This differs from the order they were
                        // read above, so keep the positions when editing.
                        compositeDisposable.add(repository.apiClient
                                .downloadHallTicketPdf(sessionNo, schemeNo, degreeNo, semesterNo, idNo, userName, examNo, collegeId, sectionNo)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new CallbackForwarder(0, new ResultForwarder(27, callback)),
                                        new CallbackForwarder(1, new ErrorContinuationZero(callback, repository, 2))));
                    } else {
                        viewModel.setLoading(false);
                    }
                }
                return;
            }
            case 6: {
                TandPApplicationActivity activity = (TandPApplicationActivity) host2;
                int requestCode = TandPApplicationActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                ProfileViewModel2 profileViewModel = (ProfileViewModel2) activity.getViewModel();
                String selectedType = activity.getSelectedTypeValue();
                // The listener field is turned into text by StringUtils.toSafeString and sent
                // between the selected type and the typed content.
                String sessionText = StringUtils.toSafeString(activity.listener);
                String rawContent = String.valueOf(((InputFormBinding) activity.getBinding()).tilInput.getText());
                Context context = MyApplication.Companion.getAppContext();
                // No check is made on the typed content, so an empty input is still sent when the
                // device is online.
                if (BaseViewModel.isNetworkAvailable(context)) {
                    profileViewModel.setLoading(true);
                    ConfirmationCallback callback = new ConfirmationCallback(profileViewModel, 1);
                    UserInfoViewModelB repository = profileViewModel.repository;
                    callback.onStart();
                    CompositeDisposable disposables = repository.getDisposables();
                    disposables.add(repository.apiClient
                            .createCategory(selectedType, sessionText, rawContent)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new SwitchConsumer(24, new AttendanceLoadHandler(2, callback)),
                                    new SwitchConsumer(25, new ErrorHandlerThree(callback, repository, 1))));
                } else {
                    profileViewModel.setLoading(false);
                }
                return;
            }
            case 7: {
                Activity activity = (TermsAndConditionActivity) host2;
                int requestCode = TermsAndConditionActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Closes the terms screen and returns to whatever screen started it.
                activity.finish();
                return;
            }
            case 8: {
                TokenExpireActivity activity = (TokenExpireActivity) host2;
                int requestCode = TokenExpireActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                ProfileViewModel3 profileViewModel = (ProfileViewModel3) activity.getViewModel();
                // Both stored login values are copied into local strings before the preferences
                // are cleared below, so the clearing cannot affect the request. An absent key
                // gives the empty default.
                String login = ((ProfileViewModel3) activity.getViewModel()).getPrefs().getString("ua_login", "");
                Intrinsics.checkNotNull(login);
                String loginId = ((ProfileViewModel3) activity.getViewModel()).getPrefs().getString("ua_login_id", "");
                Intrinsics.checkNotNull(loginId);
                Context context = MyApplication.Companion.getAppContext();
                if (BaseViewModel.isNetworkAvailable(context)) {
                    profileViewModel.setLoading(true);
                    ResponseCallback3 callback = new ResponseCallback3(profileViewModel, 11);
                    // The login request is only started here. The code then clears storage and
                    // leaves this screen without waiting for the result.
                    profileViewModel.repository.login(login, loginId, callback);
                } else {
                    profileViewModel.setLoading(false);
                }
                // Clear all locally stored data before returning to the login screen
                ProfileViewModel3 profileViewModel2 = (ProfileViewModel3) activity.getViewModel();
                // Every DAO and the shared preferences are wiped whether or not the device was
                // online.
                AuthViewModel repository = profileViewModel2.repository;
                ((DataRepository) repository.userInfoDao).clearAll();
                ((SessionDao) repository.sessionDao).clearAll();
                repository.courseDao.clearAll();
                repository.featureDao.clearAll();
                profileViewModel2.getPrefs().edit().clear().apply();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                // finishAffinity closes this activity and the ones below it in the task that share
                // its affinity, so Back does not return to screens of the cleared session.
                activity.finishAffinity();
                return;
            }
            case 9: {
                AwardsAndRecognitionFragment awardsFragment = (AwardsAndRecognitionFragment) host2;
                int requestCode = AwardsAndRecognitionFragment.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(awardsFragment, "this$0");
                // A null unlock status lets the user through, and only the exact string "1"
                // blocks. The profile sections in cases 12, 13, 17, 19, 21, 22 and the default
                // branch follow the same rule.
                ProfileUnlockStatus profileUnlockStatus = awardsFragment.profile;
                // A flag of "1" blocks adding or modifying entries
                if (profileUnlockStatus != null && Intrinsics.areEqual(profileUnlockStatus.getAwardUnlock(), "1")) {
                    View viewRoot = ((FabFormBinding) awardsFragment.getBinding()).getRoot();
                    // The blocked message goes through StringUtils.showSnackbar with the root view
                    // and a 0 argument, the same call the other locked sections use.
                    StringUtils.showSnackbar(viewRoot, "getRoot(...)", viewRoot,
                            "You are not allowed to add or modify for an Awards and Recognitions. Please contact the admin!",
                            0);
                } else {
                    awardsFragment.startActivity(new Intent(awardsFragment.requireContext(), AwardsAndRecogActivity.class));
                }
                return;
            }
            case 10: {
                Fragment broadcastFragment = (BroadcastFragment) host2;
                int requestCode = BroadcastFragment.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(broadcastFragment, "this$0");
                // Opens the contact screen with MESSAGE_TYPE "2". Case 18 opens the same screen
                // with "1", and that extra is the only difference between the two entry points.
                Intent intent = new Intent(broadcastFragment.requireContext(), ContactActivity.class);
                intent.putExtra("MESSAGE_TYPE", "2");
                broadcastFragment.startActivity(intent);
                return;
            }
            case 11: {
                BuildResumeFragment buildResumeFragment = (BuildResumeFragment) host2;
                int requestCode = BuildResumeFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(buildResumeFragment, "this$0");
                ProfileUnlockStatus profUnlockStatus = buildResumeFragment.confirmation;
                View viewRoot;
                // A locked build-resume section and a missing attachment both end at the same
                // message further below.
                if (profUnlockStatus != null && Intrinsics.areEqual(profUnlockStatus.getBuildResumeUnlock(), "1")) {
                    viewRoot = ((ActionsBindingBase) buildResumeFragment.getBinding()).getRoot();
                } else {
                    // With a file attached the upload starts. When offline, the branch clears
                    // loading and returns without showing the message.
                    if (buildResumeFragment.attachmentFile != null) {
                        BuildResumeViewModel buildResumeViewModel = (BuildResumeViewModel) buildResumeFragment.getViewModel();
                        String studentIdValue = FormatUtil.formatProfileId(buildResumeFragment.resume);
                        File uploadFile = buildResumeFragment.attachmentFile;
                        Context context = MyApplication.Companion.getAppContext();
                        if (BaseViewModel.isNetworkAvailable(context)) {
                            MultipartBody.Part bodyPart;
                            if (uploadFile != null) {
                                // The file is sent as a form-data part named "file" that carries
                                // the file's own name.
                                RequestBody requestBody = RequestBody.Companion.create(uploadFile,
                                        MediaType.Companion.parse("multipart/form-data"));
                                bodyPart = MultipartBody.Part.Companion.createFormData("file", uploadFile.getName(), requestBody);
                                str = uploadFile.getName();
                                Intrinsics.checkNotNullExpressionValue(str, "getName(...)");
                            } else {
                                bodyPart = null;
                            }
                            RequestBody.Companion companion = RequestBody.Companion;
                            MediaType formType = MultipartBody.FORM;
                            // The student id is sent as a separate body of type MultipartBody.FORM
                            // next to the file part.
                            RequestBody studentIdBody = companion.create(studentIdValue, formType);
                            companion.create(str, formType);
                            buildResumeViewModel.setLoading(true);
                            ResultCallback5 callback = new ResultCallback5(buildResumeViewModel, 2);
                            BuildResumeRepository repository = buildResumeViewModel.repository;
                            Intrinsics.checkNotNullParameter(studentIdBody, "idNo");
                            callback.onStart();
                            CompositeDisposable disposables = repository.getDisposables();
                            disposables.add(repository.apiClient
                                    .uploadResume(studentIdBody, bodyPart)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new ResultForwarder3(10, new SuccessCallbackForwarder(callback)),
                                            new ResultForwarder3(11, new ErrorCallbackHandler(callback, repository))));
                            return;
                        }
                        buildResumeViewModel.setLoading(false);
                        return;
                    }
                    // Reached only when the section is not locked but no file has been attached
                    // yet.
                    viewRoot = ((ActionsBindingBase) buildResumeFragment.getBinding()).getRoot();
                }
                StringUtils.showSnackbar(viewRoot, "getRoot(...)", viewRoot,
                        "You are not allowed to add or modify for an Build Resume. Please contact the admin!", 0);
                return;
            }
            case 12: {
                CertificationsFragment certificationsFragment = (CertificationsFragment) host2;
                int defaultIndex = CertificationsFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(certificationsFragment, "this$0");
                ProfileUnlockStatus profileUnlockStatus = certificationsFragment.confirmation;
                // Only "1" from getCertificationUnlock blocks. Any other value, or no status at
                // all, opens the certification editor.
                if (profileUnlockStatus != null && Intrinsics.areEqual(profileUnlockStatus.getCertificationUnlock(), "1")) {
                    View viewRoot = ((FabBinding) certificationsFragment.getBinding()).getRoot();
                    StringUtils.showSnackbar(viewRoot, "getRoot(...)", viewRoot,
                            "You are not allowed to add or modify for an Certification. Please contact the admin!",
                            0);
                } else {
                    certificationsFragment.startActivity(new Intent(certificationsFragment.requireContext(), CertificationsActivity.class));
                }
                return;
            }
            case 13: {
                CompetitionsFragment competitionsFragment = (CompetitionsFragment) host2;
                int defaultIndex = CompetitionsFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(competitionsFragment, "this$0");
                ProfileUnlockStatus profileUnlockStatus = competitionsFragment.confirmation;
                // Competitions use the same gate through getCompetitionUnlock.
                if (profileUnlockStatus != null && Intrinsics.areEqual(profileUnlockStatus.getCompetitionUnlock(), "1")) {
                    View viewRoot = ((FabActivityBinding) competitionsFragment.getBinding()).getRoot();
                    StringUtils.showSnackbar(viewRoot, "getRoot(...)", viewRoot,
                            "You are not allowed to add or modify for an Competitions. Please contact the admin!",
                            0);
                } else {
                    competitionsFragment.startActivity(new Intent(competitionsFragment.requireContext(), CompetitionsActivity.class));
                }
                return;
            }
            case 14: {
                ConfirmationFragment confirmationFragment = (ConfirmationFragment) host2;
                int defaultIndex = ConfirmationFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(confirmationFragment, "this$0");
                ConfirmationViewModel confirmationViewModel = (ConfirmationViewModel) confirmationFragment.getViewModel();
                // formatProfileId receives the resume profile, and the lines after it require that
                // profile to be non-null, throwing NullPointerException otherwise.
                String profId = FormatUtil.formatProfileId(confirmationFragment.resume);
                StudentProfile regNoProfile = confirmationFragment.resume;
                Intrinsics.checkNotNull(regNoProfile);
                String regNo = String.valueOf(regNoProfile.getRegNo());
                StudentProfile organizationProfile = confirmationFragment.resume;
                Intrinsics.checkNotNull(organizationProfile);
                String organizationId = String.valueOf(organizationProfile.getOrganizationId());
                // The checkbox maps to "1" when checked and to "0" when not, so the request always
                // sends one of the two.
                String confirmed = !((ConfirmationBaseBinding) confirmationFragment.getBinding()).cbConfirmation.isChecked() ? "0" : value;
                Context context = MyApplication.Companion.getAppContext();
                if (BaseViewModel.isNetworkAvailable(context)) {
                    confirmationViewModel.setLoading(true);
                    ResponseCallback3 callback = new ResponseCallback3(confirmationViewModel, 1);
                    UserInfoRepositoryD repository = confirmationViewModel.repository;
                    callback.onStart();
                    CompositeDisposable disposables = repository.getDisposables();
                    // The literal "N" is sent between the registration number and the organization
                    // id.
                    disposables.add(repository.apiClient
                            .insertStudentDetails(profId, regNo, "N", organizationId, confirmed)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new SwitchConsumerAlt(26, new ResultForwarder(9, callback)),
                                    new SwitchConsumerAlt(27, new ResponseHandler(callback, repository, 4))));
                } else {
                    confirmationViewModel.setLoading(false);
                }
                return;
            }
            case 15: {
                ExamDetailsFragment examDetailsFragment = (ExamDetailsFragment) host2;
                int requestCode = ExamDetailsFragment.requestCode;
                Intrinsics.checkNotNullParameter(examDetailsFragment, "this$0");
                ExamDetailsViewModel examDetailsViewModel = (ExamDetailsViewModel) examDetailsFragment.getViewModel();
                // examStatus is sent as the first argument, the one checked under the name Id, and
                // it must be non-null or the check throws.
                String strExamStatus = examDetailsFragment.examStatus;
                String strIdno = StringUtils.toSafeString(examDetailsFragment.userAccount);
                // The typed description is sent as it is, with no length check. The literals "1"
                // and "0" follow the organization id.
                String strInputName = String.valueOf(((SurveyDescriptionBinding) examDetailsFragment.getBinding()).descriptionInput.getText());
                StudentProfile accountVal = examDetailsFragment.userAccount;
                Intrinsics.checkNotNull(accountVal);
                // The organization id comes from userAccount, which must be set. Both it and the
                // id itself are checked for null.
                String organizationId = accountVal.getOrganizationId();
                Intrinsics.checkNotNull(organizationId);
                Intrinsics.checkNotNullParameter(strExamStatus, "Id");
                Context context = MyApplication.Companion.getAppContext();
                if (BaseViewModel.isNetworkAvailable(context)) {
                    examDetailsViewModel.setLoading(true);
                    ExamDetailsCallback callback = new ExamDetailsCallback(examDetailsViewModel, 1);
                    SessionRepository2 repository = examDetailsViewModel.repository;
                    callback.onStart();
                    CompositeDisposable disposables = repository.getDisposables();
                    disposables.add(repository.apiClient
                            .saveExamDetails(strExamStatus, strIdno, strInputName, "1", organizationId, "0")
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new SwitchForwarderOne(24, new ResultForwarder(24, callback)),
                                    new SwitchForwarderOne(25, new ResponseErrorHandler(callback, repository, 1))));
                } else {
                    examDetailsViewModel.setLoading(false);
                }
                return;
            }
            case 16: {
                HomeFragment homeFragment = (HomeFragment) host2;
                int defaultFlag = HomeFragment.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(homeFragment, "this$0");
                // The status is observed rather than read once, so the home callback runs again
                // whenever the status changes while the fragment's view exists.
                LiveData status = ((HomeViewModel) homeFragment.getViewModel()).getStatus();
                LifecycleOwner owner = homeFragment.getViewLifecycleOwner();
                HomeCallback homeCallback = new HomeCallback(6, homeFragment);
                // Each click replaces the previous observer with one bound to the view lifecycle
                // owner, so the observer is removed when the fragment's view is destroyed.
                if (this.homeStatusObserver != null) {
                    status.removeObserver(this.homeStatusObserver);
                }
                this.homeStatusObserver = new LambdaObserverWrapper(27, homeCallback);
                // A LiveData hands its latest value to a newly active observer, so each click runs
                // HomeCallback right away when a status is already set.
                status.observe(owner, this.homeStatusObserver);
                return;
            }
            case 17: {
                LanguagesFragment languagesFragment = (LanguagesFragment) host2;
                int defaultFlag = LanguagesFragment.defaultFlag;
                Intrinsics.checkNotNullParameter(languagesFragment, "this$0");
                ProfileUnlockStatus proUnlockStatus = languagesFragment.selectedItem;
                // Languages use the same gate through getLanguageUnlock.
                if (proUnlockStatus != null && Intrinsics.areEqual(proUnlockStatus.getLanguageUnlock(), "1")) {
                    View viewRoot = ((FabBinding3) languagesFragment.getBinding()).getRoot();
                    StringUtils.showSnackbar(viewRoot, "getRoot(...)", viewRoot,
                            "You are not allowed to add or modify for an Languages. Please contact the admin!", 0);
                } else {
                    languagesFragment.startActivity(new Intent(languagesFragment.requireContext(), LanguagesActivity.class));
                }
                return;
            }
            case 18: {
                Fragment messageFragment = (MessageFragment) host2;
                int defaultFlag = MessageFragment.defaultFlag;
                Intrinsics.checkNotNullParameter(messageFragment, "this$0");
                Intent intent = new Intent(messageFragment.requireContext(), ContactActivity.class);
                // "1" marks this entry point into the contact screen, and the broadcast fragment
                // passes "2".
                intent.putExtra("MESSAGE_TYPE", "1");
                messageFragment.startActivity(intent);
                return;
            }
            case 19: {
                ProjectsFragment projectsFragment = (ProjectsFragment) host2;
                int defaultArg = ProjectsFragment.DEFAULT_ARG;
                Intrinsics.checkNotNullParameter(projectsFragment, "this$0");
                ProfileUnlockStatus projectsUnlockStatus = projectsFragment.projectsModel;
                // Projects use the same gate through getProjectUnlock.
                if (projectsUnlockStatus != null && Intrinsics.areEqual(projectsUnlockStatus.getProjectUnlock(), "1")) {
                    View viewRoot = ((FabBindingBase2) projectsFragment.getBinding()).getRoot();
                    StringUtils.showSnackbar(viewRoot, "getRoot(...)", viewRoot,
                            "You are not allowed to add or modify for an Project. Please contact the admin!", 0);
                } else {
                    projectsFragment.startActivity(new Intent(projectsFragment.requireContext(), ProjectActivity.class));
                }
                return;
            }
            case 20: {
                TechnicalSkillFragment technicalSkillFragment = (TechnicalSkillFragment) host2;
                int defaultType = TechnicalSkillFragment.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(technicalSkillFragment, "this$0");
                // validateSelection returns "ok" when the form is valid. Otherwise it returns a
                // text that the else branch shows in a snackbar, calling it a second time there.
                if (Intrinsics.areEqual(technicalSkillFragment.validateSelection(), "ok")) {
                    TechnicalSkillViewModel technicalSkillViewModel = (TechnicalSkillViewModel) technicalSkillFragment.getViewModel();
                    String selectedId = technicalSkillFragment.selectedId;
                    String profileId = FormatUtil.formatProfileId(technicalSkillFragment.profile);
                    LinkedHashMap skillMap = technicalSkillFragment.skillMap;
                    Intrinsics.checkNotNull(skillMap);
                    // The chosen skill and proficiency are each resolved by
                    // StringUtils.valueForSelection from the matching view and map. Both maps must
                    // be loaded before the click, or the null checks throw.
                    String skillName = (String) StringUtils.valueForSelection(((ButtonsBinding) technicalSkillFragment.getBinding()).hintView, skillMap);
                    LinkedHashMap proficiencyMap = technicalSkillFragment.proficiencyMap;
                    Intrinsics.checkNotNull(proficiencyMap);
                    String proficiency = (String) StringUtils.valueForSelection(((ButtonsBinding) technicalSkillFragment.getBinding()).messageView, proficiencyMap);
                    StudentProfile profile = technicalSkillFragment.profile;
                    Intrinsics.checkNotNull(profile);
                    String organizationId = String.valueOf(profile.getOrganizationId());
                    Intrinsics.checkNotNullParameter(selectedId, "id");
                    Context context = MyApplication.Companion.getAppContext();
                    if (BaseViewModel.isNetworkAvailable(context)) {
                        technicalSkillViewModel.setLoading(true);
                        ViewModelCallback callback = new ViewModelCallback(technicalSkillViewModel, 0);
                        // This view model exposes its repository as technicalSkillRepository
                        // rather than repository.
                        UserScope repository = technicalSkillViewModel.technicalSkillRepository;
                        callback.onStart();
                        CompositeDisposable disposables = repository.getDisposables();
                        disposables.add(repository.apiClient
                                .saveTechSkills(selectedId, profileId, skillName, proficiency, organizationId, "1")
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new SwitchConsumer(28, new AttendanceLoadHandler(3, callback)),
                                        new SwitchConsumer(29, new UnauthorizedErrorHandler(callback, repository, 0))));
                    } else {
                        technicalSkillViewModel.setLoading(false);
                    }
                    ((ButtonsBinding) technicalSkillFragment.getBinding()).hintView.setText("");
                    ((ButtonsBinding) technicalSkillFragment.getBinding()).messageView.setText("");
                } else {
                    View viewRoot = ((ButtonsBinding) technicalSkillFragment.getBinding()).getRoot();
                    Intrinsics.checkNotNullExpressionValue(viewRoot, "getRoot(...)");
                    Snackbar.make(viewRoot, technicalSkillFragment.validateSelection(), Snackbar.LENGTH_LONG).show();
                }
                return;
            }
            case 21: {
                TestScoreFragment testScoreFragment = (TestScoreFragment) host2;
                int defaultId = TestScoreFragment.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(testScoreFragment, "this$0");
                ProfileUnlockStatus proSkillStatus = testScoreFragment.selectedSkill;
                // Test scores use the same gate through getTestScoreUnlock.
                if (proSkillStatus != null && Intrinsics.areEqual(proSkillStatus.getTestScoreUnlock(), "1")) {
                    View testRoot = ((FabBaseBinding) testScoreFragment.getBinding()).getRoot();
                    StringUtils.showSnackbar(testRoot, "getRoot(...)", testRoot,
                            "You are not allowed to add or modify for an Test Score. Please contact the admin!", 0);
                } else {
                    testScoreFragment.startActivity(new Intent(testScoreFragment.requireContext(), TestScoreActivity.class));
                }
                return;
            }
            case 22: {
                TrainingWorkshopFragment trainingWorkshopFragment = (TrainingWorkshopFragment) host2;
                int defaultId = TrainingWorkshopFragment.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(trainingWorkshopFragment, "this$0");
                ProfileUnlockStatus trUnlockStatus = trainingWorkshopFragment.selectedSkill;
                // Training and workshop use the same gate through getTrainingUnlock.
                if (trUnlockStatus != null && Intrinsics.areEqual(trUnlockStatus.getTrainingUnlock(), "1")) {
                    View trainingRoot = ((FabBindingBase3) trainingWorkshopFragment.getBinding()).getRoot();
                    StringUtils.showSnackbar(trainingRoot, "getRoot(...)", trainingRoot,
                            "You are not allowed to add or modify for an Training and Workshop. Please contact the admin!",
                            0);
                } else {
                    trainingWorkshopFragment.startActivity(new Intent(trainingWorkshopFragment.requireContext(), TrainingAndWorkshopActivity.class));
                }
                return;
            }
            // Catches every index not listed above, not only 23, so any other index treats the
            // host as a work-experience fragment.
            default: {
                WorkExperienceFragment workExperienceFragment = (WorkExperienceFragment) host2;
                int defaultPosition = WorkExperienceFragment.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(workExperienceFragment, "this$0");
                ProfileUnlockStatus workUnlockStatus = workExperienceFragment.profile;
                // Work experience uses the same gate through getWorkUnlock and opens the detail
                // editor when the section is not locked.
                if (workUnlockStatus != null && Intrinsics.areEqual(workUnlockStatus.getWorkUnlock(), "1")) {
                    View workRoot = ((FabBinding2) workExperienceFragment.getBinding()).getRoot();
                    StringUtils.showSnackbar(workRoot, "getRoot(...)", workRoot,
                            "You are not allowed to add or modify for an Work Experience. Please contact the admin!",
                            0);
                } else {
                    workExperienceFragment.startActivity(new Intent(workExperienceFragment.requireContext(), WorkExperienceDetailActivity.class));
                }
                return;
            }
        }
    }
}

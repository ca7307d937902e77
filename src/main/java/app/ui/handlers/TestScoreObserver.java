/*
 * Drives the test score screen. Kind 0 takes the loaded student profile and requests the exam and
 * qualification dropdowns. Kinds 1 and 2 fill each dropdown's forward and reverse maps. Kind 5
 * writes a stored score into the form. Kind 3 forwards the loading flag. Kind 4 and any other
 * value show messages. The two dropdown responses may arrive in either order, so the stored score
 * is requested from the qualification branch once exam names are known, and only when scoreId is
 * not empty. Each request is subscribed on the IO scheduler, observed on the main thread and
 * registered with the repository's disposables.
 */
package app.ui.handlers;

import kotlin.jvm.internal.Intrinsics;
import app.student.model.ExamInfo;
import app.student.model.TestScoreResponse;
import app.student.model.StudentProfile;
import app.student.model.QualificationRecord2;
import app.student.model.BaseResponse;
import app.student.model.QualificationDetails;

import app.binding.DialogInputBinding;

import app.ui.listeners.DialogActionListener;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.view.activity.TestScoreActivity;

import app.viewmodel.TestScoreViewModel;
import app.viewmodel.SkillResultCallback;
import app.auth.CourseRepository;
import app.auth.TestScoreResponseHandler;
import app.auth.TestScoreConsumer;
import app.auth.TestScoreErrorHandler;
import app.base.BaseViewModel;
import B5.Delegates;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import io.reactivex.rxjava3.core.Single;

// Handles the test score screen's observed data; kind selects the handled stream.
public final class TestScoreObserver extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke, handleScoreData and showError. The same value must match the
     * stream the instance is attached to, because invoke casts its argument by kind.
     */
    public final int kind;
    public final TestScoreActivity activity;

    public TestScoreObserver(TestScoreActivity activity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Called by invoke for kinds 1, 2 and 5, and by the exam branch through a new kind 2 instance.
     * The kind of this instance, not the content of the response, decides what is read.
     */
    public final void handleScoreData(TestScoreResponse testScoreResponse) {
        switch (this.kind) {
            case 1:
                TestScoreActivity examActivity = this.activity;
                if (testScoreResponse != null) {
                    List<ExamInfo> testScoreExamDropDown = testScoreResponse.getTestScoreExamDropDown();
                    // An absent or empty exam list leaves both exam maps as they were.
                    if (!(testScoreExamDropDown == null || testScoreExamDropDown.isEmpty())) {
                        // examMap is replaced with a fresh map, while examReverseMap is added to
                        // in place, so it keeps entries from earlier responses.
                        examActivity.examMap = new LinkedHashMap();
                        List<ExamInfo> testScoreExamDropDown2 = testScoreResponse.getTestScoreExamDropDown();
                        Intrinsics.checkNotNull(testScoreExamDropDown2);
                        // Each exam is stored in both directions. For example, name "Mid" with
                        // number "7" gives Mid to 7 in examMap and 7 to Mid in examReverseMap. A
                        // null name or number throws.
                        for (ExamInfo examInfo : testScoreExamDropDown2) {
                            Map map = examActivity.examMap;
                            Intrinsics.checkNotNull(map);
                            String exams = examInfo.getExams();
                            Intrinsics.checkNotNull(exams);
                            String examNo = examInfo.getExamNo();
                            Intrinsics.checkNotNull(examNo);
                            map.put(exams, examNo);
                            Map map2 = examActivity.examReverseMap;
                            Intrinsics.checkNotNull(map2);
                            String examNo2 = examInfo.getExamNo();
                            Intrinsics.checkNotNull(examNo2);
                            String exams2 = examInfo.getExams();
                            Intrinsics.checkNotNull(exams2);
                            map2.put(examNo2, exams2);
                        }
                        // The qualifications may have come first: the stored score is loaded now.
                        if (examActivity.qualificationMap != null && !examActivity.qualificationMap.isEmpty()) {
                            // A new kind 2 instance is called with null. It skips map building and
                            // runs only the stored score check, so the score loads even when the
                            // qualification response came first.
                            new TestScoreObserver(examActivity, 2).handleScoreData(null);
                        }
                        return;
                    }
                    return;
                }
                return;
            case 2:
                TestScoreActivity qualificationActivity = this.activity;
                if (testScoreResponse != null) {
                    List<QualificationDetails> qualificationDropDown = testScoreResponse.getQualificationDropDown();
                    // As with exams, an empty or absent list changes nothing. qualificationMap is
                    // recreated, while qualificationReverseMap keeps its old entries.
                    if (!(qualificationDropDown == null || qualificationDropDown.isEmpty())) {
                        qualificationActivity.qualificationMap = new LinkedHashMap();
                        List<QualificationDetails> qualificationDropDown2 = testScoreResponse.getQualificationDropDown();
                        Intrinsics.checkNotNull(qualificationDropDown2);
                        for (QualificationDetails qualificationDetails : qualificationDropDown2) {
                            Map map3 = qualificationActivity.qualificationMap;
                            Intrinsics.checkNotNull(map3);
                            String qualification = qualificationDetails.getQualification();
                            Intrinsics.checkNotNull(qualification);
                            String qualificationNo = qualificationDetails.getQualificationNo();
                            Intrinsics.checkNotNull(qualificationNo);
                            map3.put(qualification, qualificationNo);
                            Map map4 = qualificationActivity.qualificationReverseMap;
                            Intrinsics.checkNotNull(map4);
                            String qualificationNo2 = qualificationDetails.getQualificationNo();
                            Intrinsics.checkNotNull(qualificationNo2);
                            String qualification2 = qualificationDetails.getQualification();
                            Intrinsics.checkNotNull(qualification2);
                            map4.put(qualificationNo2, qualification2);
                        }
                    }
                }
                // Once the dropdowns are known, load the existing score when editing.
                if (!qualificationActivity.examReverseMap.isEmpty() && qualificationActivity.scoreId.length() > 0 && !Intrinsics.areEqual(qualificationActivity.scoreId, "")) {
                    TestScoreViewModel testScoreViewModel = (TestScoreViewModel) qualificationActivity.getViewModel();
                    String id = qualificationActivity.scoreId;
                    Intrinsics.checkNotNullParameter(id, "id");
                    // When offline, only the loading flag is cleared.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.contextProvider.getContext())) {
                        testScoreViewModel.setLoadingStatus(true);
                        SkillResultCallback callback = new SkillResultCallback(testScoreViewModel, 4);
                        CourseRepository repository = testScoreViewModel.repository;
                        callback.onStart();
                        z6.a_2 disposables = repository.getDisposables();
                        // The request is subscribed through d(Schedulers.io()) and delivered through
                        // AndroidSchedulers.mainThread(); the handlers update the UI from that delivery point.
                        Single request = repository.apiClient.getTestScoreData(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        TestScoreResponseHandler responseHandler = new TestScoreResponseHandler(6, callback);
                        TestScoreConsumer successConsumer = new TestScoreConsumer(8, responseHandler);
                        // Errors reach a handler that gets both the callback and the repository.
                        TestScoreErrorHandler errorHandler = new TestScoreErrorHandler(callback, repository, 0);
                        TestScoreConsumer errorConsumer = new TestScoreConsumer(9, errorHandler);
                        ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(successConsumer, errorConsumer);
                        request.subscribe(observer);
                        disposables.c(observer);
                    } else {
                        testScoreViewModel.setLoadingStatus(false);
                    }
                    return;
                }
                return;
            default:
                // Reached for kind 5 through invoke. A null response or one without score data
                // changes nothing.
                if ((testScoreResponse != null ? testScoreResponse.getTestScoreData() : null) != null) {
                    QualificationRecord2 testScoreData = testScoreResponse.getTestScoreData();
                    Intrinsics.checkNotNull(testScoreData);
                    TestScoreActivity scoreActivity = this.activity;
                    LinkedHashMap examReverseMap = scoreActivity.examReverseMap;
                    // The stored exam number is turned into its name through the exam dropdown's
                    // reverse map.
                    if (!examReverseMap.isEmpty()) {
                        String exam = testScoreData.getExam();
                        // The exam name is shown only when the stored exam number has an entry in
                        // the reverse map. Otherwise the field keeps its current text.
                        if (exam != null && exam.length() != 0 && examReverseMap.get(testScoreData.getExam()) != null) {
                            ((DialogInputBinding) scoreActivity.getBinding()).titleText.setText((CharSequence) examReverseMap.get(testScoreData.getExam()));
                        }
                    }
                    LinkedHashMap qualificationReverseMap = scoreActivity.qualificationReverseMap;
                    // The qualification status follows the same rule, using
                    // qualificationReverseMap to turn the stored number into its name.
                    if (!qualificationReverseMap.isEmpty()) {
                        String qualificationStatus = testScoreData.getQualificationStatus();
                        if (qualificationStatus != null && qualificationStatus.length() != 0 && qualificationReverseMap.get(testScoreData.getQualificationStatus()) != null) {
                            ((DialogInputBinding) scoreActivity.getBinding()).messageText.setText((CharSequence) qualificationReverseMap.get(testScoreData.getQualificationStatus()));
                        }
                    }
                    String year = testScoreData.getYear();
                    if (!(year == null || year.length() == 0)) {
                        String year2 = testScoreData.getYear();
                        Intrinsics.checkNotNull(year2);
                        TextView textView = ((DialogInputBinding) scoreActivity.getBinding()).hintText;
                        Intrinsics.checkNotNullExpressionValue(textView, "tvYear");
                        // The year is parsed as yyyy-MM-dd, for example "2021-06-15". selectedDate
                        // keeps it in apiDateFormat while the field shows displayDateFormat. If
                        // parsing fails, the field is cleared and selectedDate is left unchanged.
                        try {
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                            Date parse = simpleDateFormat.parse(year2);
                            DateFormat dateFormat = scoreActivity.apiDateFormat;
                            Intrinsics.checkNotNull(parse);
                            String format = dateFormat.format(parse);
                            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                            scoreActivity.selectedDate = format;
                            textView.setText(scoreActivity.displayDateFormat.format(parse));
                        } catch (Exception e) {
                            textView.setText("");
                        }
                    }
                    String testScore = testScoreData.getTestScore();
                    // The score is written only when it is non-empty, so an empty stored score
                    // leaves any typed value in place.
                    if (testScore != null && testScore.length() != 0) {
                        ((DialogInputBinding) scoreActivity.getBinding()).inputField.setText(testScoreData.getTestScore());
                        return;
                    }
                    return;
                }
                return;
        }
    }

    /**
     * In both branches a null or empty message is ignored, and nothing is shown.
     */
    public final void showError(BaseResponse baseResponse) {
        String message;
        switch (this.kind) {
            // Kind 4 shows the message as a snackbar on the form's root view.
            case 4:
                String message2 = baseResponse.getMessage();
                if (message2 == null || message2.length() == 0) {
                    return;
                }
                int i = TestScoreActivity.defaultValue;
                BaseActivity testScoreActivity = this.activity;
                View root = ((DialogInputBinding) testScoreActivity.getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                String message3 = baseResponse.getMessage();
                Intrinsics.checkNotNull(message3);
                testScoreActivity.showSnackbar(root, message3);
                return;
            default:
                message = baseResponse.getMessage();
                if (message == null || message.length() == 0) {
                    return;
                }
                String message4 = baseResponse.getMessage();
                Intrinsics.checkNotNull(message4);
                int i2 = TestScoreActivity.defaultValue;
                BaseActivity alertActivity = this.activity;
                // Any other kind shows the message in an alert dialog. Its OK button is wired to a
                // DialogActionListener bound to the same activity.
                AlertDialog.Builder builder = new AlertDialog.Builder(alertActivity);
                builder.setMessage(message4);
                builder.setPositiveButton(android.R.string.ok, new DialogActionListener(alertActivity, 20));
                builder.show();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                StudentProfile studentProfile = (StudentProfile) obj;
                TestScoreActivity profileActivity = this.activity;
                // A null profile is ignored. Otherwise it is stored on the activity before the
                // dropdown requests start.
                if (studentProfile != null) {
                    profileActivity.studentProfile = studentProfile;
                    // Loads both dropdowns once the profile is known.
                    TestScoreViewModel examViewModel = (TestScoreViewModel) profileActivity.getViewModel();
                    Delegates contextProvider = MyApplication.contextProvider;
                    // The two dropdown requests are independent. Each checks the network on its
                    // own, raises loading before its callback's onStart, and only clears loading
                    // when offline.
                    if (BaseViewModel.isNetworkAvailable(contextProvider.getContext())) {
                        examViewModel.setLoadingStatus(true);
                        SkillResultCallback examCallback = new SkillResultCallback(examViewModel, 0);
                        CourseRepository examRepository = examViewModel.repository;
                        examCallback.onStart();
                        z6.a_2 examDisposables = examRepository.getDisposables();
                        // Requests the exam dropdown. Its response feeds the forward and reverse
                        // exam maps through the kind 1 branch.
                        Single examRequest = examRepository.apiClient.getExamDropDown().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        TestScoreResponseHandler examResponseHandler = new TestScoreResponseHandler(10, examCallback);
                        TestScoreConsumer examSuccessConsumer = new TestScoreConsumer(4, examResponseHandler);
                        TestScoreErrorHandler examErrorHandler = new TestScoreErrorHandler(examCallback, examRepository, 4);
                        TestScoreConsumer examErrorConsumer = new TestScoreConsumer(5, examErrorHandler);
                        ConsumerSingleObserver<Object> examObserver = new ConsumerSingleObserver<>(examSuccessConsumer, examErrorConsumer);
                        examRequest.subscribe(examObserver);
                        examDisposables.c(examObserver);
                    } else {
                        examViewModel.setLoadingStatus(false);
                    }
                    TestScoreViewModel qualificationViewModel = (TestScoreViewModel) profileActivity.getViewModel();
                    if (BaseViewModel.isNetworkAvailable(contextProvider.getContext())) {
                        qualificationViewModel.setLoadingStatus(true);
                        SkillResultCallback qualificationCallback = new SkillResultCallback(qualificationViewModel, 3);
                        CourseRepository qualificationRepository = qualificationViewModel.repository;
                        qualificationCallback.onStart();
                        z6.a_2 qualificationDisposables = qualificationRepository.getDisposables();
                        // Requests the qualification dropdown. Its response fills the
                        // qualification maps through the kind 2 branch.
                        Single qualificationRequest = qualificationRepository.apiClient.getQualificationDropDown().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        TestScoreResponseHandler qualificationResponseHandler = new TestScoreResponseHandler(9, qualificationCallback);
                        TestScoreConsumer qualificationSuccessConsumer = new TestScoreConsumer(10, qualificationResponseHandler);
                        TestScoreErrorHandler qualificationErrorHandler = new TestScoreErrorHandler(qualificationCallback, qualificationRepository, 3);
                        TestScoreConsumer qualificationErrorConsumer = new TestScoreConsumer(11, qualificationErrorHandler);
                        ConsumerSingleObserver<Object> qualificationObserver = new ConsumerSingleObserver<>(qualificationSuccessConsumer, qualificationErrorConsumer);
                        qualificationRequest.subscribe(qualificationObserver);
                        qualificationDisposables.c(qualificationObserver);
                    } else {
                        qualificationViewModel.setLoadingStatus(false);
                    }
                }
                return unit;
            case 1:
                handleScoreData((TestScoreResponse) obj);
                return unit;
            case 2:
                handleScoreData((TestScoreResponse) obj);
                return unit;
            case 3:
                Boolean bool = (Boolean) obj;
                TestScoreActivity loadingActivity = this.activity;
                // A null loading value throws instead of reaching setLoading.
                Intrinsics.checkNotNull(bool);
                loadingActivity.setLoading(bool);
                return unit;
            case 4:
                showError((BaseResponse) obj);
                return unit;
            case 5:
                handleScoreData((TestScoreResponse) obj);
                return unit;
            default:
                showError((BaseResponse) obj);
                return unit;
        }
    }
}

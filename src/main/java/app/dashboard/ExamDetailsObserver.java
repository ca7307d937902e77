/*
 * Handles each LiveData stream of ExamDetailsFragment in one Function1, with kind choosing the
 * handler. Kind 0 receives the student profile and starts the exam-details request, 1 the loading
 * flag, 2 a message shown as a Snackbar, 3 the details response, and any other kind an error shown
 * in an AlertDialog. The request in kind 0 runs on the IO scheduler and reports through an
 * ExamDetailsCallback built on the view model. Kind 3 writes into the fragment's binding, adapter,
 * radio buttons and examStatus, so it needs the fragment's view and adapter to exist. invoke
 * always returns Unit.
 */
package app.dashboard;

import app.adapter.OptionsAdapter;
import app.auth.ResponseErrorHandler;
import app.auth.ResultForwarder;
import app.auth.SessionRepository2;
import app.auth.SwitchForwarderOne;
import app.base.BaseViewModel;
import app.binding.SurveyDescriptionBinding;
import app.binding.SurveyDescriptionBindingImpl;
import app.student.model.ArrearDetails;
import app.student.model.BaseResponse;
import app.student.model.EducationHistoryResponse;
import app.student.model.GapInfo;
import app.student.model.StudentProfile;
import app.ui.listeners.DialogDismissListener;
import app.viewmodel.ExamDetailsCallback;
import app.viewmodel.ExamDetailsViewModel;

import android.app.AlertDialog;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.melmetra.rfccc.MyApplication;

import scanner.StringBuilderUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import observers.ConsumerPair;

import java.util.ArrayList;
import java.util.List;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;

public final class ExamDetailsObserver extends Lambda implements Function1 {
    /**
     * Fixed at construction. Kind 2 and every unmatched kind are routed to handleResponse, whose
     * own switch on the same kind chooses Snackbar or dialog.
     */
    public final int kind;
    public final ExamDetailsFragment fragment;

    /**
     * Shared by kind 2 and the default branch of invoke.
     */
    public final void handleResponse(BaseResponse baseResponse) {
        ExamDetailsFragment examDetailsFragment = this.fragment;
        switch (this.kind) {
            case 2:
                int i = ExamDetailsFragment.requestCode;
                View root = ((SurveyDescriptionBinding) examDetailsFragment.getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                // A null response or a null message reaches checkNotNull and throws instead of
                // showing an empty Snackbar.
                String str = null;
                if (baseResponse != null) {
                    str = baseResponse.getMessage();
                }
                Intrinsics.checkNotNull(str);
                Snackbar.make(root, str, Snackbar.LENGTH_LONG).show();
                return;
            // Unlike kind 2, a null response fails here at the first getMessage call, while a null
            // or empty message shows nothing. Example: an error response with message "" opens no
            // dialog.
            default:
                String message = baseResponse.getMessage();
                if (message != null && message.length() != 0) {
                    String message2 = baseResponse.getMessage();
                    Intrinsics.checkNotNull(message2);
                    int i2 = ExamDetailsFragment.requestCode;
                    AlertDialog.Builder builder = new AlertDialog.Builder(examDetailsFragment.requireActivity());
                    builder.setMessage(message2);
                    builder.setPositiveButton(android.R.string.ok, new DialogDismissListener(15));
                    builder.show();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        ExamDetailsFragment examDetailsFragment = this.fragment;
        switch (this.kind) {
            // A null profile is ignored. Each non-null emission starts a new request, including
            // the current value that LiveData redelivers when the observer is registered again
            // after the view is recreated.
            case 0:
                StudentProfile studentProfile = (StudentProfile) obj;
                if (studentProfile != null) {
                    examDetailsFragment.userAccount = studentProfile;
                    ExamDetailsViewModel examDetailsViewModel = (ExamDetailsViewModel) examDetailsFragment.getViewModel();
                    // The request key is derived from userAccount by
                    // StringBuilderUtils.formatCode, which is why userAccount is assigned on the
                    // line before.
                    String formatCode = StringBuilderUtils.formatCode(examDetailsFragment.userAccount);
                    // Without a network connection no request is built, and loading is set to
                    // false so the progress dialog driven by kind 1 is not left showing.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.context.getAppContext())) {
                        examDetailsViewModel.setLoading(true);
                        // setLoading(true) and onStart run before the subscription, so the loading
                        // state is raised before any result can arrive on the main thread.
                        ExamDetailsCallback callback = new ExamDetailsCallback(examDetailsViewModel, 0);
                        SessionRepository2 repository = examDetailsViewModel.repository;
                        callback.onStart();
                        z6.a_2 disposables = repository.getDisposables();
                        // Request on the IO scheduler, deliver the result on the main thread
                        Single request = repository.apiClient.fetchExamDetails(formatCode)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread());
                        // Success is wrapped twice (ResultForwarder with 23, then
                        // SwitchForwarderOne with 26). Errors go through ResponseErrorHandler,
                        // which also receives the repository, inside SwitchForwarderOne with 27.
                        // ConsumerPair joins both into the single observer that subscribes.
                        ResultForwarder resultForwarder = new ResultForwarder(23, callback);
                        SwitchForwarderOne onSuccess = new SwitchForwarderOne(26, resultForwarder);
                        ResponseErrorHandler errorHandler = new ResponseErrorHandler(callback, repository, 0);
                        SwitchForwarderOne onError = new SwitchForwarderOne(27, errorHandler);
                        ConsumerPair observer = new ConsumerPair(onSuccess, onError);
                        request.subscribe(observer);
                        // The subscribed observer is then passed to the disposables object taken
                        // from the repository.
                        disposables.c(observer);
                        break;
                    } else {
                        examDetailsViewModel.setLoading(false);
                        break;
                    }
                }
                break;
            case 1:
                Boolean bool = (Boolean) obj;
                // A null loading value throws at checkNotNull; any non-null value goes straight to
                // showProgressDialog.
                Intrinsics.checkNotNull(bool);
                examDetailsFragment.showProgressDialog(bool.booleanValue());
                break;
            case 2:
                handleResponse((BaseResponse) obj);
                break;
            // A null response is ignored and nothing in the form changes.
            case 3:
                EducationHistoryResponse educationHistoryResponse = (EducationHistoryResponse) obj;
                if (educationHistoryResponse != null) {
                    int i2 = ExamDetailsFragment.requestCode;
                    SurveyDescriptionBinding surveyDescriptionBinding = (SurveyDescriptionBinding) examDetailsFragment.getBinding();
                    ArrearDetails arrearDetails = educationHistoryResponse.getArrearDetails();
                    SurveyDescriptionBindingImpl surveyDescriptionBindingImpl = (SurveyDescriptionBindingImpl) surveyDescriptionBinding;
                    // ArrearDetails is set as the binding's viewModel property, and bit 2 of
                    // dirtyFlags is marked under the binding's lock.
                    surveyDescriptionBindingImpl.viewModel = arrearDetails;
                    synchronized (surveyDescriptionBindingImpl) {
                        surveyDescriptionBindingImpl.dirtyFlags |= 2;
                    }
                    surveyDescriptionBindingImpl.b(18);
                    surveyDescriptionBindingImpl.l();
                    List examQualifications = educationHistoryResponse.getExamQualifications();
                    // Only a non-empty list replaces the adapter's items, so null or empty keeps
                    // the previous items. The list is cast to ArrayList, so a different List type
                    // would throw ClassCastException.
                    if (examQualifications != null && !examQualifications.isEmpty()) {
                        OptionsAdapter optionsAdapter = examDetailsFragment.adapter;
                        if (optionsAdapter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("adapter");
                            throw null;
                        }
                        optionsAdapter.items = (ArrayList) examQualifications;
                        optionsAdapter.d();
                    }
                    // isGap drives both radio buttons and the visibility of the options list and
                    // submit button. True checks yes and shows both (0 is VISIBLE), and false
                    // checks no and hides them (8 is GONE). A null gap or null isGap leaves the
                    // form as it was.
                    GapInfo gapInEducation = educationHistoryResponse.getGapInEducation();
                    if (gapInEducation != null) {
                        Boolean isGap = gapInEducation.getIsGap();
                        if (isGap != null) {
                            boolean booleanValue = isGap;
                            ((SurveyDescriptionBinding) examDetailsFragment.getBinding()).yesButton.setChecked(booleanValue);
                            ((SurveyDescriptionBinding) examDetailsFragment.getBinding()).noButton.setChecked(!booleanValue);
                            ((SurveyDescriptionBinding) examDetailsFragment.getBinding()).optionsLayout.setVisibility(booleanValue ? 0 : 8);
                            ((SurveyDescriptionBinding) examDetailsFragment.getBinding()).submitButton.setVisibility(booleanValue ? 0 : 8);
                        }
                    }
                    GapInfo gapInEducation2 = educationHistoryResponse.getGapInEducation();
                    if (gapInEducation2 != null) {
                        String gapId = gapInEducation2.getGapId();
                        // A null gap or gap id leaves examStatus at its previous value, which is
                        // "0" at first.
                        if (gapId != null) {
                            examDetailsFragment.examStatus = gapId;
                            break;
                        }
                    }
                }
                break;
            default:
                handleResponse((BaseResponse) obj);
                break;
        }
        // Every kind returns Unit, since the result is only a Function1 return value.
        return Unit.INSTANCE;
    }

    public ExamDetailsObserver(ExamDetailsFragment examDetailsFragment, int i) {
        // super(1) gives the Lambda an arity of one, matching the single argument of invoke.
        super(1);
        this.kind = i;
        this.fragment = examDetailsFragment;
    }
}

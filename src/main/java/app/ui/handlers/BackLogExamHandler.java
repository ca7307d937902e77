/*
 * Handles callbacks for the backlog exam fee screen: each instance is bound to one
 * BackLogExamActivity and an integer type, and invoke routes its single argument by that type.
 * Type 0 checks the payment gateway details and either warns or starts a payment built from the
 * view model and the activity's payment response. Type 1 toggles loading, type 2 stores the
 * student profile and fires the course and registration requests, and type 6 marks and binds the
 * course list. Every other type goes through showMessage, which reads the same type to decide
 * whether view model fields are also reset.
 */
package app.ui.handlers;

import android.view.View;

import app.adapter.BackLogRegistrationAdapter;
import app.auth.UserInfoState;
import app.auth.ConsumerAdapterB;
import app.auth.PayloadForwarder;
import app.auth.UnauthorizedErrorHandler2;
import app.binding.SpinnerBaseBinding;
import app.student.model.BaseModel;
import app.student.model.PaymentGatewayDetails;
import app.student.model.ConfigArgs;
import app.student.model.StudentDetails5;
import app.student.model.StudentProfile;
import app.viewmodel.CourseResultHandler;
import app.viewmodel.ExamFeeViewModel;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.view.activity.BackLogExamActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.base.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.callback.FormatUtil;
import app.payment.PaymentGatewayLauncher;
import disposables.DisposableSet;
import io.reactivex.rxjava3.core.Single;
import schedulers.BackgroundThreads;
import mainthread.MainThread;
import observers.ConsumerPair;

/**
 * Extends the Kotlin Lambda base and implements Function1, so an instance can be passed wherever a
 * one-argument Kotlin function is expected; every branch of invoke returns Unit.
 */
public final class BackLogExamHandler extends Lambda implements Function1 {
    // Selects which branch of invoke runs
    public final int type;
    /**
     * Screen whose binding, view model and helpers every branch reads and writes; it is fixed at
     * construction.
     */
    public final BackLogExamActivity activity;

    /**
     * The 1 passed to super is the function's arity, matching the single argument invoke takes.
     */
    public BackLogExamHandler(BackLogExamActivity backLogExamActivity, int type) {
        super(1);
        this.type = type;
        this.activity = backLogExamActivity;
    }

    /**
     * Shows the model's message in a snackbar on the binding root; for types 3 and 5 it also sets
     * sessionNoField to false and copies the message into semesterNoField, while type 4 and any
     * other type only show the snackbar.
     */
    public final void showMessage(BaseModel baseModel) {
        String str = null;
        BaseActivity baseActivity = this.activity;
        switch (this.type) {
            // Types 3 and 5 share this body. A null model leaves str null, so checkNotNull throws
            // before the snackbar appears; the later getMessage call therefore only runs on a
            // non-null model.
            case 3: {
                int defaultCode = BackLogExamActivity.DEFAULT_VALUE;
                View root = ((SpinnerBaseBinding) baseActivity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                if (baseModel != null) {
                    str = baseModel.getMessage();
                }
                Intrinsics.checkNotNull(str);
                baseActivity.showSnackbar(root, str);
                ((ExamFeeViewModel) baseActivity.getViewModel()).sessionNoField.set(Boolean.FALSE);
                ExamFeeViewModel examFeeViewModel = (ExamFeeViewModel) baseActivity.getViewModel();
                String message = baseModel.getMessage();
                Intrinsics.checkNotNull(message);
                examFeeViewModel.semesterNoField.set(message);
                return;
            }
            // Type 4 shows the message only and leaves the view model untouched.
            case 4: {
                int defaultCode = BackLogExamActivity.DEFAULT_VALUE;
                View root = ((SpinnerBaseBinding) baseActivity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                if (baseModel != null) {
                    str = baseModel.getMessage();
                }
                Intrinsics.checkNotNull(str);
                baseActivity.showSnackbar(root, str);
                return;
            }
            case 5: {
                int defaultCode = BackLogExamActivity.DEFAULT_VALUE;
                View root = ((SpinnerBaseBinding) baseActivity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                if (baseModel != null) {
                    str = baseModel.getMessage();
                }
                Intrinsics.checkNotNull(str);
                baseActivity.showSnackbar(root, str);
                ((ExamFeeViewModel) baseActivity.getViewModel()).sessionNoField.set(Boolean.FALSE);
                ExamFeeViewModel examFeeViewModel = (ExamFeeViewModel) baseActivity.getViewModel();
                String message = baseModel.getMessage();
                Intrinsics.checkNotNull(message);
                examFeeViewModel.semesterNoField.set(message);
                return;
            }
            // Reached from invoke for any type not handled by its own case; unlike the cases above
            // it calls getMessage directly, so the model must be non-null, and a null message
            // throws from checkNotNull.
            default: {
                int defaultCode = BackLogExamActivity.DEFAULT_VALUE;
                View root = ((SpinnerBaseBinding) baseActivity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                String message = baseModel.getMessage();
                Intrinsics.checkNotNull(message);
                baseActivity.showSnackbar(root, message);
                return;
            }
        }
    }

    /**
     * Casts the argument to what the chosen type expects (PaymentGatewayDetails, Boolean,
     * StudentProfile, BaseModel or a List of ConfigArgs) and returns Unit; an argument of the
     * wrong class fails with a ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            // Type 0: payment gateway details, which must be non-null.
            case 0:
                PaymentGatewayDetails paymentGatewayDetails = (PaymentGatewayDetails) obj;
                Intrinsics.checkNotNull(paymentGatewayDetails);
                // An access code that is null, empty or a single dash counts as not configured, so
                // the user gets a snackbar instead of a payment launch.
                if (paymentGatewayDetails.getAccessCode() == null || Intrinsics.areEqual(paymentGatewayDetails.getAccessCode(), "") || Intrinsics.areEqual(paymentGatewayDetails.getAccessCode(), "-")) {
                    BackLogExamActivity backLogExamActivity = this.activity;
                    int defaultCode = BackLogExamActivity.DEFAULT_VALUE;
                    View root = ((SpinnerBaseBinding) backLogExamActivity.getBinding()).getRoot();
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    this.activity.showSnackbar(root, "Payment gateway configuration not done. Please contact to Admin!");
                } else {
                    PaymentGatewayLauncher paymentGatewayLauncher = new PaymentGatewayLauncher(this.activity);
                    int defaultCode = BackLogExamActivity.DEFAULT_VALUE;
                    String str = ((ExamFeeViewModel) this.activity.getViewModel()).sessionNo;
                    StudentDetails5 paymentResponse = this.activity.getPaymentResponse();
                    Intrinsics.checkNotNull(paymentResponse);
                    // String.valueOf turns a null name, email or mobile into the text "null"
                    // rather than failing; only the payment response object itself is checked for
                    // null.
                    String valueOf = String.valueOf(paymentResponse.getStudName());
                    Object obj2 = ((ExamFeeViewModel) this.activity.getViewModel()).statusField.b;
                    Intrinsics.checkNotNull(obj2);
                    // The amount is statusField's b value read as a Number and truncated toward
                    // zero to an int, so 1250.75 becomes "1250"; a null value throws from
                    // checkNotNull.
                    String valueOf2 = String.valueOf((int) ((Number) obj2).doubleValue());
                    StudentDetails5 paymentResponse2 = this.activity.getPaymentResponse();
                    Intrinsics.checkNotNull(paymentResponse2);
                    String valueOf3 = String.valueOf(paymentResponse2.getEmailId());
                    StudentDetails5 paymentResponse3 = this.activity.getPaymentResponse();
                    Intrinsics.checkNotNull(paymentResponse3);
                    // Arguments in order: sessionNo, student name, the fixed label "Exam Payment",
                    // the truncated amount, email, mobile and the access code.
                    paymentGatewayLauncher.startPayment(str, valueOf, "Exam Payment", valueOf2, valueOf3, String.valueOf(paymentResponse3.getStudentMobile()), String.valueOf(paymentGatewayDetails.getAccessCode()));
                }
                return Unit.INSTANCE;
            // Type 1: a non-null Boolean that switches the loading indicator; null throws from
            // checkNotNull.
            case 1:
                Boolean bool = (Boolean) obj;
                BackLogExamActivity backLogExamActivity2 = this.activity;
                Intrinsics.checkNotNull(bool);
                backLogExamActivity2.showLoading(bool.booleanValue());
                break;
            // Type 2: a null profile does nothing; otherwise it is stored in the activity's
            // listAdapter field and two requests are issued from it.
            case 2:
                StudentProfile studentProfile = (StudentProfile) obj;
                if (studentProfile != null) {
                    BackLogExamActivity backLogExamActivity3 = this.activity;
                    backLogExamActivity3.listAdapter = studentProfile;
                    ExamFeeViewModel examFeeViewModel = (ExamFeeViewModel) backLogExamActivity3.getViewModel();
                    // Both requests format the profile read back from listAdapter, so the
                    // assignment above must come first.
                    String formatProfile = FormatUtil.formatProfile(backLogExamActivity3.listAdapter);
                    // Without a network the loading flag is cleared and no request is made; the
                    // second block checks the network again on its own.
                    if (!BaseViewModel.isNetworkAvailable(MyApplication.instance.getContext())) {
                        examFeeViewModel.setLoading(false);
                    } else {
                        examFeeViewModel.setLoading(true);
                        // Handler mode 4 goes with the course request below; the registration
                        // request uses mode 3.
                        CourseResultHandler courseResultHandler = new CourseResultHandler(examFeeViewModel, 4);
                        UserInfoState authRepository4 = examFeeViewModel.repository;
                        authRepository4.getClass();
                        courseResultHandler.start();
                        DisposableSet disposables = authRepository4.getDisposables();
                        // The request is subscribed on the IO scheduler and its result is
                        // delivered on the main thread.
                        Single call = authRepository4.outerInstance.fetchCourses(formatProfile).subscribeOn(BackgroundThreads.IO).observeOn(MainThread.scheduler());
                        // The observer pairs a success consumer that forwards the payload to the
                        // handler with an error consumer built from the handler and the
                        // repository.
                        ConsumerPair observer = new ConsumerPair(new ConsumerAdapterB(20, new PayloadForwarder(8, courseResultHandler)), new ConsumerAdapterB(21, new UnauthorizedErrorHandler2(courseResultHandler, authRepository4, 7)));
                        call.subscribe(observer);
                        disposables.add(observer);
                    }
                    // Second request: the same profile, formatted again, is sent to
                    // fetchRegistrations with handler mode 3 and its own observer.
                    ExamFeeViewModel examFeeViewModel2 = (ExamFeeViewModel) this.activity.getViewModel();
                    String formatProfile2 = FormatUtil.formatProfile(this.activity.listAdapter);
                    if (!BaseViewModel.isNetworkAvailable(MyApplication.instance.getContext())) {
                        examFeeViewModel2.setLoading(false);
                    } else {
                        examFeeViewModel2.setLoading(true);
                        CourseResultHandler courseResultHandler2 = new CourseResultHandler(examFeeViewModel2, 3);
                        UserInfoState authRepository42 = examFeeViewModel2.repository;
                        authRepository42.getClass();
                        courseResultHandler2.start();
                        DisposableSet disposables2 = authRepository42.getDisposables();
                        Single call2 = authRepository42.outerInstance.fetchRegistrations(formatProfile2).subscribeOn(BackgroundThreads.IO).observeOn(MainThread.scheduler());
                        ConsumerPair observer2 = new ConsumerPair(new ConsumerAdapterB(6, new PayloadForwarder(6, courseResultHandler2)), new ConsumerAdapterB(7, new UnauthorizedErrorHandler2(courseResultHandler2, authRepository42, 5)));
                        call2.subscribe(observer2);
                        disposables2.add(observer2);
                    }
                }
                return Unit.INSTANCE;
            // Types 3, 4 and 5 each reach their matching case in showMessage.
            case 3:
                showMessage((BaseModel) obj);
                break;
            case 4:
                showMessage((BaseModel) obj);
                break;
            case 5:
                showMessage((BaseModel) obj);
                break;
            case 6:
                // Type 6: a list of ConfigArgs that must be non-null; checkNotNull runs inside
                // each branch before iteration.
                List list = (List) obj;
                int defaultCode = BackLogExamActivity.DEFAULT_VALUE;
                // Once the student is registered (the activity check's studExamRegister) only items
                // with extInd 1 are checked; otherwise every item is checked.
                if (((ExamFeeViewModel) this.activity.getViewModel()).studExamRegister > 0) {
                    Intrinsics.checkNotNull(list);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ConfigArgs studCourseData3 = (ConfigArgs) it.next();
                        if (studCourseData3.getExtInd() == 1) {
                            studCourseData3.setIsCheck(1);
                        }
                    }
                } else {
                    Intrinsics.checkNotNull(list);
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        ((ConfigArgs) it2.next()).setIsCheck(1);
                    }
                }
                // Visibility 0 is VISIBLE and 8 is GONE: the spinner shows while the activity
                // check's applyCourse is above zero.
                if (((ExamFeeViewModel) this.activity.getViewModel()).applyCourse > 0) {
                    ((SpinnerBaseBinding) this.activity.getBinding()).spinner.setVisibility(View.VISIBLE);
                } else {
                    ((SpinnerBaseBinding) this.activity.getBinding()).spinner.setVisibility(View.GONE);
                }
                // Totals are updated after the check flags are set, so updateTotals receives the
                // list with its flags already changed.
                this.activity.updateTotals(list);
                BackLogRegistrationAdapter adapter = this.activity.getAdapter();
                // The adapter's view mode takes applyCourse, the same value that decides spinner
                // visibility above.
                int pendingRequests = ((ExamFeeViewModel) this.activity.getViewModel()).applyCourse;
                BackLogExamActivity backLogExamActivity7 = this.activity;
                // The listener wraps the activity and this same list, so it works on the very
                // objects the adapter shows.
                BackLogExamData backLogExamData = new BackLogExamData(backLogExamActivity7, list);
                adapter.viewMode = pendingRequests;
                // The list is cast to ArrayList, so any other List implementation throws a
                // ClassCastException here.
                adapter.items = (ArrayList) list;
                adapter.registrationListener = backLogExamData;
                // The adapter's fields are replaced directly, so notifyDataSetChanged is what
                // makes the list redraw with the new items and mode.
                adapter.notifyDataSetChanged();
                break;
            // Any other type, including 7 and above or negatives, treats the argument as a
            // BaseModel and uses showMessage's default body.
            default:
                showMessage((BaseModel) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}

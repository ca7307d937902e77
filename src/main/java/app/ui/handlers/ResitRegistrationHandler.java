/*
 * Routes ResitRegistrationActivity callbacks by an integer type. Type 0 toggles loading, type 1
 * stores the student profile and asks the repository for details by id, and types 2 to 4 go
 * through showMessage. Any other type checks payment gateway details and either warns or starts an
 * exam payment from the view model's payId and amount and the activity's payment details.
 * showMessage reads the same type, so types 2 and 4 also hide the payment section and copy the
 * message into examAmount, while type 3 only shows it.
 */
package app.ui.handlers;

import android.view.View;

import app.auth.ExamFeesRepository;
import app.binding.ButtonBinding;
import app.student.model.BaseModel;
import app.student.model.PaymentGatewayDetails;
import app.student.model.StudentDetails;
import app.student.model.StudentProfile;
import app.viewmodel.ExamFeesViewModel;
import app.viewmodel.TaskCallback;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.view.activity.ResitRegistrationActivity;

import app.base.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.payment.PaymentGatewayLauncher;

/**
 * A one-argument Kotlin function; every branch of invoke returns Unit.
 */
public final class ResitRegistrationHandler extends Lambda implements Function1 {
    // Selects which branch of invoke runs
    public final int type;
    public final ResitRegistrationActivity activity;

    public ResitRegistrationHandler(ResitRegistrationActivity resitRegistrationActivity, int type) {
        super(1);
        this.type = type;
        this.activity = resitRegistrationActivity;
    }

    /**
     * Type 3 only shows the snackbar; type 2 and any other type also set showHidePayment to false
     * and write the message into examAmount, replacing the amount it held.
     */
    public final void showMessage(BaseModel baseModel) {
        String str = null;
        BaseActivity baseActivity = this.activity;
        switch (this.type) {
            // A null model leaves str null, so checkNotNull throws before anything is shown; that
            // also means the model is non-null for the second getMessage call.
            case 2: {
                int defaultCode = ResitRegistrationActivity.defaultCode;
                View root = ((ButtonBinding) baseActivity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                if (baseModel != null) {
                    str = baseModel.getMessage();
                }
                Intrinsics.checkNotNull(str);
                baseActivity.showSnackbar(root, str);
                ((ExamFeesViewModel) baseActivity.getViewModel()).showHidePayment.setValue(Boolean.FALSE);
                ExamFeesViewModel examFeesViewModel = (ExamFeesViewModel) baseActivity.getViewModel();
                String message = baseModel.getMessage();
                Intrinsics.checkNotNull(message);
                examFeesViewModel.examAmount.setValue(message);
                return;
            }
            case 3: {
                int defaultCode = ResitRegistrationActivity.defaultCode;
                View root = ((ButtonBinding) baseActivity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                if (baseModel != null) {
                    str = baseModel.getMessage();
                }
                Intrinsics.checkNotNull(str);
                baseActivity.showSnackbar(root, str);
                return;
            }
            // Reached from invoke only for type 4, because types 2 and 3 have their own cases and
            // invoke sends no other type here.
            default: {
                int defaultCode = ResitRegistrationActivity.defaultCode;
                View root = ((ButtonBinding) baseActivity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                if (baseModel != null) {
                    str = baseModel.getMessage();
                }
                Intrinsics.checkNotNull(str);
                baseActivity.showSnackbar(root, str);
                ((ExamFeesViewModel) baseActivity.getViewModel()).showHidePayment.setValue(Boolean.FALSE);
                ExamFeesViewModel examFeesViewModel = (ExamFeesViewModel) baseActivity.getViewModel();
                String message = baseModel.getMessage();
                Intrinsics.checkNotNull(message);
                examFeesViewModel.examAmount.setValue(message);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Unit is captured once and returned after the switch for every type.
        Unit unit = Unit.INSTANCE;
        int type = this.type;
        ResitRegistrationActivity resitRegistrationActivity = this.activity;
        switch (type) {
            case 0:
                // Type 0 needs a non-null Boolean; null throws from checkNotNull.
                Boolean bool = (Boolean) obj;
                ResitRegistrationActivity resitRegistrationActivity2 = this.activity;
                Intrinsics.checkNotNull(bool);
                resitRegistrationActivity2.showLoading(bool.booleanValue());
                break;
            case 1:
                // Type 1: a null profile does nothing; a non-null one is kept in the activity's
                // paymentHelper field.
                StudentProfile studentProfile = (StudentProfile) obj;
                if (studentProfile != null) {
                    ResitRegistrationActivity resitRegistrationActivity3 = this.activity;
                    resitRegistrationActivity3.paymentHelper = studentProfile;
                    ExamFeesViewModel examFeesViewModel = (ExamFeesViewModel) resitRegistrationActivity3.getViewModel();
                    // String.valueOf turns a null id into the text "null", which would then be
                    // sent as the id.
                    String valueOf = String.valueOf(studentProfile.getIdNo());
                    // Without a network only the loading flag is cleared; with one, loading is set
                    // before the call is handed to the repository.
                    if (!BaseViewModel.isNetworkAvailable(MyApplication.instance.getContext())) {
                        examFeesViewModel.setLoading(false);
                        break;
                    } else {
                        examFeesViewModel.setLoading(true);
                        // The callback holds the view model and the same id string; fetchDetails
                        // gets that id with the constant 5, and execute runs the call with this
                        // callback.
                        TaskCallback taskCallback = new TaskCallback(examFeesViewModel, valueOf, 0);
                        ExamFeesRepository authRepository = examFeesViewModel.repository;
                        authRepository.getClass();
                        authRepository.execute(authRepository.apiClient.fetchDetails(valueOf, 5), taskCallback);
                        break;
                    }
                }
                break;
            case 2:
                showMessage((BaseModel) obj);
                break;
            case 3:
                showMessage((BaseModel) obj);
                break;
            case 4:
                showMessage((BaseModel) obj);
                break;
            default:
                // Default: payment gateway details, which must be non-null.
                PaymentGatewayDetails paymentGatewayDetails = (PaymentGatewayDetails) obj;
                Intrinsics.checkNotNull(paymentGatewayDetails);
                // The access code must be non-null, non-empty and not a single dash; any other
                // value leads to the admin-contact snackbar in the else branch.
                if (paymentGatewayDetails.getAccessCode() != null && !Intrinsics.areEqual(paymentGatewayDetails.getAccessCode(), "") && !Intrinsics.areEqual(paymentGatewayDetails.getAccessCode(), "-")) {
                    PaymentGatewayLauncher paymentGatewayLauncher = new PaymentGatewayLauncher(resitRegistrationActivity);
                    int defaultCode = ResitRegistrationActivity.defaultCode;
                    String str = ((ExamFeesViewModel) resitRegistrationActivity.getViewModel()).payId;
                    StudentDetails paymentDetails = resitRegistrationActivity.getPaymentDetails();
                    Intrinsics.checkNotNull(paymentDetails);
                    // Name, email and mobile go through String.valueOf, so a null value is sent as
                    // the text "null"; only the payment details object is null-checked.
                    String valueOf2 = String.valueOf(paymentDetails.getStudName());
                    // The amount is feedbackNote's b value read as a Number and truncated toward
                    // zero to an int, so 850.9 becomes "850"; a null value throws.
                    Object obj2 = ((ExamFeesViewModel) resitRegistrationActivity.getViewModel()).feedbackNote.b;
                    Intrinsics.checkNotNull(obj2);
                    String valueOf3 = String.valueOf((int) ((Number) obj2).doubleValue());
                    StudentDetails paymentDetails2 = resitRegistrationActivity.getPaymentDetails();
                    Intrinsics.checkNotNull(paymentDetails2);
                    String valueOf4 = String.valueOf(paymentDetails2.getEmailId());
                    StudentDetails paymentDetails3 = resitRegistrationActivity.getPaymentDetails();
                    Intrinsics.checkNotNull(paymentDetails3);
                    // Arguments in order: payId, student name, the label "Exam Payment", the
                    // truncated amount, email, mobile and the access code.
                    paymentGatewayLauncher.startPayment(str, valueOf2, "Exam Payment", valueOf3, valueOf4, String.valueOf(paymentDetails3.getStudentMobile()), String.valueOf(paymentGatewayDetails.getAccessCode()));
                    break;
                } else {
                    int defaultCode = ResitRegistrationActivity.defaultCode;
                    View root4 = ((ButtonBinding) resitRegistrationActivity.getBinding()).getRoot();
                    Intrinsics.checkNotNullExpressionValue(root4, "getRoot(...)");
                    resitRegistrationActivity.showSnackbar(root4, "Payment gateway configuration not done. Please contact to Admin!");
                    break;
                }
        }
        return unit;
    }
}

/*
 * Handles the two buttons of the test-score screen, chosen by the action given at construction.
 * Action 0 goes back. Any other action validates the form and sends a saveTestScoreDetails request
 * built from the activity's fields, its two selection maps and the binding's inputs. The request
 * runs on the IO scheduler and its result comes back on the main thread through a
 * SkillResultCallback. An invalid form shows the validation message instead.
 */
package app.ui.handlers;

import android.view.View;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.TestScoreActivity;

import app.auth.CourseErrorHandler2;
import app.auth.CourseRepository;
import app.auth.ResultConsumer;
import app.auth.ResultDispatcher;
import app.base.BaseViewModel;
import app.binding.DialogInputBinding;
import app.callback.FormatUtil;
import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import disposables.CompositeDisposable;
import observers.ConsumerPair;
import schedulers.IoScheduler;
import app.student.model.StudentProfile;
import app.viewmodel.SkillResultCallback;
import app.viewmodel.TestScoreViewModel;

import java.util.LinkedHashMap;

public final class TestScoreClickListener implements View.OnClickListener {
    /**
     * 0 means back; any other value means save.
     */
    public final int action;
    public final TestScoreActivity activity;

    public TestScoreClickListener(TestScoreActivity testScoreActivity, int i) {
        this.action = i;
        this.activity = testScoreActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                int i = TestScoreActivity.defaultValue;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                // Going back is left to the activity's onBackPressed.
                this.activity.onBackPressed();
                break;
            default:
                int i2 = TestScoreActivity.defaultValue;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                String validation = this.activity.validateInput();
                // Lowercase "ok" is the pass marker; any other string is treated as the error
                // message to show.
                if (Intrinsics.areEqual(validation, "ok")) {
                    TestScoreViewModel viewModel = (TestScoreViewModel) this.activity.getViewModel();
                    String scoreId = this.activity.scoreId;
                    // The user type sent with the request is derived from the activity's student
                    // profile by FormatUtil.formatProfile.
                    String userType = FormatUtil.formatProfile(this.activity.studentProfile);
                    LinkedHashMap linkedHashMap = this.activity.examMap;
                    Intrinsics.checkNotNull(linkedHashMap);
                    // Each selection is resolved with valueForSelection from a binding view and
                    // its map; examMap and qualificationMap must both be non-null, or checkNotNull
                    // throws.
                    String firstSelection = (String) StringUtils.valueForSelection(((DialogInputBinding) this.activity.getBinding()).titleText, linkedHashMap);
                    LinkedHashMap linkedHashMap2 = this.activity.qualificationMap;
                    Intrinsics.checkNotNull(linkedHashMap2);
                    String secondSelection = (String) StringUtils.valueForSelection(((DialogInputBinding) this.activity.getBinding()).messageText, linkedHashMap2);
                    String year = this.activity.selectedDate;
                    String testScore = ((DialogInputBinding) this.activity.getBinding()).inputField.getText().toString();
                    StudentProfile studentProfile = this.activity.studentProfile;
                    Intrinsics.checkNotNull(studentProfile);
                    String organizationId = studentProfile.getOrganizationId();
                    // String.valueOf sends the text "null" when the profile has no organization
                    // id.
                    String organizationIdText = String.valueOf(organizationId);
                    // A null id, year or score throws here, before any network check or request.
                    Intrinsics.checkNotNullParameter(scoreId, "id");
                    Intrinsics.checkNotNullParameter(year, "year");
                    Intrinsics.checkNotNullParameter(testScore, "testScore");
                    // When offline, only the connection flag is set to false and nothing is sent.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                        viewModel.setNetworkConnected(true);
                        SkillResultCallback skillResultCallback = new SkillResultCallback(viewModel, 2);
                        CourseRepository repository = viewModel.repository;
                        repository.getClass();
                        // onStart runs before the subscription so the callback's start state comes
                        // first.
                        skillResultCallback.onStart();
                        CompositeDisposable disposables = repository.getDisposables();
                        // The request runs on the IO scheduler, results arrive on the main thread,
                        // and "1" is passed as the last argument.
                        Single observable = repository.apiClient.saveTestScoreDetails(scoreId, userType, firstSelection, secondSelection, year, testScore, organizationIdText, "1").subscribeOn(IoScheduler.INSTANCE).observeOn(AndroidSchedulers.mainThread());
                        ResultDispatcher dispatcher = new ResultDispatcher(8, skillResultCallback);
                        ResultConsumer onSuccess = new ResultConsumer(6, dispatcher);
                        CourseErrorHandler2 errorHandler = new CourseErrorHandler2(skillResultCallback, repository, 2);
                        ResultConsumer onError = new ResultConsumer(7, errorHandler);
                        // ResultDispatcher carries success values and CourseErrorHandler2 carries
                        // errors into the callback; ConsumerPair joins them into one observer.
                        ConsumerPair observer = new ConsumerPair(onSuccess, onError);
                        observable.subscribe(observer);
                        // Added to the repository's composite so the request can be disposed
                        // together with the repository's others.
                        disposables.add(observer);
                    } else {
                        viewModel.setNetworkConnected(false);
                    }
                } else {
                    TestScoreActivity testScoreActivity = this.activity;
                    View root = ((DialogInputBinding) testScoreActivity.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    // validateInput is called a second time to get the message, so it runs twice
                    // on this path.
                    testScoreActivity.showSnackbar(root, this.activity.validateInput());
                    break;
                }
                break;
        }
    }
}

/*
 * Handles clicks on the training-and-workshop form. Kind 0 acts as back navigation. Any other kind
 * validates the form: on "ok" it gathers the fields from the activity and its binding and sends
 * them with saveTrainingDetails through RxJava, and otherwise it shows the validation text in a
 * snackbar. The activity owns the state read here. fromDate and toDate are the apiDateFormat
 * strings written by TrainingWorkshopDateListener, so both dates should be picked before a save.
 */
package app.ui.handlers;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import app.auth.ErrorContinuationTwo;
import app.auth.ResultConsumer;
import app.auth.ResultDispatcher;
import app.auth.UserSessionTwo;
import app.binding.FormBinding3;
import util.StringUtils;
import app.student.model.StudentProfile;
import app.base.BaseViewModel;
import app.viewmodel.ProfileDetailCallback;
import app.viewmodel.TrainingWorkshopViewModel;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.TrainingAndWorkshopActivity;

import java.util.LinkedHashMap;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

public final class TrainingWorkshopClickListener implements View.OnClickListener {
    /**
     * 0 means back; any other value means save.
     */
    public final int kind;
    public final TrainingAndWorkshopActivity activity;

    @Override
    public final void onClick(View view) {
        TrainingAndWorkshopActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                int defaultValue = TrainingAndWorkshopActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.onBackPressed();
                return;
            default:
                int defaultValue2 = TrainingAndWorkshopActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // validateForm returns "ok" when the form passes; any other string is treated as
                // the message to show.
                if (Intrinsics.areEqual(activity.validateForm(), "ok")) {
                    TrainingWorkshopViewModel money = (TrainingWorkshopViewModel) activity.getViewModel();
                    String trainingId = activity.trainingId;
                    String checkType = StringUtils.toSafeString(activity.categoryPicker);
                    String trainingTitle = ((FormBinding3) activity.getBinding()).etTrainingTitle.getText().toString();
                    String organizedBy = ((FormBinding3) activity.getBinding()).etOrganizedBy.getText().toString();
                    LinkedHashMap map = activity.categories;
                    Intrinsics.checkNotNull(map);
                    String category = (String) R6.h_2.l(((FormBinding3) activity.getBinding()).spiCategory, map);
                    String fromDate = activity.fromDate;
                    String toDate = activity.toDate;
                    // categoryPicker must be non-null here. Its organization id is sent as text,
                    // so 42 becomes "42".
                    StudentProfile categoryItem = activity.categoryPicker;
                    Intrinsics.checkNotNull(categoryItem);
                    String eventId = String.valueOf(categoryItem.getOrganizationId());
                    // These checks throw before any network work if the id, title, organizer or
                    // either date is null.
                    Intrinsics.checkNotNullParameter(trainingId, "id");
                    Intrinsics.checkNotNullParameter(trainingTitle, "trainingTitle");
                    Intrinsics.checkNotNullParameter(organizedBy, "organizedBy");
                    Intrinsics.checkNotNullParameter(fromDate, "fromDate");
                    Intrinsics.checkNotNullParameter(toDate, "toDate");
                    // When offline, loading is set to false and nothing is sent, with no message
                    // from this method.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                        money.setLoading(true);
                        ProfileDetailCallback myCallback = new ProfileDetailCallback(money, 1);
                        UserSessionTwo newsFactory = money.repository;
                        newsFactory.getClass();
                        // onStart runs before the request is built, and the observer subscribes
                        // last, once both consumers exist.
                        myCallback.onStart();
                        z6.a_2 compositeDisposable = newsFactory.getCompositeDisposable();
                        // subscribeOn runs the save on an IO thread, and observeOn brings the
                        // result back to the main thread for the callback.
                        Single call = newsFactory.apiClient.saveTrainingDetails(trainingId, checkType, trainingTitle, organizedBy, category, fromDate, toDate, eventId, "0").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        ResultDispatcher resultDispatcher = new ResultDispatcher(12, myCallback);
                        ResultConsumer successConsumer = new ResultConsumer(16, resultDispatcher);
                        ErrorContinuationTwo errorContinuation = new ErrorContinuationTwo(myCallback, newsFactory, 1);
                        ResultConsumer errorConsumer = new ResultConsumer(17, errorContinuation);
                        // Success values go to the first consumer and errors to the second.
                        ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(successConsumer, errorConsumer);
                        call.subscribe(observer);
                        compositeDisposable.c(observer);
                        return;
                    }
                    money.setLoading(false);
                    return;
                }
                View root = ((FormBinding3) activity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                // validateForm is called a second time to get the message, so the text shown comes
                // from this later call.
                activity.showSnackbar(root, activity.validateForm());
                return;
        }
    }

    public TrainingWorkshopClickListener(TrainingAndWorkshopActivity trainingAndWorkshopActivity, int i) {
        this.kind = i;
        this.activity = trainingAndWorkshopActivity;
    }
}

/*
 * Turns observed values into updates on a TrainingAndWorkshopActivity, chosen by kind. Kind 0
 * stores the profile and requests category options. Kinds 1 and 4 go to populateDetails. Kind 2
 * toggles progress. Kind 3 and kinds above 4 go to showErrorMessage. In populateDetails, kind 1
 * builds two maps from the category list, name to number in categories and number to name in
 * categoryIds, and only then requests the training by trainingId. Kind 4 fills the form from a
 * training and shows its category number as a name through categoryIds. Both requests run on the
 * io scheduler and deliver on the main thread.
 */
package app.ui.handlers;

import app.binding.FormBinding3;
import app.ui.listeners.DialogActionListener;
import app.student.model.BaseResponse;
import app.student.model.CategoryInfo;
import app.student.model.StudentProfile;
import app.student.model.TrainingDetails;
import app.student.model.TrainingResponse;
import app.auth.ErrorContinuationTwo;
import app.auth.ResultConsumer;
import app.auth.ResultDispatcher;
import app.auth.UserSessionTwo;
import app.util.NetworkUtils;
import app.viewmodel.ProfileDetailCallback;
import app.viewmodel.TrainingWorkshopViewModel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.view.activity.TrainingAndWorkshopActivity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

/**
 * Function1 of arity one, set by super(1); invoke returns Unit.INSTANCE for every kind.
 */
public final class TrainingWorkshopHandler extends Lambda implements Function1 {
    // Selects which observer this instance acts as.
    public final int kind;
    public final TrainingAndWorkshopActivity activity;

    public TrainingWorkshopHandler(TrainingAndWorkshopActivity trainingAndWorkshopActivity, int i) {
        super(1);
        this.kind = i;
        this.activity = trainingAndWorkshopActivity;
    }

    /**
     * Kind 3 shows a snackbar anchored to binding field e. Every other kind that reaches here,
     * which in invoke means kinds above 4, shows an AlertDialog with an OK button. Null or empty
     * messages are skipped, and a null response throws NullPointerException at getMessage.
     */
    public final void showErrorMessage(BaseResponse baseResponse) {
        int i = this.kind;
        BaseActivity baseActivity = this.activity;
        switch (i) {
            case 3:
                String message = baseResponse.getMessage();
                if (message == null || message.length() == 0) {
                    return;
                }
                int i2 = TrainingAndWorkshopActivity.DEFAULT_VALUE;
                View root = ((FormBinding3) baseActivity.getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                String message2 = baseResponse.getMessage();
                Intrinsics.checkNotNull(message2);
                baseActivity.showSnackbar(root, message2);
                return;
            default:
                String message3 = baseResponse.getMessage();
                if (message3 == null || message3.length() == 0) {
                    return;
                }
                String message4 = baseResponse.getMessage();
                Intrinsics.checkNotNull(message4);
                int i3 = TrainingAndWorkshopActivity.DEFAULT_VALUE;
                AlertDialog.Builder builder = new AlertDialog.Builder(baseActivity);
                builder.setMessage(message4);
                builder.setPositiveButton(android.R.string.ok, new DialogActionListener(baseActivity, 21));
                builder.show();
                return;
        }
    }

    // Case 1 stores the categories and then loads the training; other cases fill the form from the training.
    public final void populateDetails(TrainingResponse trainingResponse) {
        int i = this.kind;
        TrainingAndWorkshopActivity trainingAndWorkshopActivity = this.activity;
        switch (i) {
            case 1:
                // A null response or a null or empty list skips building the maps, but control
                // still falls through to the training fetch below.
                if (trainingResponse != null) {
                    List<CategoryInfo> categoryList = trainingResponse.getCategoryList();
                    if (!(categoryList == null || categoryList.isEmpty())) {
                        // categories is replaced by a new map on every non-empty list, so names
                        // from an earlier response are dropped. categoryIds is not recreated, so
                        // it keeps earlier numbers and new puts overwrite matching ones. For
                        // example, an entry with name "Tech" and number "7" gives
                        // categories["Tech"]="7" and categoryIds["7"]="Tech". When names or
                        // numbers repeat, the last entry seen wins.
                        trainingAndWorkshopActivity.categories = new LinkedHashMap<>();
                        List<CategoryInfo> categoryList2 = trainingResponse.getCategoryList();
                        Intrinsics.checkNotNull(categoryList2);
                        for (CategoryInfo categoryInfo : categoryList2) {
                            Map map = trainingAndWorkshopActivity.categories;
                            // A null name or number in any entry, or a null categoryIds, throws
                            // NullPointerException from checkNotNull. That stops the loop and the
                            // training fetch after it.
                            Intrinsics.checkNotNull(map);
                            String categoryName = categoryInfo.getCategoryName();
                            Intrinsics.checkNotNull(categoryName);
                            String categoryNo = categoryInfo.getCategoryNo();
                            Intrinsics.checkNotNull(categoryNo);
                            map.put(categoryName, categoryNo);
                            LinkedHashMap linkedHashMap = trainingAndWorkshopActivity.categoryIds;
                            Intrinsics.checkNotNull(linkedHashMap);
                            String categoryNo2 = categoryInfo.getCategoryNo();
                            Intrinsics.checkNotNull(categoryNo2);
                            String categoryName2 = categoryInfo.getCategoryName();
                            Intrinsics.checkNotNull(categoryName2);
                            linkedHashMap.put(categoryNo2, categoryName2);
                        }
                    }
                }
                String str = trainingAndWorkshopActivity.trainingId;
                // The training fetch runs only when trainingId has at least one character.
                if (str.length() > 0 && !Intrinsics.areEqual(str, "")) {
                    TrainingWorkshopViewModel trainingWorkshopViewModel = (TrainingWorkshopViewModel) trainingAndWorkshopActivity.getViewModel();
                    Intrinsics.checkNotNullParameter(str, "id");
                    // Without a network the view model is only flagged as unavailable, and no
                    // start call or request follows.
                    if (NetworkUtils.isNetworkAvailable(MyApplication.Companion.getContext())) {
                        trainingWorkshopViewModel.setNetworkAvailable(true);
                        // The training request uses ProfileDetailCallback mode 2, while the
                        // category request in invoke uses mode 0.
                        ProfileDetailCallback profileDetailCallback = new ProfileDetailCallback(trainingWorkshopViewModel, 2);
                        UserSessionTwo userSessionTwo = trainingWorkshopViewModel.repository;
                        userSessionTwo.getClass();
                        // onStart runs before subscribing, so it always comes before the result or
                        // error.
                        profileDetailCallback.onStart();
                        z6.a_2 compositeDisposable = userSessionTwo.getDisposables();
                        // fetchTrainingById runs on the io scheduler and its result is observed on
                        // the Android main thread, so the callbacks can update views.
                        Single single = userSessionTwo.apiClient.fetchTrainingById(str).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        // Success passes through ResultDispatcher (mode 13) wrapped in
                        // ResultConsumer (mode 12). Errors pass through ErrorContinuationTwo (mode
                        // 2) wrapped in ResultConsumer (mode 13). Both chains are built around the
                        // same profileDetailCallback.
                        ResultDispatcher resultDispatcher = new ResultDispatcher(13, profileDetailCallback);
                        ResultConsumer resultConsumer = new ResultConsumer(12, resultDispatcher);
                        ErrorContinuationTwo errorContinuationTwo = new ErrorContinuationTwo(profileDetailCallback, userSessionTwo, 2);
                        ResultConsumer errorConsumer = new ResultConsumer(13, errorContinuationTwo);
                        ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(resultConsumer, errorConsumer);
                        // After subscribing, the same observer is passed to c on the object
                        // returned by getDisposables.
                        single.subscribe(observer);
                        compositeDisposable.c(observer);
                    } else {
                        trainingWorkshopViewModel.setNetworkAvailable(false);
                    }
                }
                break;
            default:
                // A null response, or one with no training, leaves the form untouched.
                if ((trainingResponse != null ? trainingResponse.getTrainingById() : null) != null) {
                    TrainingDetails trainingById = trainingResponse.getTrainingById();
                    Intrinsics.checkNotNull(trainingById);
                    int i2 = TrainingAndWorkshopActivity.DEFAULT_VALUE;
                    trainingAndWorkshopActivity.getClass();
                    String trainingTitle = trainingById.getTrainingTitle();
                    // Each text field is set only when its value is non-null and non-empty, so
                    // blank values keep whatever the form already shows.
                    if (trainingTitle != null && trainingTitle.length() != 0) {
                        ((FormBinding3) trainingAndWorkshopActivity.getBinding()).etTrainingTitle.setText(trainingById.getTrainingTitle());
                    }
                    String organizedBy = trainingById.getOrganizedBy();
                    if (organizedBy != null && organizedBy.length() != 0) {
                        ((FormBinding3) trainingAndWorkshopActivity.getBinding()).etOrganizedBy.setText(trainingById.getOrganizedBy());
                    }
                    // The category number is shown as its name only when categoryIds is non-empty
                    // and holds that number. For example, category "7" with categoryIds
                    // {"7"→"Tech"} shows "Tech", while an unknown number leaves spiCategory
                    // unchanged. So the name appears only if a kind-1 call filled categoryIds
                    // first.
                    LinkedHashMap linkedHashMap2 = trainingAndWorkshopActivity.categoryIds;
                    if (!linkedHashMap2.isEmpty()) {
                        String category = trainingById.getCategory();
                        if (category != null && category.length() != 0 && linkedHashMap2.get(trainingById.getCategory()) != null) {
                            ((FormBinding3) trainingAndWorkshopActivity.getBinding()).spiCategory.setText((CharSequence) linkedHashMap2.get(trainingById.getCategory()));
                        }
                    }
                    // Dates go through setDateText into tvFromDate and tvToDate, with a flag that
                    // is true for the from-date and false for the to-date.
                    String fromDate = trainingById.getFromDate();
                    if (fromDate != null && fromDate.length() != 0) {
                        String fromDate2 = trainingById.getFromDate();
                        Intrinsics.checkNotNull(fromDate2);
                        TextView textView = ((FormBinding3) trainingAndWorkshopActivity.getBinding()).tvFromDate;
                        Intrinsics.checkNotNullExpressionValue(textView, "tvFromDate");
                        trainingAndWorkshopActivity.setDateText(fromDate2, textView, true);
                    }
                    String toDate = trainingById.getToDate();
                    if (toDate != null && toDate.length() != 0) {
                        String toDate2 = trainingById.getToDate();
                        Intrinsics.checkNotNull(toDate2);
                        TextView textView2 = ((FormBinding3) trainingAndWorkshopActivity.getBinding()).tvToDate;
                        Intrinsics.checkNotNullExpressionValue(textView2, "tvToDate");
                        trainingAndWorkshopActivity.setDateText(toDate2, textView2, false);
                    }
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        TrainingAndWorkshopActivity trainingAndWorkshopActivity = this.activity;
        switch (i) {
            case 0:
                StudentProfile examRegistrationResponse = (StudentProfile) obj;
                // A null profile starts no request; otherwise the profile is stored in the
                // activity's categoryPicker before the category options are fetched.
                if (examRegistrationResponse != null) {
                    trainingAndWorkshopActivity.categoryPicker = examRegistrationResponse;
                    TrainingWorkshopViewModel trainingWorkshopViewModel = (TrainingWorkshopViewModel) trainingAndWorkshopActivity.getViewModel();
                    // Without a network only the unavailable flag is set.
                    if (NetworkUtils.isNetworkAvailable(MyApplication.Companion.getContext())) {
                        trainingWorkshopViewModel.setNetworkAvailable(true);
                        ProfileDetailCallback profileDetailCallback = new ProfileDetailCallback(trainingWorkshopViewModel, 0);
                        UserSessionTwo userSessionTwo = trainingWorkshopViewModel.repository;
                        userSessionTwo.getClass();
                        profileDetailCallback.onStart();
                        z6.a_2 compositeDisposable = userSessionTwo.getDisposables();
                        // fetchCategoryOptions takes no id. It runs on the io scheduler and
                        // delivers on the main thread.
                        Single single = userSessionTwo.apiClient.fetchCategoryOptions().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        // Success passes through ResultDispatcher (mode 11) wrapped in
                        // ResultConsumer (mode 14). Errors pass through ErrorContinuationTwo (mode
                        // 0) wrapped in ResultConsumer (mode 15).
                        ResultDispatcher resultDispatcher = new ResultDispatcher(11, profileDetailCallback);
                        ResultConsumer resultConsumer = new ResultConsumer(14, resultDispatcher);
                        ErrorContinuationTwo errorContinuationTwo = new ErrorContinuationTwo(profileDetailCallback, userSessionTwo, 0);
                        ResultConsumer errorConsumer = new ResultConsumer(15, errorContinuationTwo);
                        ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(resultConsumer, errorConsumer);
                        single.subscribe(observer);
                        compositeDisposable.c(observer);
                    } else {
                        trainingWorkshopViewModel.setNetworkAvailable(false);
                    }
                }
                return unit;
            case 1:
                // Kinds 1 and 4 both go to populateDetails, which branches again on kind: 1 builds
                // the maps and fetches, and 4 fills the form.
                populateDetails((TrainingResponse) obj);
                return unit;
            case 2:
                Boolean bool = (Boolean) obj;
                // A null Boolean throws NullPointerException from checkNotNull.
                Intrinsics.checkNotNull(bool);
                trainingAndWorkshopActivity.showProgress(bool);
                return unit;
            case 3:
                // Kind 3 and every kind above 4 go to showErrorMessage, which shows a snackbar
                // only for 3.
                showErrorMessage((BaseResponse) obj);
                return unit;
            case 4:
                populateDetails((TrainingResponse) obj);
                return unit;
            default:
                showErrorMessage((BaseResponse) obj);
                return unit;
        }
    }
}

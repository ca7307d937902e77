/*
 * Runs one callback per instance, picked by the mode given to the constructor, to drive the awards
 * screen. Mode 0 stores the student profile and requests the award level options. Mode 1 builds
 * the level maps and then requests the award whose id the activity holds. Mode 2 fills the award
 * fields, mode 3 shows an error dialog, mode 4 toggles the progress dialog, and any other mode
 * shows errors as a snackbar. Modes 1 and 2 share handleAwardsResult and modes 3 and above share
 * handleAwardsError, and each of these switches on the mode again. The activity's awardId,
 * levelMap and selectionMap are the state these steps read and write.
 */
package app.ui.handlers;

import app.student.model.StudentProfile;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.AwardsAndRecogActivity;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.student.model.Award;
import app.student.model.BaseResponse;
import app.student.model.LevelDetails;
import app.student.model.StudentAwards;
import app.binding.ReceiptFormBinding;
import app.viewmodel.UserDetailCallback;
import app.viewmodel.UserDetailViewModel;
import app.auth.ApiUserHolderThree;
import app.auth.CallbackDispatcher;
import app.auth.ErrorLambdaC;
import app.auth.PayloadForwarder;
import app.auth.ResultDispatcher2;
import app.base.BaseViewModel;
import app.ui.listeners.DialogActionListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

// Callbacks of AwardsAndRecogActivity: loads the award levels and the selected award, shows messages and progress
public final class AwardsRecogHandler extends Lambda implements Function1 {
    /**
     * Every branch reads or updates this activity's fields, view model and binding; it is fixed at
     * construction.
     */
    public final AwardsAndRecogActivity activity;
    /**
     * Picks the branch in invoke and again inside the two handle methods; values other than 0 to 4
     * fall to the default branches.
     */
    public final int mode;

    public AwardsRecogHandler(AwardsAndRecogActivity awardsAndRecogActivity, int i) {
        // super(1) sets the lambda's arity to one, matching Function1's single argument.
        super(1);
        this.mode = i;
        this.activity = awardsAndRecogActivity;
    }

    /**
     * Casts the argument to the type its mode expects, so a wrong type throws ClassCastException;
     * each branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        AwardsAndRecogActivity awardsAndRecogActivity = this.activity;
        switch (i) {
            case 0:
                StudentProfile response = (StudentProfile) obj;
                // A null profile ends the branch with no request and no change to listAdapter.
                if (response != null) {
                    // The profile is stored on the activity's listAdapter field before the network
                    // check, so it is kept even when offline.
                    awardsAndRecogActivity.listAdapter = response;
                    UserDetailViewModel userDetailViewModel = (UserDetailViewModel) awardsAndRecogActivity.getViewModel();
                    Context context = MyApplication.initializer.getContext();
                    boolean networkAvailable = BaseViewModel.isNetworkAvailable(context);
                    // Without a network the loading flag is cleared and no request is made; no
                    // message is shown here.
                    if (networkAvailable) {
                        userDetailViewModel.setLoading(true);
                        UserDetailCallback fetchAwardsDropdownData = new UserDetailCallback(userDetailViewModel, 3);
                        ApiUserHolderThree apiUserHolderThree = userDetailViewModel.repository;
                        apiUserHolderThree.getClass();
                        // onStart runs before the request is built and subscribed.
                        fetchAwardsDropdownData.onStart();
                        z6.a_2 compositeDisposable = apiUserHolderThree.getCompositeDisposable();
                        // The level options request runs on the io scheduler and delivers on the
                        // Android main thread, so the callbacks may touch views.
                        Single observable = apiUserHolderThree.apiClient.fetchAwardLevelOptions().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        PayloadForwarder payloadForwarder = new PayloadForwarder(0, fetchAwardsDropdownData);
                        CallbackDispatcher successCallback = new CallbackDispatcher(28, payloadForwarder);
                        ErrorLambdaC errorLambdac = new ErrorLambdaC(fetchAwardsDropdownData, apiUserHolderThree, 3);
                        CallbackDispatcher errorCallback = new CallbackDispatcher(29, errorLambdac);
                        // ConsumerSingleObserver passes the success value to the first consumer
                        // and the error to the second; both wrap the UserDetailCallback created
                        // with mode 3.
                        ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(successCallback, errorCallback);
                        observable.subscribe(observer);
                        compositeDisposable.c(observer);
                    } else {
                        userDetailViewModel.setLoading(false);
                    }
                }
                return unit;
            case 1:
                // Mode 1 reaches the level-map branch of handleAwardsResult; mode 2, just below,
                // reaches its award-display branch.
                handleAwardsResult((StudentAwards) obj);
                return unit;
            case 2:
                handleAwardsResult((StudentAwards) obj);
                return unit;
            case 3:
                // Mode 3 reaches the dialog branch of handleAwardsError; the default case here
                // sends other modes to its snackbar branch.
                handleAwardsError((BaseResponse) obj);
                return unit;
            case 4:
                Boolean bool = (Boolean) obj;
                // A null Boolean throws NullPointerException here, before unboxing.
                bool.getClass();
                boolean booleanValue = bool.booleanValue();
                awardsAndRecogActivity.showProgressDialog(booleanValue);
                return unit;
            default:
                handleAwardsError((BaseResponse) obj);
                return unit;
        }
    }

    /**
     * Shows the response message only when it is non-empty; a null or empty message does nothing
     * in either branch, and a null baseResponse throws NullPointerException.
     */
    public final void handleAwardsError(BaseResponse baseResponse) {
        switch (this.mode) {
            case 3:
                String msg = baseResponse.getMessage();
                if (msg != null && msg.length() != 0) {
                    // Mode 3 sets awardId to the string "0" before showing the dialog, so awardId
                    // passes the non-empty check in handleAwardsResult afterwards.
                    this.activity.awardId = "0";
                    String message = baseResponse.getMessage();
                    message.getClass();
                    AwardsAndRecogActivity awardsAndRecogActivity = this.activity;
                    AlertDialog.Builder builder = new AlertDialog.Builder(awardsAndRecogActivity);
                    builder.setMessage(message);
                    // Clicks on the OK button go to a DialogActionListener built with the activity
                    // and mode 4.
                    DialogActionListener dialogActionListener = new DialogActionListener(awardsAndRecogActivity, 4);
                    builder.setPositiveButton(android.R.string.ok, dialogActionListener);
                    builder.show();
                }
                break;
            default:
                String errorMsg = baseResponse.getMessage();
                if (errorMsg != null && errorMsg.length() != 0) {
                    int i = AwardsAndRecogActivity.DEFAULT_VALUE;
                    // Other modes show the message in a snackbar anchored to the binding's root
                    // view.
                    View root = ((ReceiptFormBinding) this.activity.getBinding()).getRoot();
                    String message = baseResponse.getMessage();
                    message.getClass();
                    this.activity.showSnackbar(root, message);
                }
                break;
        }
    }

    /**
     * Mode 1 turns the award level list into two lookup maps and then requests the award by id;
     * any other mode displays the returned award.
     */
    public final void handleAwardsResult(StudentAwards studentAwards) {
        int i = this.mode;
        AwardsAndRecogActivity activity = this.activity;
        switch (i) {
            case 1:
                // Both maps are filled only when the response holds a non-empty level list;
                // otherwise the maps left by earlier calls stay as they were.
                if (studentAwards != null && ((List) studentAwards.getAwardLevels()) != null && !((List) studentAwards.getAwardLevels()).isEmpty()) {
                    // levelMap is replaced on each fill and maps the getLevels value to the
                    // getLevelNo value. selectionMap is never reset here and maps number to
                    // getLevels value, so it keeps earlier entries and a repeated number
                    // overwrites the older one. For example, a level State numbered 2 gives
                    // levelMap {State=2} and selectionMap {2=State}.
                    activity.levelMap = new LinkedHashMap();
                    List details = (List) studentAwards.getAwardLevels();
                    details.getClass();
                    Iterator it = details.iterator();
                    while (it.hasNext()) {
                        LevelDetails levelDetails = (LevelDetails) it.next();
                        Map map = activity.levelMap;
                        map.getClass();
                        String levels = levelDetails.getLevels();
                        // A null level text or number throws NullPointerException partway through
                        // the loop, and the entries added before it stay in the maps.
                        levels.getClass();
                        String levelNo = levelDetails.getLevelNo();
                        levelNo.getClass();
                        map.put(levels, levelNo);
                        activity.selectionMap.getClass();
                        String levelNo2 = levelDetails.getLevelNo();
                        levelNo2.getClass();
                        String levels2 = levelDetails.getLevels();
                        levels2.getClass();
                        activity.selectionMap.put(levelNo2, levels2);
                    }
                }
                // The award request is made only when awardId is non-empty. It comes after the map
                // building in the same call, so the maps are ready when a later display looks up a
                // level.
                if (activity.awardId.length() > 0 && !Intrinsics.areEqual(activity.awardId, "")) {
                    UserDetailViewModel userDetailViewModel = (UserDetailViewModel) activity.getViewModel();
                    String arId = activity.awardId;
                    Context context = MyApplication.initializer.getContext();
                    boolean networkAvailable = BaseViewModel.isNetworkAvailable(context);
                    if (networkAvailable) {
                        userDetailViewModel.setLoading(true);
                        UserDetailCallback loadAwards = new UserDetailCallback(userDetailViewModel, 0);
                        ApiUserHolderThree apiUserHolderThree = userDetailViewModel.repository;
                        apiUserHolderThree.getClass();
                        loadAwards.onStart();
                        z6.a_2 compositeDisposable = apiUserHolderThree.getCompositeDisposable();
                        // fetchAwardById takes the held awardId. Like the level request, it
                        // subscribes on io and observes on the main thread, with success and error
                        // wrapped around the UserDetailCallback created with mode 0.
                        Single observable = apiUserHolderThree.apiClient.fetchAwardById(arId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        ResultDispatcher2 resultDispatcher = new ResultDispatcher2(27, loadAwards);
                        CallbackDispatcher successCallback = new CallbackDispatcher(26, resultDispatcher);
                        ErrorLambdaC errorLambdac = new ErrorLambdaC(loadAwards, apiUserHolderThree, 0);
                        CallbackDispatcher errorCallback = new CallbackDispatcher(27, errorLambdac);
                        ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(successCallback, errorCallback);
                        observable.subscribe(observer);
                        compositeDisposable.c(observer);
                    } else {
                        userDetailViewModel.setLoading(false);
                    }
                }
                break;
            default:
                // A null response, or one without an award, leaves the screen and awardId
                // unchanged.
                if ((studentAwards != null ? studentAwards.getAwardById() : null) != null) {
                    Award awardById = studentAwards.getAwardById();
                    awardById.getClass();
                    String awardArId = awardById.getArId();
                    awardArId.getClass();
                    // awardId is overwritten with the returned award's getArId value; a null id
                    // throws NullPointerException before any view is set.
                    activity.awardId = awardArId;
                    Award awardById2 = studentAwards.getAwardById();
                    awardById2.getClass();
                    String awardTitle = awardById2.getAwardTitle();
                    // Title, date and given-by are each set only when their value is non-empty, so
                    // an empty value keeps whatever the view showed before.
                    if (awardTitle != null && awardTitle.length() != 0) {
                        ((ReceiptFormBinding) activity.getBinding()).tvAwardTitle.setText(awardById2.getAwardTitle());
                    }
                    String dateOfAward = awardById2.getDateOfAward();
                    if (dateOfAward != null && dateOfAward.length() != 0) {
                        String dateOfAward2 = awardById2.getDateOfAward();
                        dateOfAward2.getClass();
                        TextView tvAwardDate = ((ReceiptFormBinding) activity.getBinding()).tvAwardDate;
                        tvAwardDate.getClass();
                        // The text must start with yyyy-MM-dd in the default locale.
                        // SimpleDateFormat.parse reads from the start and ignores trailing
                        // characters, so a value with a time suffix still parses. A value in
                        // another layout throws ParseException and the date view is emptied.
                        try {
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                            Date date = simpleDateFormat.parse(dateOfAward2);
                            DateFormat awardDateTimeFormat = activity.apiDateFormat;
                            date.getClass();
                            String formatDate = awardDateTimeFormat.format(date);
                            formatDate.getClass();
                            // The date formatted with apiDateFormat goes into the activity's
                            // awardTitle field, and displayDateFormat formats the shown text;
                            // awardTitle is left unchanged when parsing fails.
                            activity.awardTitle = formatDate;
                            DateFormat excelTitleDateFormat = activity.displayDateFormat;
                            String formattedDate = excelTitleDateFormat.format(date);
                            tvAwardDate.setText(formattedDate);
                        } catch (Exception exc) {
                            tvAwardDate.setText("");
                        }
                    }
                    String givenBy = awardById2.getGivenBy();
                    if (givenBy != null && givenBy.length() != 0) {
                        ((ReceiptFormBinding) activity.getBinding()).tvGivenBy.setText(awardById2.getGivenBy());
                    }
                    LinkedHashMap linkedHashMap = activity.selectionMap;
                    // The level view is set only when selectionMap has entries, the award's level
                    // is non-empty and that level is a key in selectionMap. With {2=State}, level
                    // 2 shows State and level 5 leaves the view unchanged.
                    if (!linkedHashMap.isEmpty()) {
                        String level = awardById2.getLevel();
                        if (level != null && level.length() != 0) {
                            String level2 = awardById2.getLevel();
                            if (linkedHashMap.get(level2) != null) {
                                TextView tvLevel1 = ((ReceiptFormBinding) activity.getBinding()).tvLevel;
                                String level22 = awardById2.getLevel();
                                tvLevel1.setText((CharSequence) linkedHashMap.get(level22));
                            }
                        }
                    }
                }
                return;
        }
    }
}

/*
 * Receives the results that CompetitionsActivity observes and turns them into form state. The user
 * profile starts requests for the level and participation options, and those option lists fill
 * lookup maps on the activity. The level result then starts the request for the competition by id,
 * and the loaded competition fills the form. The option maps and the shown record live on the
 * activity and are shared by instances of different kinds, which is how a late participation list
 * can still label a competition already shown. Loading flags go to showProgress, and service
 * responses appear as a snackbar or an alert.
 */
package app.ui.handlers;

import app.student.model.BaseResponse;
import app.student.model.CompetitionAwardsData;
import app.student.model.CompetitionRecord;
import app.student.model.LevelDetails;
import app.student.model.ParticipationResponse;
import app.student.model.StudentProfile;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.view.activity.CompetitionsActivity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.auth.ErrorRouterG;
import app.auth.ResultForwarder;
import app.auth.SwitchConsumerAlt;
import app.auth.UserInfoRepositoryC;
import app.base.BaseViewModel;
import app.binding.EventFormBinding;
import B5.Delegates;
import app.ui.listeners.DialogActionListener;
import app.viewmodel.CompetitionsViewModel;
import app.viewmodel.ResultCallback;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;
import disposables.CompositeDisposable;

/**
 * Observer callbacks of {@link CompetitionsActivity}; {@code kind} selects which one:
 * 0 user profile, 1 loading flag, 2 and 5 service responses, 3 participation list,
 * 4 level list, anything else the award loaded by id.
 */
public final class CompetitionsHandler extends Lambda implements Function1 {
    /**
     * Fixed at construction. invoke switches on it, and the same value picks the branch again
     * inside handleAwardsData and handleResponse.
     */
    public final int kind;
    public final CompetitionsActivity activity;

    public CompetitionsHandler(CompetitionsActivity activity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Only kinds 3, 4 and the default branch reach here from invoke, and each reads a different
     * part of the same CompetitionAwardsData. A null response leaves the option maps untouched.
     */
    public final void handleAwardsData(CompetitionAwardsData response) {
        switch (kind) {
            case 3:
                if (response != null) {
                    // A null or empty list keeps whatever maps the activity already holds.
                    Collection participationDropDown = (Collection) response.getParticipationDropDown();
                    if (participationDropDown != null && !participationDropDown.isEmpty()) {
                        // The label-to-code map is rebuilt on each non-empty response.
                        // participationIdMap is reused and only added to, so codes from earlier
                        // responses remain unless the same code arrives again.
                        activity.participationStatusMap = new LinkedHashMap<>();
                        List drop1 = response.getParticipationDropDown();
                        Intrinsics.checkNotNull(drop1);
                        for (ParticipationResponse participation : (List<ParticipationResponse>) drop1) {
                            Map map = activity.participationStatusMap;
                            Intrinsics.checkNotNull(map);
                            String labelName = participation.getParticipations();
                            Intrinsics.checkNotNull(labelName);
                            String code = participation.getParticipationNo();
                            Intrinsics.checkNotNull(code);
                            // LinkedHashMap keeps the server's order for the drop-down; a repeated
                            // label keeps its first position but takes the last code. An entry
                            // with a null label or code throws NullPointerException from
                            // checkNotNull and stops filling the map.
                            map.put(labelName, code);
                            Map map2 = activity.participationIdMap;
                            String code2 = participation.getParticipationNo();
                            Intrinsics.checkNotNull(code2);
                            String labelName2 = participation.getParticipations();
                            Intrinsics.checkNotNull(labelName2);
                            // The reverse map, code to label, is what turns a stored record's code
                            // back into display text.
                            map2.put(code2, labelName2);
                        }
                        // A competition shown before the statuses arrived gets its status now.
                        CompetitionRecord shown = activity.shownRecord;
                        if (shown != null && shown.getParticipationStatus() != null && activity.participationIdMap.get(shown.getParticipationStatus()) != null) {
                            ((EventFormBinding) activity.getBinding()).participationSpinner.setText(activity.participationIdMap.get(shown.getParticipationStatus()));
                        }
                    }
                }
                return;
            case 4:
                if (response != null) {
                    Collection awardAndRecognitionLevel = (Collection) response.getAwardAndRecognitionLevel();
                    if (awardAndRecognitionLevel != null && !awardAndRecognitionLevel.isEmpty()) {
                        // Same pattern as the participation list: the label-to-code levelMap is
                        // rebuilt, and the code-to-label levelIdMap is only added to.
                        activity.levelMap = new LinkedHashMap<>();
                        List drop1 = response.getAwardAndRecognitionLevel();
                        Intrinsics.checkNotNull(drop1);
                        for (LevelDetails level : (List<LevelDetails>) drop1) {
                            Map map = activity.levelMap;
                            Intrinsics.checkNotNull(map);
                            String labelName = level.getLevels();
                            Intrinsics.checkNotNull(labelName);
                            String code = level.getLevelNo();
                            Intrinsics.checkNotNull(code);
                            map.put(labelName, code);
                            Map map2 = activity.levelIdMap;
                            String code2 = level.getLevelNo();
                            Intrinsics.checkNotNull(code2);
                            String labelName2 = level.getLevels();
                            Intrinsics.checkNotNull(labelName2);
                            map2.put(code2, labelName2);
                        }
                    }
                }
                // Runs even when the level response was null or empty, but only when the activity
                // has a non-empty competitionId. Because the record fetch starts here, the level
                // codes are already mapped when the record arrives in the default branch, so its
                // level can be labelled. The participation list has no such ordering, which is why
                // kind 3 checks shownRecord.
                if (activity.competitionId.length() > 0 && !Intrinsics.areEqual(activity.competitionId, "")) {
                    CompetitionsViewModel viewModel = (CompetitionsViewModel) activity.getViewModel();
                    String id = activity.competitionId;
                    // Without a network, only the view model's flag is set and no request is made
                    // here.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                        viewModel.setNetworkAvailable(true);
                        ResultCallback callback = new ResultCallback(viewModel, 0);
                        UserInfoRepositoryC repository = viewModel.repository;
                        // onStart is called before subscribing, so it precedes any result the
                        // observer delivers.
                        callback.onStart();
                        CompositeDisposable disposables = repository.getCompositeDisposable();
                        // Request runs on the scheduler from Schedulers.io() and results are delivered on
                        // the main thread.
                        Single request = repository.apiClient.fetchCompetitionById(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        // Successful results reach the callback through ResultForwarder wrapped in
                        // a SwitchConsumerAlt. Errors go through ErrorRouterG, which also receives
                        // the repository, wrapped in a second SwitchConsumerAlt.
                        ResultForwarder forwarder = new ResultForwarder(4, callback);
                        SwitchConsumerAlt onSuccess = new SwitchConsumerAlt(24, forwarder);
                        ErrorRouterG router = new ErrorRouterG(callback, repository, 0);
                        SwitchConsumerAlt onError = new SwitchConsumerAlt(25, router);
                        ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(onSuccess, onError);
                        request.subscribe(observer);
                        disposables.c(observer);
                    } else {
                        viewModel.setNetworkAvailable(false);
                    }
                }
                return;
            default:
                // Default kind: the competition loaded by id. A null response, or one without an
                // award, changes nothing.
                if ((response != null ? response.getAwardById() : null) != null) {
                    CompetitionRecord competitionAward = response.getAwardById();
                    Intrinsics.checkNotNull(competitionAward);
                    // Stored before the spinners are filled, so that a participation list arriving
                    // later in kind 3 can still label it.
                    activity.shownRecord = competitionAward;
                    String competitionTitle = competitionAward.getCompetitionTitle();
                    // Null or empty values are skipped rather than written, so whatever the field
                    // already shows is kept; the same rule holds for every field below.
                    if (competitionTitle != null && competitionTitle.length() != 0) {
                        ((EventFormBinding) activity.getBinding()).titleInput.setText(competitionAward.getCompetitionTitle());
                    }
                    String organizedBy = competitionAward.getOrganizedBy();
                    if (organizedBy != null && organizedBy.length() != 0) {
                        ((EventFormBinding) activity.getBinding()).organizedByInput.setText(competitionAward.getOrganizedBy());
                    }
                    String projectTitle = competitionAward.getProjectTitle();
                    if (projectTitle != null && projectTitle.length() != 0) {
                        ((EventFormBinding) activity.getBinding()).projectTitleInput.setText(competitionAward.getProjectTitle());
                    }
                    LinkedHashMap levelIdMap = activity.levelIdMap;
                    // The record's level code is looked up in levelIdMap; an empty map or an
                    // unknown code leaves the spinner text as it was.
                    if (!levelIdMap.isEmpty()) {
                        String level = competitionAward.getLevel();
                        if (level != null && level.length() != 0 && levelIdMap.get(competitionAward.getLevel()) != null) {
                            EventFormBinding binding = (EventFormBinding) activity.getBinding();
                            binding.levelSpinner.setText((CharSequence) levelIdMap.get(competitionAward.getLevel()));
                        }
                    }
                    LinkedHashMap participationIdMap = activity.participationIdMap;
                    // If the participation list has not arrived yet, this map is empty and the
                    // spinner stays blank until kind 3 fills it from shownRecord.
                    if (!participationIdMap.isEmpty()) {
                        String participationStatus = competitionAward.getParticipationStatus();
                        if (participationStatus != null && participationStatus.length() != 0 && participationIdMap.get(competitionAward.getParticipationStatus()) != null) {
                            EventFormBinding binding = (EventFormBinding) activity.getBinding();
                            binding.participationSpinner.setText((CharSequence) participationIdMap.get(competitionAward.getParticipationStatus()));
                        }
                    }
                    // Each date goes to the activity's applyDate together with the view it belongs
                    // to, and only when it is present and non-empty.
                    String fromDate = competitionAward.getFromDate();
                    if (fromDate != null && fromDate.length() != 0) {
                        String isoDate = competitionAward.getFromDate();
                        Intrinsics.checkNotNull(isoDate);
                        TextView view = ((EventFormBinding) activity.getBinding()).fromDateText;
                        activity.applyDate(isoDate, view);
                    }
                    String toDate = competitionAward.getToDate();
                    if (toDate != null && toDate.length() != 0) {
                        String isoDate2 = competitionAward.getToDate();
                        Intrinsics.checkNotNull(isoDate2);
                        TextView view = ((EventFormBinding) activity.getBinding()).toDateText;
                        activity.applyDate(isoDate2, view);
                    }
                }
                return;
        }
    }

    /**
     * Kind 2 shows the message in a snackbar on the form's e view. Any other kind reaching here,
     * which from invoke is only 5, shows it in an alert dialog with an OK button. A null or empty
     * message shows nothing in either case.
     */
    public final void handleResponse(BaseResponse response) {
        BaseActivity activity = this.activity;
        switch (kind) {
            case 2: {
                String message = response.getMessage();
                if (message != null && message.length() != 0) {
                    View e = ((EventFormBinding) activity.getBinding()).e;
                    String text = response.getMessage();
                    Intrinsics.checkNotNull(text);
                    activity.showSnackbar(e, text);
                }
                return;
            }
            default: {
                String message = response.getMessage();
                if (message != null && message.length() != 0) {
                    String text = response.getMessage();
                    Intrinsics.checkNotNull(text);
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    builder.setMessage(text);
                    builder.setPositiveButton(android.R.string.ok, new DialogActionListener(activity, 7));
                    builder.show();
                }
                return;
            }
        }
    }

    /**
     * Dispatches on kind, and every branch returns Unit. The casts assume the observer delivers
     * the type its kind expects, so a mismatch throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kind 0: a non-null profile is stored on the activity, then two independent requests
            // start, level options first and participation options second. Each checks the network
            // on its own, and a null profile starts neither.
            case 0: {
                StudentProfile response = (StudentProfile) p;
                if (response != null) {
                    activity.userDetails = response;
                    CompetitionsViewModel viewModel = (CompetitionsViewModel) activity.getViewModel();
                    Delegates application = MyApplication.Companion;
                    if (BaseViewModel.isNetworkAvailable(application.getInstance())) {
                        viewModel.setNetworkAvailable(true);
                        ResultCallback callback = new ResultCallback(viewModel, 4);
                        UserInfoRepositoryC repository = viewModel.repository;
                        callback.onStart();
                        CompositeDisposable disposables = repository.getCompositeDisposable();
                        // The order of the two subscriptions does not fix the order of the
                        // replies, since both requests run on the io scheduler.
                        Single request = repository.apiClient.fetchCompetitionLevelOptions().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        ResultForwarder forwarder = new ResultForwarder(8, callback);
                        SwitchConsumerAlt onSuccess = new SwitchConsumerAlt(20, forwarder);
                        ErrorRouterG router = new ErrorRouterG(callback, repository, 4);
                        SwitchConsumerAlt onError = new SwitchConsumerAlt(21, router);
                        ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(onSuccess, onError);
                        request.subscribe(observer);
                        disposables.c(observer);
                    } else {
                        viewModel.setNetworkAvailable(false);
                    }

                    CompetitionsViewModel viewModel2 = (CompetitionsViewModel) activity.getViewModel();
                    if (BaseViewModel.isNetworkAvailable(application.getInstance())) {
                        viewModel2.setNetworkAvailable(true);
                        ResultCallback callback = new ResultCallback(viewModel2, 1);
                        UserInfoRepositoryC repository = viewModel2.repository;
                        callback.onStart();
                        CompositeDisposable disposables = repository.getCompositeDisposable();
                        Single request = repository.apiClient.fetchParticipationOptions().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        ResultForwarder forwarder = new ResultForwarder(5, callback);
                        SwitchConsumerAlt onSuccess = new SwitchConsumerAlt(18, forwarder);
                        ErrorRouterG router = new ErrorRouterG(callback, repository, 1);
                        SwitchConsumerAlt onError = new SwitchConsumerAlt(19, router);
                        ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(onSuccess, onError);
                        request.subscribe(observer);
                        disposables.c(observer);
                    } else {
                        viewModel2.setNetworkAvailable(false);
                    }
                }
                return unit;
            }
            case 1: {
                // A null value fails checkNotNull with NullPointerException rather than being
                // treated as false.
                Boolean bool = (Boolean) p;
                Intrinsics.checkNotNull(bool);
                activity.showProgress(bool);
                return unit;
            }
            // Kinds 2 and 5 share handleResponse, which splits on kind again: 2 becomes a snackbar
            // and 5 an alert.
            case 2:
                handleResponse((BaseResponse) p);
                return unit;
            // Kinds 3 and 4 and the default all share handleAwardsData, which switches on kind
            // again to choose participation, level or record handling.
            case 3:
                handleAwardsData((CompetitionAwardsData) p);
                return unit;
            case 4:
                handleAwardsData((CompetitionAwardsData) p);
                return unit;
            case 5:
                handleResponse((BaseResponse) p);
                return unit;
            default:
                handleAwardsData((CompetitionAwardsData) p);
                return unit;
        }
    }
}

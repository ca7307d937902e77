/*
 * Handles two click actions of CompetitionsActivity, chosen by the mode given at construction. The
 * submit path reads the title, organizer and project title through the activity's binding. It
 * takes the two spinner selections together with the activity's levelMap and
 * participationStatusMap, then sends everything to saveCompetitionDetails along with
 * competitionId, the fromDate and toDate strings and the profile's organization id. The request
 * runs on the I/O scheduler, delivers on the main thread and reports into a ResultCallback built
 * on the viewmodel. levelMap, participationStatusMap and userDetails are checked non-null, so a
 * submit before they are set throws.
 */
package app.ui.handlers;

import android.view.View;

import app.binding.EventFormBinding;
import app.callback.FormatUtil;
import app.base.BaseViewModel;
import app.auth.ErrorRouterG;
import app.auth.ResultForwarder;
import app.auth.SwitchConsumerAlt;
import app.auth.UserInfoRepositoryC;
import app.student.model.StudentProfile;
import util.StringUtils;
import app.viewmodel.CompetitionsViewModel;
import app.viewmodel.ResultCallback;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.CompetitionsActivity;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

/**
 * Click handlers for {@link CompetitionsActivity}: mode 0 navigates back; any other
 * mode validates the form and, on a reported error, shows the message, otherwise
 * submits the competition details built from the form, the level and
 * participation-status option maps, the selected dates and the student profile.
 */
public final class CompetitionsClickListener implements View.OnClickListener {
    /**
     * 0 selects back navigation; any other value selects submit.
     */
    public final int mode;
    public final CompetitionsActivity activity;

    public CompetitionsClickListener(CompetitionsActivity competitionsActivity, int i) {
        this.mode = i;
        this.activity = competitionsActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                this.activity.onBackPressed();
                return;
            default:
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                // validateForm returns "ok" when the form passes and otherwise the message to
                // show. It is called a second time below to get that message for the snackbar.
                if (!Intrinsics.areEqual(this.activity.validateForm(), "ok")) {
                    View root = ((EventFormBinding) this.activity.getBinding()).getRoot();
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    this.activity.showSnackbar(root, this.activity.validateForm());
                    return;
                }
                CompetitionsViewModel viewModel = (CompetitionsViewModel) this.activity.getViewModel();
                String str = this.activity.competitionId;
                String m = FormatUtil.formatProfile(this.activity.userDetails);
                String obj = ((EventFormBinding) this.activity.getBinding()).titleInput.getText().toString();
                String obj2 = ((EventFormBinding) this.activity.getBinding()).organizedByInput.getText().toString();
                LinkedHashMap linkedHashMap = this.activity.levelMap;
                // A null level map throws here, before any request is built.
                Intrinsics.checkNotNull(linkedHashMap);
                String m2 = (String) StringUtils.selectedValue(((EventFormBinding) this.activity.getBinding()).levelSpinner, linkedHashMap);
                String str2 = this.activity.fromDate;
                String str3 = this.activity.toDate;
                String obj3 = ((EventFormBinding) this.activity.getBinding()).projectTitleInput.getText().toString();
                LinkedHashMap linkedHashMap2 = this.activity.participationStatusMap;
                Intrinsics.checkNotNull(linkedHashMap2);
                String m3 = (String) StringUtils.selectedValue(((EventFormBinding) this.activity.getBinding()).participationSpinner, linkedHashMap2);
                StudentProfile userDetails = this.activity.userDetails;
                // A null profile throws here; the organization id is read from it.
                Intrinsics.checkNotNull(userDetails);
                String organizationId = String.valueOf(userDetails.getOrganizationId());
                // Without a network the loading flag is cleared and nothing is sent; no message is
                // shown from this path.
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                    viewModel.setLoading(true);
                    ResultCallback callback = new ResultCallback(viewModel, 3);
                    UserInfoRepositoryC repository = viewModel.repository;
                    // The callback is started before the request is built and subscribed.
                    callback.onStart();
                    z6.a_2 disposables = repository.getDisposables();
                    // The last argument is always the constant "1". Work runs on Schedulers.io(),
                    // and results are observed on the Android main thread, so the success and
                    // error consumers run on the UI thread.
                    Single request = repository.apiClient.saveCompetitionDetails(str, m, obj, obj2, m2, str2, str3, obj3, m3, organizationId, "1").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    ResultForwarder resultForwarder = new ResultForwarder(7, callback);
                    SwitchConsumerAlt successConsumer = new SwitchConsumerAlt(22, resultForwarder);
                    ErrorRouterG errorRouter = new ErrorRouterG(callback, repository, 3);
                    SwitchConsumerAlt errorConsumer = new SwitchConsumerAlt(23, errorRouter);
                    // A success goes to successConsumer and an error to errorConsumer. Both wrap
                    // the same callback, and the error side also receives the repository.
                    ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(successConsumer, errorConsumer);
                    request.subscribe(observer);
                    disposables.c(observer);
                } else {
                    viewModel.setLoading(false);
                }
                return;
        }
    }
}

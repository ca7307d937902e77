/*
 * Handles taps on a job row: kind 0 opens JobDetailsActivity for that job, and any other kind
 * sends an apply request for it. Both branches need the holder's listener to be assigned and to be
 * a JobProfileActivity, because it is cast to that type. The apply branch records the chosen job
 * on the activity, then either runs the request on an IO thread and reports back on the main
 * thread, or only clears the view model's network flag when no connection is found.
 */
package app.adapter;

import app.callback.FormatUtil;
import app.student.model.JobProfile;
import app.base.BaseViewModel;
import app.auth.AttendanceLoadHandler;
import app.auth.ErrorRouterA;
import app.auth.FunctionConsumer;
import app.auth.UserProfileHolderOne;
import app.viewmodel.JobProfileViewModel;
import app.viewmodel.ResponseCallback;

import android.content.Intent;
import android.view.View;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.JobDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.JobProfileActivity;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

public final class JobClickListener implements View.OnClickListener {
    public final JobProfile data;
    public final int kind;
    /**
     * Supplies the listener, which is read at click time, so it may be assigned after this object
     * is built.
     */
    public final JobProfileState holder;

    /**
     * Argument order is holder, job, kind.
     */
    public JobClickListener(JobProfileState jobProfileState, JobProfile jobProfile, int i) {
        this.kind = i;
        this.holder = jobProfileState;
        this.data = jobProfile;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        JobProfile data = this.data;
        JobProfileState this$0 = this.holder;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(data, "$data");
                SemesterClickListener itemClickListener = this$0.listener;
                if (itemClickListener == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }
                JobProfileActivity jobProfileActivity = (JobProfileActivity) itemClickListener;
                Intent intent = new Intent(jobProfileActivity, JobDetailsActivity.class);
                // The details screen receives the company id and schedule number as extras named
                // compId and scheduleNo.
                intent.putExtra("compId", data.getCompId());
                intent.putExtra("scheduleNo", data.getScheduleNo());
                jobProfileActivity.startActivity(intent);
                return;
            default:
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(data, "$data");
                SemesterClickListener itemClickListener2 = this$0.listener;
                if (itemClickListener2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }
                JobProfileActivity jobProfileActivity2 = (JobProfileActivity) itemClickListener2;
                // Stored on the activity before the network check, so it is set even when no
                // request is sent.
                jobProfileActivity2.jobProfile = data;
                JobProfileViewModel jobProfileViewModel = (JobProfileViewModel) jobProfileActivity2.getViewModel();
                String formatValue = FormatUtil.formatValue(jobProfileActivity2.studentProfile);
                String scheduleNo = data.getScheduleNo();
                // A null schedule number throws here, before the network check.
                Intrinsics.checkNotNull(scheduleNo);
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                    jobProfileViewModel.setNetworkAvailable(true);
                    ResponseCallback responseCallback = new ResponseCallback(jobProfileViewModel, 5);
                    UserProfileHolderOne jobProfileRepository = jobProfileViewModel.jobProfileRepository;
                    jobProfileRepository.getClass();
                    // onStart runs before the request is built and subscribed; the result reaches
                    // the callback through the success and error consumers wrapped below.
                    responseCallback.onStart();
                    z6.a_2 compositeDisposable = jobProfileRepository.getDisposables();
                    // The call runs on the IO scheduler, and its result is delivered on the
                    // Android main thread.
                    Single observable = jobProfileRepository.apiClient.applyJob(formatValue, scheduleNo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    AttendanceLoadHandler attendanceLoadHandler = new AttendanceLoadHandler(20, responseCallback);
                    FunctionConsumer successConsumer = new FunctionConsumer(22, attendanceLoadHandler);
                    ErrorRouterA errorRouter = new ErrorRouterA(responseCallback, jobProfileRepository, 4);
                    FunctionConsumer errorConsumer = new FunctionConsumer(23, errorRouter);
                    ConsumerSingleObserver<Object> consumerPair = new ConsumerSingleObserver<>(successConsumer, errorConsumer);
                    observable.subscribe(consumerPair);
                    // The observer is added to the repository's disposables container after
                    // subscribing.
                    compositeDisposable.c(consumerPair);
                    return;
                }
                // Without a connection nothing is sent and no callback runs, so this flag is the
                // only signal.
                jobProfileViewModel.setNetworkAvailable(false);
                return;
        }
    }
}

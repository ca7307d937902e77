/*
 * Three callbacks for PaySlipActivity, chosen by mode, that run in sequence. Mode 0 receives the
 * signed-in profile, keeps it as the activity's userSession and requests the available pay months
 * for its uaNo. Mode 1 receives that month list, rebuilds monthYearOptions, preselects the first
 * month and loads the pay slip for it. Any other mode forwards the viewmodel's loading flag to
 * showProgressDialog. userSession and selectedMonthYear carry the user and month from one step to
 * the next, and mode 1 reads the user that mode 0 stored.
 */
package app.ui.handlers;

import app.binding.TabbedListBinding;
import app.base.BaseViewModel;
import app.auth.ApiUserHolderTwo;
import app.auth.DispatchConsumer;
import app.auth.ErrorLambdaB;
import app.auth.ResponseDispatcher;
import app.student.model.PayMonthYearModel;
import app.student.model.PayMonthYearResponse;
import app.student.model.StudentProfile;
import scanner.StringBuilderUtils;
import app.viewmodel.ResultCallback3;
import app.viewmodel.PaySlipViewModel;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.PaySlipActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

/**
 * Wires [PaySlipActivity] to its viewmodel: (0) stores the signed-in user and
 * requests the available pay months, (1) fills the month/year options from them
 * and loads the pay slip for the selected month, (2) mirrors the loading flag
 * into the UI.
 */
public final class PaySlipDataHandler extends Lambda implements Function1 {
    /**
     * 0 handles the profile, 1 handles the month list, and any other value handles the loading
     * flag.
     */
    public final int mode;
    public final PaySlipActivity activity;

    public PaySlipDataHandler(PaySlipActivity paySlipActivity, int i) {
        super(1);
        this.mode = i;
        this.activity = paySlipActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                StudentProfile userProfile = (StudentProfile) obj;
                // A null profile is ignored: no request is made and no state changes.
                if (userProfile != null) {
                    this.activity.userSession = userProfile;
                    final PaySlipViewModel paySlipViewModel = (PaySlipViewModel) this.activity.getViewModel();
                    String uaNo = StringBuilderUtils.getUaNo(this.activity.userSession);
                    // When offline, the loading flag is set to false and no request is made.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                        paySlipViewModel.setLoading(true);
                        ResultCallback3 callback = new ResultCallback3(paySlipViewModel, 0);
                        ApiUserHolderTwo repository = paySlipViewModel.paySlipRepository;
                        repository.getClass();
                        // The callback is started before the request is subscribed.
                        callback.onStart();
                        z6.a_2 disposables = repository.getDisposables();
                        // fetchHrmsMonthYear runs on the I/O scheduler and delivers on the main
                        // thread. Success and error both reach the ResultCallback3 created above,
                        // the error side together with the repository.
                        Single request = repository.apiClient.fetchHrmsMonthYear(uaNo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        ResponseDispatcher responseDispatcher = new ResponseDispatcher(29, callback);
                        DispatchConsumer dispatchConsumer = new DispatchConsumer(12, responseDispatcher);
                        ErrorLambdaB errorLambdaB = new ErrorLambdaB(callback, repository, 0);
                        DispatchConsumer dispatchConsumer2 = new DispatchConsumer(13, errorLambdaB);
                        ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(dispatchConsumer, dispatchConsumer2);
                        request.subscribe(observer);
                        disposables.c(observer);
                        return Unit.INSTANCE;
                    }
                    paySlipViewModel.setLoading(false);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 1:
                PayMonthYearResponse response1 = (PayMonthYearResponse) obj;
                // Options are rebuilt only for a non-null, non-empty month list. Otherwise the
                // earlier monthYearOptions and selectedMonthYear remain and are used for the load
                // below.
                if ((response1 != null ? response1.getPayMonth() : null) != null) {
                    List list1 = response1.getPayMonth();
                    Intrinsics.checkNotNull(list1);
                    if (!list1.isEmpty()) {
                        this.activity.monthYearOptions = new ArrayList<>();
                        List list2 = response1.getPayMonth();
                        Intrinsics.checkNotNull(list2);
                        int size = list2.size();
                        // Options follow the server's order, one per month; for example, three
                        // months give three options in list order. A month with a null monthYear
                        // makes checkNotNull throw.
                        for (int i = 0; i < size; i++) {
                            ArrayList monthYearOptions2 = this.activity.monthYearOptions;
                            List list3 = response1.getPayMonth();
                            Intrinsics.checkNotNull(list3);
                            String monthYear = ((PayMonthYearModel) list3.get(i)).getMonthYear();
                            Intrinsics.checkNotNull(monthYear);
                            monthYearOptions2.add(monthYear);
                        }
                        TabbedListBinding tabbedListBinding1 = (TabbedListBinding) this.activity.getBinding();
                        List list4 = response1.getPayMonth();
                        Intrinsics.checkNotNull(list4);
                        // The first entry is both shown in footerText and stored as
                        // selectedMonthYear, so the first load targets the first month in the
                        // server list.
                        String monthYear2 = ((PayMonthYearModel) list4.get(0)).getMonthYear();
                        Intrinsics.checkNotNull(monthYear2);
                        tabbedListBinding1.footerText.setText(monthYear2);
                        List list5 = response1.getPayMonth();
                        Intrinsics.checkNotNull(list5);
                        String monthYear3 = ((PayMonthYearModel) list5.get(0)).getMonthYear();
                        Intrinsics.checkNotNull(monthYear3);
                        this.activity.selectedMonthYear = monthYear3;
                    }
                }
                int selectedItemPosition = PaySlipActivity.INITIAL_TAB_POSITION;
                PaySlipViewModel viewModel2 = (PaySlipViewModel) this.activity.getViewModel();
                String uaNo2 = StringBuilderUtils.getUaNo(this.activity.userSession);
                String selectedMonthYear = this.activity.selectedMonthYear;
                // loadPaySlip runs on every delivery, including a null or empty response, with
                // whatever selectedMonthYear the activity holds at that moment.
                viewModel2.loadPaySlip(uaNo2, selectedMonthYear);
                return Unit.INSTANCE;
            default:
                Boolean isBusy = (Boolean) obj;
                // A null Boolean makes checkNotNull throw, so the loading source must always emit
                // a value.
                Intrinsics.checkNotNull(isBusy);
                this.activity.showProgressDialog(isBusy.booleanValue());
                return Unit.INSTANCE;
        }
    }
}

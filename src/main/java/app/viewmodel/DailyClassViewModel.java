package app.viewmodel;

import android.content.Context;

import androidx.databinding.ObservableField;

import app.auth.ResultForwarder2;
import app.auth.SwitchConsumer;
import app.auth.UserInfoRepositoryB;
import app.auth.ViewErrorRouter;
import app.base.BaseViewModel;

import com.melmetra.rfccc.MyApplication;

/**
 * Loads the classes for a given date through UserInfoRepositoryB. Results reach the UI through the
 * LiveData fields below.
 */
public final class DailyClassViewModel extends BaseViewModel {
    public final UserInfoRepositoryB repository;
    public final androidx.lifecycle.C_2 classesLiveData;
    public final androidx.lifecycle.C_2 dayLiveData;
    public final androidx.lifecycle.C_2 statusLiveData;
    public final androidx.lifecycle.C_2 messageLiveData;
    public final androidx.lifecycle.C_2 emptyLiveData;
    public final androidx.databinding.g_2 loadingField;
    public final androidx.databinding.g_2 errorField;

    public DailyClassViewModel(UserInfoRepositoryB repository) {
        super();
        R6.i_2.i(repository, "repository");
        this.repository = repository;
        this.classesLiveData = new androidx.lifecycle.C_2();
        this.dayLiveData = new androidx.lifecycle.C_2();
        this.statusLiveData = new androidx.lifecycle.C_2();
        this.messageLiveData = new androidx.lifecycle.C_2();
        this.emptyLiveData = new androidx.lifecycle.C_2();
        this.loadingField = new androidx.databinding.g_2();
        this.errorField = new androidx.databinding.g_2();
    }

    public final void loadClassesForDate(String userNo, String sesNo, String date) {
        R6.i_2.i(date, "date");
        Context ctx = MyApplication.instance.getContext();
        // With no network the method returns before any callback is built. No error LiveData
        // fires, so the UI sees only loading turning off.
        if (!isNetworkAvailable(ctx)) {
            setLoading(false);
            return;
        }
        setLoading(true);

        // Kind 3 decides how MultiResultCallback routes this response, and it has to agree with
        // the forwarder and router built below.
        MultiResultCallback cb = new MultiResultCallback(this, 3);
        UserInfoRepositoryB repo = this.repository;
        repo.getClass();   // null check on repo
        // onStart runs synchronously before subscribing, so the loading flag is raised before any
        // result can arrive.
        cb.onStart();
        z6.a_2 dis = repo.getDisposables();

        w6.b_2 o = repo.apiClient
            .fetchOdSlots(sesNo, userNo, date)
            .d(L6.e_2.a)
            .a(y6.c_2.a());

        ResultForwarder2 successLambda = new ResultForwarder2(28, cb);
        SwitchConsumer onNext = new SwitchConsumer(12, successLambda);

        ViewErrorRouter errorLambda = new ViewErrorRouter(cb, repo, 3);
        SwitchConsumer onError = new SwitchConsumer(13, errorLambda);

        // The observer is added to the repository's disposables right after subscribing, so
        // clearing that container ends the request.
        F6.a_2 observer = new F6.a_2(onNext, onError);
        o.b(observer);
        dis.c(observer);
    }
}

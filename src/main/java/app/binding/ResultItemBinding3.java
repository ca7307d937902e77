/*
 * Binds one result card that shows a StudentResultsDetails item's semester, pass/fail status and
 * session, and turns a click on the card's image into a result download. c() writes the three
 * texts when bit 0x2 or the initial 0x4 is set, and attaches mCallback to the image when 0x4 is
 * set. onClick casts the callback to ResultDownloadActivity and asks for storage write permission
 * when it is missing. Otherwise it builds the download request from seven item identifiers and
 * subscribes to it on IoScheduler, with results delivered on the main thread.
 */
package app.binding;

import android.Manifest;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import io.reactivex.rxjava3.core.Single;
import app.auth.ResultForwarder2;
import app.auth.ResultForwarderAlt;
import app.auth.RetryErrorHandler;
import app.auth.UserInfoHolder;
import app.base.BaseViewModel;
import compressor.BindingAdapters;
import callbacks.ItemCallback;
import component.BindingComponent;
import disposables.DisposableGroup;
import listener.ClickListener;
import app.student.model.StudentResultsDetails;
import observers.ConsumerPair;
import schedulers.IoScheduler;
import mainthread.MainThreadScheduler;
import util.NullChecks;
import app.viewmodel.ResultCallback6;
import app.viewmodel.ResultDownloadViewModel;
import com.google.android.material.datepicker.B_2;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.ResultDownloadActivity;

public final class ResultItemBinding3 extends ImageInfoBindingBase implements ClickListener {

    // Bit mask of pending binding updates.
    public long mDirtyFlags = -1L;
    /**
     * Click listener built around this binding; c() sets it on photoImage.
     */
    public final B_2 mCallback;

    public ResultItemBinding3(BindingComponent component, View view) {
        // No id map is passed, and 5 covers the slots 0 to 4 that the private constructor reads.
        this(component, view, n_2.i(component, view, 5, null, null));
    }

    // bindings holds the layout's views by their mapped index.
    private ResultItemBinding3(BindingComponent component, View view, Object[] bindings) {
        super(component, view,
                (ImageView) bindings[4],
                (TextView) bindings[3],
                (TextView) bindings[2],
                (TextView) bindings[1]);
        photoImage.setTag(null);
        ((CardView) bindings[0]).setTag(null);
        titleText.setTag(null);
        subtitleText.setTag(null);
        valueText.setTag(null);
        o(view);
        // Built before g() so the listener exists when the first pass attaches it to photoImage.
        mCallback = new B_2(this, 1, 1);
        g();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        StudentResultsDetails result = item;
        // 0x6 combines bit 0x2 with the initial 0x4, so the texts are written on the first pass
        // too.
        long flag1 = dirtyFlags & 0x6L;
        boolean resultDirty = flag1 != 0;
        long flag2 = dirtyFlags & 0x4L;
        String subtitle = null;
        String title = null;
        String value = null;
        // A null item leaves all three strings null, so each text view is given null.
        if (resultDirty && result != null) {
            value = result.getSession();
            subtitle = result.getPassFail();
            title = result.getSemester();
        }
        // 0x4 is the bit g() seeds, so the listener is attached on the initial pass.
        if ((flag2 != 0)) {
            this.photoImage.setOnClickListener(mCallback);
        }
        if (resultDirty) {
            BindingAdapters.setText(this.titleText, title);
            BindingAdapters.setText(this.subtitleText, subtitle);
            BindingAdapters.setText(this.valueText, value);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void onClick(int position, View view) {
        ItemCallback callback = this.callback;
        StudentResultsDetails result = item;
        // With no callback set, the click does nothing.
        if (callback != null) {
            ResultDownloadActivity activity = (ResultDownloadActivity) callback;
            // Fails on a null item before any permission or network work, reporting the parameter
            // name "data".
            NullChecks.checkParameterNotNull(result, "data");
            int permissionCheck = activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            // Any result other than 0 (PackageManager.PERMISSION_GRANTED) only requests the
            // permission with the activity's request code, so nothing is downloaded on this click
            // even if the user grants it.
            if (permissionCheck != 0) {
                activity.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, activity.permissionRequestCode);
            } else {
                ResultDownloadViewModel viewModel = (ResultDownloadViewModel) activity.getViewModel();
                // Each of the seven identifiers is checked non-null before the request is built.
                String session = result.getSessionNo();
                NullChecks.checkNotNull(session);
                String scheme = result.getSchemeNo();
                NullChecks.checkNotNull(scheme);
                String semester = result.getSemesterNo();
                NullChecks.checkNotNull(semester);
                String idNo = result.getIdNo();
                NullChecks.checkNotNull(idNo);
                String college = result.getCollegeCode();
                NullChecks.checkNotNull(college);
                String degree = result.getDegreeNo();
                NullChecks.checkNotNull(degree);
                String branch = result.getBranchNo();
                NullChecks.checkNotNull(branch);
                // When there is no network, only setNetworkAvailable(false) runs and no request is
                // made.
                if (BaseViewModel.isNetworkAvailable(MyApplication.context.getAppContext())) {
                    viewModel.setNetworkAvailable(true);
                    ResultCallback6 listener = new ResultCallback6(viewModel, 1);
                    UserInfoHolder repo = viewModel.repository;
                    repo.getClass();
                    // onStart is called before the request is subscribed.
                    listener.onStart();

                    DisposableGroup disposables = repo.getDisposables();
                    // The download runs on IoScheduler, and its result is observed on the main
                    // thread.
                    Single call = repo.apiClient.downloadResult(session, scheme, semester, idNo, college, degree, branch).subscribeOn(IoScheduler.INSTANCE).observeOn(MainThreadScheduler.get());

                    // Success goes through ResultForwarder2 to the listener, and errors go through
                    // RetryErrorHandler with the listener and the repository; ConsumerPair takes
                    // both.
                    ResultForwarderAlt forw = new ResultForwarderAlt(14, new ResultForwarder2(13, listener));
                    ResultForwarderAlt forw2 = new ResultForwarderAlt(15, new RetryErrorHandler(listener, repo, 0));
                    ConsumerPair observer = new ConsumerPair(forw, forw2);
                    call.subscribe(observer);
                    // The observer is added to the repository's DisposableGroup after subscribing,
                    // so the group holds the running request.
                    disposables.add(observer);
                } else {
                    viewModel.setNetworkAvailable(false);
                }
            }
        }
    }
}

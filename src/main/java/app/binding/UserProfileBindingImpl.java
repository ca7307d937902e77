/*
 * Binds the user verification form and handles its submit click. c() copies the model's password
 * and confirmPassword strings into the user name input and the date label, and on invalidation
 * attaches the click listener and two text watchers. onClick checks those two strings in order.
 * Only a fully valid pair with network access starts verifyUser on the repository's API client,
 * with the date first encoded by Common.encode. Any validation failure is written as a message
 * into the handler's response and posted through responseData.
 */
package app.binding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.datepicker.B_2;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.Common;

import de.hdodenhof.circleimageview.CircleImageView;

import app.auth.CourseErrorHandler;
import app.auth.PayloadForwarder;
import app.auth.ResultForwarder3;
import app.auth.SettingsViewModel;
import listener.ClickListener;
import component.BindingComponent;
import disposables.DisposableBag;
import app.keyset.ClickCallback;
import mainthread.MainSchedulers;
import app.student.model.BaseResponse;
import app.student.model.PasswordChangeModel;
import app.base.BaseViewModel;
import observers.ConsumerPair;
import payment.PaymentGatewayLauncher;
import io.reactivex.rxjava3.core.Single;
import schedulers.BackgroundSchedulers;
import compressor.BindingAdapters;
import app.viewmodel.RepositoryCallback;
import app.viewmodel.ScheduleViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class UserProfileBindingImpl extends UserProfileBinding implements ClickListener {

    public static final SparseIntArray VIEWS_BY_ID = new SparseIntArray();
    public final PaymentGatewayLauncher dobClickCallback;
    public final ClickCallback dateClickCallback;
    /**
     * Starts at -1, so the first c() attaches the listeners and writes both texts.
     */
    public long dirtyFlags = -1L;

    static {
        VIEWS_BY_ID.put(R.id.ll_header, 4);
        VIEWS_BY_ID.put(R.id.circle_imge_view, 5);
        VIEWS_BY_ID.put(R.id.til_user_name, 6);
        VIEWS_BY_ID.put(R.id.tv_splash_title, 7);
    }

    public final B_2 dobPicker;

    public UserProfileBindingImpl(BindingComponent bindingComponent, View root) {
        // Eight slots: the header, profile image, user name layout and title image get slots 4 to
        // 7 from VIEWS_BY_ID. The input, date label and button sit at 1, 2 and 3 through their
        // binding tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, VIEWS_BY_ID));
    }

    private UserProfileBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (Button) bindings[3],
                (TextInputEditText) bindings[1],
                (TextView) bindings[2]);

        // The two watchers and the click listener are created once here. c() attaches them only
        // when bit 16 is set.
        this.dobClickCallback = new PaymentGatewayLauncher(this, 18);
        this.dateClickCallback = new ClickCallback(this, 13);
        // Views without a field in the base binding; only their types are checked.
        CircleImageView profileImage = (CircleImageView) bindings[5];
        LinearLayout headerLayout = (LinearLayout) bindings[4];
        TextInputLayout userNameLayout = (TextInputLayout) bindings[6];
        ImageView titleImage = (ImageView) bindings[7];
        this.submitButton.setTag(null);
        this.userNameInput.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        this.dobLabel.setTag(null);
        this.setRootTag(root);
        // Created before invalidateAll, so the first pass has a listener to attach.
        this.dobPicker = new B_2(this, 1, 1);
        this.invalidateAll();
    }

    /**
     * sourceId is never read, so every source runs the same flow, and nothing happens while
     * handler is null.
     */
    @Override
    public final void onClick(int sourceId, View view) {
        PasswordChangeModel model = this.viewModel;
        ScheduleViewModel handler = this.handler;
        if (handler != null) {
            String userName = model != null ? model.password : null;
            // The default message for the failure path below, kept when the user name is null or
            // empty.
            String validation = "User Name Required!";
            String result;
            // The first missing value decides the result. With password "abc" and confirmPassword
            // "" the result is "DOB Required!", and with a null model it is "User Name Required!".
            if (userName == null || userName.length() == 0) {
                result = "User Name Required!";
            } else {
                String dob = model.confirmPassword;
                if (dob != null && dob.length() != 0) {
                    result = "SUCCESS";
                } else {
                    result = "DOB Required!";
                }
            }

            if (Intrinsics.areEqual(result, "SUCCESS")) {
                Context context = view.getContext();
                // Without network, loading is switched off and no request is made.
                if (BaseViewModel.isNetworkConnected(context)) {
                    handler.setLoading(true);
                    RepositoryCallback callback = new RepositoryCallback(handler, 0);
                    SettingsViewModel repository = handler.repository;
                    callback.onStart();
                    DisposableBag disposables = repository.getDisposables();
                    String currentUserName = model.password;
                    // The values are read again from the model. Kotlin's checkNotNull throws a
                    // NullPointerException if any of them is null here, including a null result
                    // from Common.encode.
                    Intrinsics.checkNotNull(currentUserName);
                    String currentDob = model.confirmPassword;
                    Intrinsics.checkNotNull(currentDob);
                    String encodedDob = Common.encode(currentDob);
                    Intrinsics.checkNotNull(encodedDob);
                    Single request = repository.apiClient.verifyUser(currentUserName, encodedDob)
                            .subscribeOn(BackgroundSchedulers.IO)
                            .observeOn(MainSchedulers.mainThread());
                    // Success passes through PayloadForwarder and then ResultForwarder3 to the
                    // callback. Errors pass through CourseErrorHandler and then ResultForwarder3,
                    // and ConsumerPair combines the two as the subscriber.
                    PayloadForwarder payloadForwarder = new PayloadForwarder(26, callback);
                    ResultForwarder3 successForwarder = new ResultForwarder3(26, payloadForwarder);
                    CourseErrorHandler errorHandler = new CourseErrorHandler(callback, repository, 2);
                    ResultForwarder3 errorForwarder = new ResultForwarder3(27, errorHandler);
                    ConsumerPair observer = new ConsumerPair(successForwarder, errorForwarder);
                    request.subscribe(observer);
                    // The subscriber joins the repository's disposable bag only after the
                    // subscribe call.
                    disposables.add(observer);
                    return;
                }

                handler.setLoading(false);
                return;
            }

            // This is reached only on a validation failure. The message is worked out again by the
            // same rules, so it equals result.
            BaseResponse response = handler.getResponse();
            String currentUserName = model != null ? model.password : null;
            if (currentUserName != null && currentUserName.length() != 0) {
                String currentDob = model.confirmPassword;
                if (currentDob != null && currentDob.length() != 0) {
                    validation = "SUCCESS";
                } else {
                    validation = "DOB Required!";
                }
            }

            response.setMessage(validation);
            // The response object is changed in place first and then posted through responseData.
            handler.responseData.postValue(handler.getResponse());
        }

    }

    @Override
    public final void c() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        PasswordChangeModel model = this.viewModel;
        String userName = null;
        String dob = null;
        // 21 = 16 + 4 + 1 selects the user name, and 25 = 16 + 8 + 1 selects the date. So field 86
        // (bit 4) rewrites only the input, field 22 (bit 8) rewrites only the label, and a new
        // model (bit 1) rewrites both. A null model writes both as null.
        if ((dirty & 29L) != 0L) {
            if ((dirty & 21L) != 0L && model != null) {
                userName = model.password;
            }

            if ((dirty & 25L) != 0L && model != null) {
                dob = model.confirmPassword;
            }
        }

        if ((dirty & 16L) != 0L) {
            // Only invalidation (bit 16) attaches the listeners, so field changes never attach
            // them again.
            this.submitButton.setOnClickListener(this.dobPicker);
            BindingAdapters.setTextWatcher(this.userNameInput, this.dobClickCallback);
            BindingAdapters.setTextWatcher(this.dobLabel, this.dateClickCallback);
        }

        if ((dirty & 21L) != 0L) {
            BindingAdapters.setText(this.userNameInput, userName);
        }

        if ((dirty & 25L) != 0L) {
            BindingAdapters.setText(this.dobLabel, dob);
        }

    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Sets the flags to exactly 16. c() then attaches the listeners and rewrites both
            // texts, since 16 & 21 and 16 & 25 are both nonzero.
            this.dirtyFlags = 16L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Only local field 0 is watched. Field id 0 (the whole model) sets bit 1, 86 sets bit 4
        // and 22 sets bit 8. Any other id returns false without marking anything.
        if (localFieldId != 0) {
            return false;
        } else {
            PasswordChangeModel model = (PasswordChangeModel) object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }

                return true;
            } else if (fieldId == 86) {
                synchronized (this) {
                    this.dirtyFlags |= 4L;
                }

                return true;
            } else if (fieldId != 22) {
                return false;
            } else {
                synchronized (this) {
                    this.dirtyFlags |= 8L;
                }

                return true;
            }
        }
    }
}

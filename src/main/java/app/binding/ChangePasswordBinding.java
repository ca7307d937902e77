/*
 * Binds a change-password screen to a ChangePasswordForm in both directions and sends the change
 * request when Save is clicked. Views are mapped once in the constructor and start fully dirty.
 * Each binding pass reads the changed form fields into the three text inputs and, on a full
 * rebind, attaches the text watchers and the click listener. Edits flow back through
 * ValueChangeListener, which writes the form and notifies a property id; the change handler turns
 * that id into a dirty bit, so the next pass rebinds only that input. onClick validates the form
 * and either posts the validation message or starts an asynchronous request.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import java.util.Objects;

import app.auth.CourseErrorHandler;
import app.auth.PayloadForwarder;
import app.auth.ResultForwarder3;
import app.auth.SettingsViewModel;
import app.auth.SwitchConsumerAlt;
import compressor.BindingAdapters;
import app.keyset.ClickCallback;
import app.base.BaseViewModel;
import component.BindingComponent;
import disposables.DisposableBag;
import listener.ClickListener;
import mainthread.MainThreadScheduler;
import app.student.model.ChangePasswordForm;
import observers.ConsumerPair;
import io.reactivex.rxjava3.core.Single;
import schedulers.IoScheduler;
import app.viewmodel.StatusCallback;
import app.viewmodel.StatusViewModel;
import com.google.android.material.datepicker.B_2;
import com.google.android.material.textfield.TextInputEditText;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ChangePasswordBinding extends ThreeIconsBinding implements ClickListener {
    /**
     * Maps the ids of views the binding reaches but does not bind (header, background, back icon,
     * logo, circle image, forgot-password and title) to slots 5 to 11 of the mapped-bindings
     * array; slots 0 to 4 are the views with binding expressions.
     */
    public static final SparseIntArray sViewsWithIds;

    public final ValueChangeListener oldPasswordListener;

    /**
     * Watches the new-password input; the old-password and confirm-password inputs use
     * ValueChangeListener with index 0 and 1.
     */
    public final ClickCallback newPasswordListener;

    public final ValueChangeListener confirmPasswordListener;

    /**
     * Bits seen in the code: 1 the form object was replaced, 8 oldPassword changed (id 56), 16
     * newPassword changed (id 55), 32 confirmPassword changed (id 11), 64 full rebind.
     */
    public long dirtyFlags;

    public final TextInputEditText etOldPassword;

    public final TextInputEditText etNewPassword;

    public final TextInputEditText etConfirmPassword;

    public final Button btnSave;

    public final B_2 saveClickListener;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.ll_header, 5);
        sparseIntArray.put(R.id.iv_background, 6);
        sparseIntArray.put(R.id.ivBack, 7);
        sparseIntArray.put(R.id.iv_college_logo, 8);
        sparseIntArray.put(R.id.circle_imge_view, 9);
        sparseIntArray.put(R.id.tv_forgot_pass, 10);
        sparseIntArray.put(R.id.tv_splash_title, 11);
    }

    public ChangePasswordBinding(BindingComponent bindingComponent, View view) {
        // Asks for 12 slots, which covers the root, four bound views and the seven ids in
        // sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 12, null, sViewsWithIds));
    }

    private ChangePasswordBinding(BindingComponent bindingComponent, View view, Object[] bindings) {
        // The superclass receives the back icon, background, college logo and forgot-password
        // text; the circle image, header and title views are cast here but not stored.
        super(bindingComponent, view, (ImageView) bindings[7], (ImageView) bindings[6], (ImageView) bindings[8], (TextView) bindings[10]);
        CircleImageView circleImageView = (CircleImageView) bindings[9];
        RelativeLayout headerLayout = (RelativeLayout) bindings[5];
        ImageView splashTitle = (ImageView) bindings[11];
        this.oldPasswordListener = new ValueChangeListener(this, 0);
        this.newPasswordListener = new ClickCallback(this, 11);
        this.confirmPasswordListener = new ValueChangeListener(this, 1);
        // All bits set, so the first pass passes every mask test and binds every view.
        this.dirtyFlags = -1L;
        ((RelativeLayout) bindings[0]).setTag(null);
        TextInputEditText textInputEditText = (TextInputEditText) bindings[1];
        this.etOldPassword = textInputEditText;
        textInputEditText.setTag(null);
        TextInputEditText textInputEditText2 = (TextInputEditText) bindings[2];
        this.etNewPassword = textInputEditText2;
        textInputEditText2.setTag(null);
        TextInputEditText textInputEditText3 = (TextInputEditText) bindings[3];
        this.etConfirmPassword = textInputEditText3;
        textInputEditText3.setTag(null);
        Button button = (Button) bindings[4];
        this.btnSave = button;
        button.setTag(null);
        // Tagging the root must come after the child views are read and their tags cleared, and
        // invalidateAll comes last so the first rebind sees the final fields.
        setRootTag(view);
        this.saveClickListener = new B_2(this, 1, 1);
        invalidateAll();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final void c() {
        long j;
        String str;
        String str2;
        String str3;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ChangePasswordForm changePasswordForm = this.form;
        // 121 is 64|32|16|8|1, any change that touches a password field; if none is set, the three
        // strings stay null and no text is written.
        if ((j & 121) != 0) {
            // 73 is 64|8|1: a full rebind, a new form, or an oldPassword change. For example, only
            // bit 8 set gives j = 8, so 8 & 73 is nonzero and just etOldPassword is rewritten. A
            // null form yields null text.
            str = (j & 73) == 0 || changePasswordForm == null ? null : changePasswordForm.oldPassword;
            str2 = (j & 97) == 0 || changePasswordForm == null ? null : changePasswordForm.confirmPassword;
            str3 = (j & 81) == 0 || changePasswordForm == null ? null : changePasswordForm.newPassword;
        } else {
            str2 = null;
            str3 = null;
            str = null;
        }
        if ((j & 73) != 0) {
            BindingAdapters.setText(this.etOldPassword, str);
        }
        // Listeners are attached only on a full rebind (bit 64), so a property change alone does
        // not add another watcher.
        if ((64 & j) != 0) {
            BindingAdapters.setTextWatcher(this.etOldPassword, this.oldPasswordListener);
            BindingAdapters.setTextWatcher(this.etNewPassword, this.newPasswordListener);
            BindingAdapters.setTextWatcher(this.etConfirmPassword, this.confirmPasswordListener);
            this.btnSave.setOnClickListener(this.saveClickListener);
        }
        // 81 is 64|16|1, the newPassword mask; 97 below is 64|32|1 for confirmPassword.
        if ((81 & j) != 0) {
            BindingAdapters.setText(this.etNewPassword, str3);
        }
        if ((j & 97) != 0) {
            BindingAdapters.setText(this.etConfirmPassword, str2);
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean f() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final void g() {
        synchronized (this) {
            this.dirtyFlags = 64;
        }
        requestRebind();
    }

    @Override  // app.listener.ClickListener
    public final void onClick(int i, View view) {
        String str = this.text;
        ChangePasswordForm changePasswordForm = this.form;
        StatusViewModel statusViewModel = this.viewModel;
        // With no view model set, the click does nothing.
        if (statusViewModel != null) {
            // validate returns the text SUCCESS when the form is acceptable and otherwise returns
            // the message shown to the user.
            if (Objects.equals(changePasswordForm.validate(), "SUCCESS")) {
                // The text value picks one of two callback and result-handler sets; both send the
                // same three form values to the same changePassword call.
                boolean isParent = Objects.equals(str, "parent");
                SettingsViewModel settingsViewModel = statusViewModel.repository;
                if (isParent) {
                    String str4 = changePasswordForm.id;
                    String str5 = changePasswordForm.oldPassword;
                    // Throws NullPointerException here, before any request, if either password is
                    // null.
                    Objects.requireNonNull(str5);
                    String str6 = changePasswordForm.newPassword;
                    Objects.requireNonNull(str6);
                    // With no network the loading flag is cleared and nothing is sent.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                        statusViewModel.setLoading(true);
                        StatusCallback statusCallback = new StatusCallback(statusViewModel, 1);
                        statusCallback.onStart();
                        DisposableBag r = settingsViewModel.getDisposables();
                        // The request runs on the IO scheduler and its result is delivered on the
                        // main thread, where the handlers update the view model.
                        Single d = settingsViewModel.apiClient.changePassword(str4, str5, str6).subscribeOn(IoScheduler.INSTANCE).observeOn(MainThreadScheduler.get());
                        ConsumerPair observer = new ConsumerPair(new ResultForwarder3(28, new PayloadForwarder(25, statusCallback)), new ResultForwarder3(29, new CourseErrorHandler(statusCallback, settingsViewModel, 1)));
                        d.subscribe(observer);
                        // The observer joins the repository's disposables, so disposing that bag
                        // cancels a request still in flight.
                        r.add(observer);
                    } else {
                        statusViewModel.setLoading(false);
                    }
                } else {
                    String str7 = changePasswordForm.id;
                    String str8 = changePasswordForm.oldPassword;
                    Objects.requireNonNull(str8);
                    String str9 = changePasswordForm.newPassword;
                    Objects.requireNonNull(str9);
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                        statusViewModel.setLoading(true);
                        StatusCallback statusCallback2 = new StatusCallback(statusViewModel, 0);
                        statusCallback2.onStart();
                        DisposableBag r2 = settingsViewModel.getDisposables();
                        Single d2 = settingsViewModel.apiClient.changePassword(str7, str8, str9).subscribeOn(IoScheduler.INSTANCE).observeOn(MainThreadScheduler.get());
                        ConsumerPair observer2 = new ConsumerPair(new SwitchConsumerAlt(2, new PayloadForwarder(24, statusCallback2)), new SwitchConsumerAlt(3, new CourseErrorHandler(statusCallback2, settingsViewModel, 0)));
                        d2.subscribe(observer2);
                        r2.add(observer2);
                    } else {
                        statusViewModel.setLoading(false);
                    }
                }
            } else {
                // validate runs a second time here to get the failure message, which is put into
                // the status object and posted through liveData.
                statusViewModel.getStatus().setMessage(changePasswordForm.validate());
                statusViewModel.liveData.setValue(statusViewModel.getStatus());
            }
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean j(int i, int i2, Object obj) {
        // Only slot 0, the form, is observed; anything else is reported as not handled.
        if (i != 0) {
            return false;
        }
        ChangePasswordForm changePasswordForm = (ChangePasswordForm) obj;
        // Property id 0 marks the whole object as changed and sets bit 1, which every field mask
        // includes.
        if (i2 == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        // Id 56 is the one ValueChangeListener sends for oldPassword and id 11 the one it sends
        // for confirmPassword, so typed text marks only its own input dirty.
        if (i2 == 56) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
        } else if (i2 == 55) {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
        } else if (i2 != 11) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 32;
            }
        }
        return true;
    }
}

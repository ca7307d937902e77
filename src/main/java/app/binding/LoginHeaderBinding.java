/*
 * Binds the parent registration header: a mobile-number field, a date-of-birth field and a submit
 * button, all fed from the RegistrationViewModel held in section. c() pushes the mobile number and
 * date text into the fields and installs the listeners. It also registers the date field so later
 * date changes come back through j(). onClick, this binding's ClickListener callback, validates
 * the input. When the device is online, it starts the registerParent request through the
 * RegisterParentViewModel's repository and routes the outcome to a StateDispatcher. Failed
 * validation is posted through the view model's errorLiveData instead.
 */
package app.binding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.melmetra.rfccc.AppResources;

import de.hdodenhof.circleimageview.CircleImageView;

import app.student.model.RegistrationViewModel;
import app.viewmodel.RegisterParentViewModel;
import app.click.ClickDispatcher;
import app.auth.RegisterParentRepository;
import app.auth.ResultForwarder2;
import app.auth.ResultForwarderAlt;
import app.viewmodel.StateDispatcher;
import app.callback.ResponseHandler;
import observers.ConsumerPair;
import listener.ClickListener;
import app.keyset.ClickCallback;
import compressor.BindingAdapters;
import app.base.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import component.BindingComponent;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;

public final class LoginHeaderBinding extends GenericBinding implements ClickListener {

    public static final SparseIntArray sViewsWithIds;
    
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.id.ll_header, 4);
        sViewsWithIds.put(AppResources.id.circle_imge_view, 5);
        sViewsWithIds.put(AppResources.id.tv_splash_title, 6);
    }
    
    public final ClickCallback clickListener = new ClickCallback(this, 15);
    /**
     * Bits: 1 section model, 2 dateOfBirth field, 8 section property 0x33, 16 full invalidation.
     * Starting at -1 makes the first c() run every step.
     */
    public long dirtyFlags = -1L;
    public final TextInputEditText editText;
    public final TextInputEditText textView;
    public final Button submitButton;
    public final com.google.android.material.datepicker.B_2 callback;

    public LoginHeaderBinding(BindingComponent component, View view) {
        // Seven slots: 0 to 3 are the root, both text fields and the submit button, and 4 to 6
        // come from the ids table.
        this(component, view, ViewDataBinding.mapBindings(component, view, 7, null, sViewsWithIds));
    }

    private LoginHeaderBinding(BindingComponent component, View view, Object[] bindings) {
        super(2, view, component);
        CircleImageView circleImageView = (CircleImageView) bindings[5];
        LinearLayout headerLayout = (LinearLayout) bindings[4];
        ImageView splashTitleView = (ImageView) bindings[6];
        ((RelativeLayout) bindings[0]).setTag(null);
        this.editText = (TextInputEditText) bindings[1];
        this.editText.setTag(null);
        this.textView = (TextInputEditText) bindings[2];
        this.textView.setTag(null);
        this.submitButton = (Button) bindings[3];
        this.submitButton.setTag(null);
        this.setRootTag(view);
        this.callback = new com.google.android.material.datepicker.B_2(this, 1, 1);
        this.invalidateAll();
    }

    @Override
    public final void onClick(int callbackId, View view) {
    	// Nothing happens while no item view model is set. registerParentModel is null-checked
    	// only inside that branch.
    	RegisterParentViewModel parentViewModel = this.itemViewModel;
    	RegistrationViewModel registerParentModel = this.section;
        if (parentViewModel != null) {
            Intrinsics.checkNotNullParameter(view, "view");
            Intrinsics.checkNotNullParameter(registerParentModel, "registerParentModel");
            // Input counts as valid only when validateInput returns exactly Success. Any other
            // result is used as the error message in the else branch.
            if (Intrinsics.areEqual(registerParentModel.validateInput(), "Success")) {
                Context context = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                // When offline, no request is made and loading is switched off.
                if(BaseViewModel.isOnline(context)) {
                    parentViewModel.setLoading(true);
                    String mobileNumber = registerParentModel.mobileNumber;
                    // Both values must be present; checkNotNull throws NullPointerException when
                    // either is null.
                    Intrinsics.checkNotNull(mobileNumber);
                    Object dateOfBirthValue = registerParentModel.dateOfBirth.get();
                    Intrinsics.checkNotNull(dateOfBirthValue);
                    String dob = (String) dateOfBirthValue;
                    StateDispatcher stateDispatcher = new StateDispatcher(parentViewModel, view, 4);
                    RegisterParentRepository repository = parentViewModel.repository;
                    repository.getClass();
                    // onStart runs before the request is built and subscribed, so the dispatcher
                    // sees the start before any result can arrive.
                    stateDispatcher.onStart();
                    z6.a_2 disposables = repository.disposables();
                    // The call runs on the RxJava IO scheduler, and its result is delivered on the
                    // Android main thread.
                    Single authCall = repository.api.registerParent(mobileNumber, dob)
                    		.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    // Success goes through two forwarders to the StateDispatcher. Errors go
                    // through a forwarder to a ResponseHandler that holds both the dispatcher and
                    // the repository.
                    ResultForwarder2 onNotice = new ResultForwarder2(12, stateDispatcher);
                    ResultForwarderAlt onSuccess = new ResultForwarderAlt(0xa, onNotice);
                    ResponseHandler onFailure = new ResponseHandler(stateDispatcher, repository, 11);
                    ResultForwarderAlt onError = new ResultForwarderAlt(0xb, onFailure);
                    ConsumerPair observer = new ConsumerPair(onSuccess, onError);
                    authCall.subscribe(observer);
                    // The observer is also handed to the container returned by
                    // repository.disposables().
                    disposables.c(observer);
                } else {
                    parentViewModel.setLoading(false);
                }
            } else {
                // validateInput runs a second time here to get the message, and the error object
                // is then set on errorLiveData.
                parentViewModel.createError().setMessage(registerParentModel.validateInput());
                parentViewModel.errorLiveData.setValue(parentViewModel.createError());
            }

        }
    }

    @Override
    public final void c() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        RegistrationViewModel model = this.section;
        String mobileNumber = null;
        String dateOfBirthText = null;
        ObservableField dateOfBirth = null;
        // 27 is 16|8|2|1: a section change, its property 0x33, a date change or a full
        // invalidation. 25 drops the date bit and selects the mobile number; 19 drops bit 8 and
        // selects the date.
        if ((dirty & 27L) != 0L) {
            if ((dirty & 25L) != 0L && model != null) {
                mobileNumber = model.mobileNumber;
            }

            dateOfBirthText = null;
            if ((dirty & 19L) != 0L) {
                if (model != null) {
                    dateOfBirth = model.dateOfBirth;
                }

                // Registering slot 1 routes later date changes to j() as bit 2, so a new date
                // reruns only the date steps.
                this.updateRegistration(1, dateOfBirth);
                if (dateOfBirth != null) {
                    dateOfBirthText = (String) dateOfBirth.get();
                } else {
                    dateOfBirthText = null;
                }
            }
        }

        if ((dirty & 25L) != 0L) {
            BindingAdapters.setText(this.editText, mobileNumber);
        }

        // Bit 16 is set only at start and by g(), so these listeners are not reinstalled when a
        // value changes.
        if ((dirty & 16L) != 0L) {
            BindingAdapters.setTextChangedListener(this.editText, this.clickListener);
            this.submitButton.setOnClickListener(this.callback);
        }

        if ((dirty & 19L) != 0L) {
            View dateView = this.textView;
            Intrinsics.checkNotNullParameter(dateView, "textView");
            // A new ClickDispatcher is built whenever the date inputs change, so it always holds
            // the current dateOfBirth field; that field is null when section is null.
            dateView.setOnClickListener(new ClickDispatcher(dateOfBirth, dateView, 5));
            BindingAdapters.setText(this.textView, dateOfBirthText);
        }

    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Bit 16 alone is enough because every mask in c() includes it.
            this.dirtyFlags = 0x10L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        boolean changed = true;
        // Slot 0 is the section model: fieldId 0 sets bit 1, fieldId 0x33 sets only bit 8, and any
        // other property is ignored. Slot 1 is the date field, where only fieldId 0 counts.
        switch (localFieldId) {
            case 0:
                object = (RegistrationViewModel) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags = this.dirtyFlags | 1L;
                    }
                } else {
                    if (fieldId != 0x33) {
                        return false;
                    }

                    synchronized (this) {
                        this.dirtyFlags = this.dirtyFlags | 8L;
                    }
                }

                return true;
            case 1:
                object = (ObservableField) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags = this.dirtyFlags | 2L;
                    }
                } else {
                    changed = false;
                }

                return changed;
            default:
                return false;
        }
    }
}

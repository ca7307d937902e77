/*
 * Binds the login screen: username and password fields, a login button, and two labels that open
 * other screens. c() fills the fields from a PasswordFormModel, and on the first pass it attaches
 * text watchers and click callbacks. Every click comes back to onClick() with the source id that
 * was fixed when its callback was built. On a login click, onClick() checks that both strings are
 * non-empty; it then either sends them, encrypted, through the view model's repository, or posts a
 * required-field message. Bit 0x1 marks a whole-data change, bits 0x4 and 0x8 mark single data
 * fields, and bit 0x10 is set by g().
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.n_2;
import app.student.model.PasswordFormModel;
import app.viewmodel.LoginViewModel;
import android.content.Context;
import android.content.Intent;
import android.util.SparseIntArray;
import android.widget.Button;
import com.google.android.material.textfield.TextInputEditText;
import com.melmetra.rfccc.ui.view.activity.ForgotPassUsernameActivity;
import com.melmetra.rfccc.ui.view.activity.RegisterParentActivity;
import app.api.AesEncryption;
import app.auth.UserInfoStore2;
import app.student.model.BaseResponse;
import app.viewmodel.ResultCallback4;
import app.base.BaseViewModel;
import app.keyset.ClickCallback;
import component.BindingComponent;
import compressor.BindingAdapters;
import listener.ClickListener;
import payment.PaymentGatewayLauncher;

/**
 * Binding of the login screen layout, with a view model variable and a password form variable.
 * Data-bound login form: username and password fields, a login button and links to the
 * forgot-password and register screens.
 */
public final class LoginBinding extends n_2 implements ClickListener {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 6 and 9 are mapped here but kept in no field; slots 7 and 8 become imageOne and
        // imageTwo.
        sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.ll_header, 6);
        sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.iv_background, 7);
        sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.iv_college_logo, 8);
        sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.tv_splash_title, 9);
    }


    @NonNull
    public final ImageView imageOne;
    @NonNull
    public final ImageView imageTwo;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final TextView labelOne;
    @NonNull
    public final TextView labelTwo;
    // variables
    @Nullable
    public LoginViewModel viewModel;
    @Nullable
    public PasswordFormModel data;

    /**
     * bindings[1], the username input; c() fills it from data.userName under mask 0x15.
     */
    public final TextInputEditText mboundView1;

    /**
     * bindings[2], the password input; c() fills it from data.password under mask 0x19.
     */
    public final TextInputEditText mboundView2;

    /**
     * bindings[3], the login button; c() attaches mCallback5 to it.
     */
    public final Button mboundView3;

    /**
     * c() attaches this one to labelOne, which is bindings[5].
     */
    public final com.google.android.material.datepicker.B_2 mCallback7;

    /**
     * c() attaches this one to labelTwo, which is bindings[4].
     */
    public final com.google.android.material.datepicker.B_2 mCallback6;

    public final com.google.android.material.datepicker.B_2 mCallback5;

    /**
     * c() passes this to BindingAdapters.setTextWatcher for the username input.
     */
    public final ClickCallback usernameData;

    /**
     * c() passes this to BindingAdapters.setTextWatcher for the password input.
     */
    public final PaymentGatewayLauncher passwordData;

    /**
     * onChangeData() sets bits 0x1, 0x4 and 0x8, and g() sets bit 0x10.
     */
    public long mDirtyFlags;

    public LoginBinding(BindingComponent bindable, View root) {

        this(bindable, root, androidx.databinding.n_2.i(bindable, root, 10, null, sViewsWithIds));
    }

    private LoginBinding(BindingComponent bindable, View root, Object[] bindings) {

        super(1, root, bindable);
        this.imageOne = (ImageView) bindings[7];
        this.imageTwo = (ImageView) bindings[8];
        this.container = (RelativeLayout) bindings[0];
        this.labelOne = (TextView) bindings[5];
        this.labelTwo = (TextView) bindings[4];
        this.usernameData = new ClickCallback(this, 14);
        this.passwordData = new PaymentGatewayLauncher(this, 19);
        // This -1 does not last: g() at the end of the constructor replaces it with 0x10.
        this.mDirtyFlags = -1L;
        mboundView1 = (TextInputEditText) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextInputEditText) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (Button) bindings[3];
        mboundView3.setTag(null);
        container.setTag(null);
        labelOne.setTag(null);
        labelTwo.setTag(null);
        o(root);
        // The second argument is the source id passed to onClick: 2 is register,
        // 3 is forgot password, 1 is login.
        mCallback6 = new com.google.android.material.datepicker.B_2(this, 2, 1);
        mCallback7 = new com.google.android.material.datepicker.B_2(this, 3, 1);
        // The callbacks are built before g(), which sets the 0x10 bit under which c() attaches
        // them to the views.
        mCallback5 = new com.google.android.material.datepicker.B_2(this, 1, 1);
        g();
    }

    @Override
    public final void g() {

        synchronized (this) {
            // 0x10 is inside every mask that c() tests, so the first pass after g() fills both
            // fields and attaches all watchers and listeners; later passes attach them again only
            // if g() runs again.
            mDirtyFlags = 0x10l;
        }
        l();
    }

    @Override
    public final boolean f() {

        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {

        switch (localFieldId) {
            case 0 :
                // Local id 0 is the data object; any other id returns false.
                return onChangeData((PasswordFormModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(PasswordFormModel Data, int fieldId) {

        // Worked case: fieldId 86 sets 0x4, which is in 0x1d and 0x15 but not in 0x19, so c()
        // rewrites only the username field. fieldId 87 sets 0x8 and rewrites only the password
        // field, and fieldId 0 sets 0x1 and rewrites both.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized (this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized (this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        // Other field ids leave the flags unchanged.
        return false;
    }

    @Override
    public final void c() {

        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String username = null;
        java.lang.String password = null;
        PasswordFormModel data = this.data;
        // Both strings are read together whenever any data bit or 0x10 is pending; with a null
        // data both stay null, and null is written to the fields.
        if ((dirtyFlags & 0x1dl) != 0) {

                if (data != null) {
                    // read data.userName
                    username = data.userName;
                    // read data.password
                    password = data.password;
                }
        }
        if ((dirtyFlags & 0x15l) != 0) {

            BindingAdapters.setText(this.mboundView1, username);
        }
        if ((dirtyFlags & 0x10l) != 0) {

            BindingAdapters.setTextWatcher(this.mboundView1, usernameData);
            BindingAdapters.setTextWatcher(this.mboundView2, passwordData);
            this.mboundView3.setOnClickListener(mCallback5);
            this.labelOne.setOnClickListener(mCallback7);
            this.labelTwo.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x19l) != 0) {

            BindingAdapters.setText(this.mboundView2, password);
        }
    }

    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {

            // A source id other than 1, 2 or 3 does nothing.
            switch(sourceId) {
                case 2: {
                    // viewModel
                    LoginViewModel viewModel = this.viewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    // The view model is only checked, not used; a null view model blocks the
                    // navigation.
                    if (viewModelJavaLangObjectNull) {

                        Intent intent = new Intent(callbackArg_0.getContext(), RegisterParentActivity.class);
                        callbackArg_0.getContext().startActivity(intent);
                    }
                    break;
                }
                case 3: {
                    // viewModel
                    LoginViewModel viewModel = this.viewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        Intent intent = new Intent(callbackArg_0.getContext(), ForgotPassUsernameActivity.class);
                        callbackArg_0.getContext().startActivity(intent);
                    }
                    break;
                }
                case 1: {
                    // viewModel
                    LoginViewModel viewModel = this.viewModel;
                    // data
                    PasswordFormModel data = this.data;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    // With a null view model or null data the click does nothing.
                    if (viewModelJavaLangObjectNull && data != null) {

                        // validate the entered credentials before logging in
                        String userName = data.userName;
                        String requiredMessage = "User Name Required!";
                        String validation;
                        // Worked cases: a null or empty userName gives "User Name Required!";
                        // userName "a" with a null or empty password gives "Password Required!";
                        // two non-empty strings give "SUCCESS".
                        if (userName != null && userName.length() != 0) {
                            String enteredPassword = data.password;
                            validation = enteredPassword != null && enteredPassword.length() != 0 ? "SUCCESS" : "Password Required!";
                        } else {
                            validation = "User Name Required!";
                        }
                        if ("SUCCESS".equals(validation)) {
                            Context context = callbackArg_0.getContext();
                            // Without a network the loading flag is cleared, and no request or
                            // message follows.
                            if (BaseViewModel.isNetworkAvailable(context)) {
                                viewModel.setLoading(true);
                                ResultCallback4 callback = new ResultCallback4(viewModel, data, callbackArg_0, 3);
                                UserInfoStore2 repository = viewModel.repository;
                                String loginName = data.userName;
                                AesEncryption encryption = repository.aesEncryption;
                                // Both values go through the repository's AesEncryption before
                                // apiClient.login(), and repository.execute() runs the resulting
                                // call with the callback.
                                String encryptedUserName = encryption.encrypt(loginName);
                                String loginPassword = data.password;
                                String encryptedPassword = encryption.encrypt(loginPassword);
                                repository.execute(repository.apiClient.login(encryptedUserName, encryptedPassword), callback);
                            } else {
                                viewModel.setLoading(false);
                            }
                        } else {
                            // requiredMessage is worked out again from the same data and ends up
                            // equal to validation: an empty userName keeps "User Name Required!",
                            // and a set userName with an empty password gives "Password
                            // Required!".
                            BaseResponse response = viewModel.getResponse();
                            String currentUserName = data.userName;
                            if (currentUserName != null && currentUserName.length() != 0) {
                                String currentPassword = data.password;
                                requiredMessage = currentPassword != null && currentPassword.length() != 0 ? "SUCCESS" : "Password Required!";
                            }
                            response.setMessage(requiredMessage);
                            // The message is set on the response from getResponse(); getResponse()
                            // is then called again and its result is posted to responseData.
                            viewModel.responseData.postValue(viewModel.getResponse());
                        }
                    }
                    break;
                }
            }
    }

}

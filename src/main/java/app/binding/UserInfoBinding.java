/*
 * Binds a row that shows a user's name and can be clicked. The constructor maps the container
 * (slot 0) and the text view (slot 1) by tag, clears their tags, creates clickListener and
 * invalidates. g sets bit 0x4, and c then attaches clickListener to the container and writes the
 * user name from studentProfile. onClick, the ClickListener method, starts a user-info request for
 * that profile through the login activity's view model when the network is available.
 */
package app.binding;

import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import compressor.BindingAdapters;
import app.auth.UserInfoStore2;
import app.student.model.StudentProfile;
import app.ui.handlers.LoginActivityHolder;
import app.viewmodel.LoginViewModel;
import app.viewmodel.ResultCallback4;
import listener.ClickListener;
import component.BindingComponent;
import app.base.BaseViewModel;

import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.view.activity.LoginActivity;

public final class UserInfoBinding extends TextBindingBase implements ClickListener {

    @NonNull
    public final LinearLayout llContainer;

    public long dirtyFlags = -1;
    public final com.google.android.material.datepicker.B_2 clickListener;

    public UserInfoBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private UserInfoBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView)bindings[1]);
        this.llContainer = (LinearLayout) bindings[0];
        llContainer.setTag(null);
        textView.setTag(null);
        setRootTag(root);

        // Created once per binding and reused on every full rebind.
        this.clickListener = new com.google.android.material.datepicker.B_2(this, 1, 1);
        invalidateAll();
    }

    public void g() {
        synchronized(this) {
            // 0x4 is the only bit that reattaches the click listener, and 4 & 6 is non-zero, so
            // the name is rewritten too.
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    public boolean f() {
        synchronized(this) {
            if(this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    public boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

    public void c() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        StudentProfile userInfo = this.studentProfile;
        String userInfoUserName = null;
        // Bit 0x2 or 0x4 re-reads the name; a null studentProfile leaves it null, and null is
        // written to the text view.
        if ((dirtyFlags & 6) != 0 && userInfo != null) {
            userInfoUserName = userInfo.getUserName();
        }

        if ((dirtyFlags & 4) != 0) {
             this.llContainer.setOnClickListener(clickListener);
        }

        if ((dirtyFlags & 6) != 0) {
            BindingAdapters.setText(this.textView, userInfoUserName);
        }
    }

    @Override
    public void onClick(int i, View view) {
        LoginActivityHolder holder = this.holder;
        StudentProfile userInfo = this.studentProfile;
        // Without a holder the click does nothing; neither argument of onClick is read.
        if (holder != null) {
            String userName = userInfo.getUserName();
            Log.v("NAME", userName);
            int DEFAULT_INDEX = LoginActivity.DEFAULT_INDEX;
            BaseActivity activity = holder.activity;
            LoginViewModel loginViewModel = (LoginViewModel) activity.getViewModel();
            if (BaseViewModel.isNetworkAvailable(activity)) {
                // Loading is switched on before the request is queued, so it stays on while the
                // call runs.
                loginViewModel.setLoading(true);
                String regNo = userInfo.getRegNo();
                ResultCallback4 callback = new ResultCallback4(loginViewModel, activity, userInfo, 2);
                UserInfoStore2 repository = loginViewModel.repository;
                // The request is keyed by the profile's registration number, and its result goes
                // to callback.
                repository.enqueue(repository.apiClient.fetchUserInfo(regNo), callback);
                return;
            }
            // When offline, loading is switched off and no request is made.
            loginViewModel.setLoading(false);
            return;
        }
    }
}

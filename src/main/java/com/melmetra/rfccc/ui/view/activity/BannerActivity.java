/*
 * Banner screen where the user adds a banner through a bottom-sheet dialog opened from the
 * floating button. The image picker's result comes back through imagePickerLauncher to an
 * ActivityCallback built with mode 0. onCreate sets up the toolbar and gives each data stream its
 * own BannerObserver: mode 0 for the stored user info, and 1 to 5 for the message, success,
 * result, error and list streams. uploadBanner hands an image id and a position to the view model
 * as strings. The static helpers take the activity as a parameter instead of using this.
 */
package com.melmetra.rfccc.ui.view.activity;

import data.DataRepository;

import app.student.model.ImageDetails;
import app.student.model.StudentProfile;

import app.binding.ButtonImageBinding;
import app.binding.FabRecyclerBindingBase;

import callbacks.ActivityCallback;

import app.adapter.BannerAdapter;

import app.callbacks.BannerListener;

import app.ui.listeners.DialogActionListener;
import app.ui.listeners.DialogDismissListener;

import app.ui.handlers.BannerObserver;
import app.ui.handlers.DialogClickListener;

import app.action.ActionClickListener;

import app.base.BaseViewModel;

import app.viewmodel.FeedbackListViewModel;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import java.io.File;

public final class BannerActivity extends BaseActivity<FeedbackListViewModel, FabRecyclerBindingBase> implements BannerListener, View.OnClickListener {
    /**
     * Mode value 0, given to the picker's result callback and to the user-info observer; the other
     * observers get 1 to 5.
     */
    public static final int DEFAULTVAL =0;

    /**
     * Null until the floating button is first clicked, and replaced by a freshly inflated binding
     * on every click.
     */
    public ButtonImageBinding bannerUploadDialog;


    public BannerAdapter bannerRepository;
    public StudentProfile uploadHelper;
    public File imageFile;
    /**
     * Registered as a field initializer, so it exists before the activity reaches STARTED; the
     * Activity Result API throws if registration happens after that, for example inside onClick.
     */
    public final ActivityResultLauncher<Intent> imagePickerLauncher =
            registerForActivityResult(
                    new ActivityResultContracts.StartActivityForResult(),
                    (androidx.activity.result.ActivityResultCallback) new ActivityCallback(this, DEFAULTVAL)
            );

    public final ButtonImageBinding getBannerUploadDialog() {
        return bannerUploadDialog;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_banner;
    }

    @Override
    public final BaseViewModel createViewModel() {
        FeedbackListViewModel viewModel = new android.support.v4.media.session.i_2(this, getViewModelFactory()).t(FeedbackListViewModel.class);
        return viewModel;
    }

    /**
     * Does nothing while uploadHelper is null. Both values pass through String.valueOf, so image
     * id 42 at position 3 is sent as "42" and "3".
     */
    public final void uploadBanner(ImageDetails obj, int pos){
        if(uploadHelper != null){
            getViewModel().uploadBanner(String.valueOf(obj.getImageId()),String.valueOf(pos));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The toolbar must be installed before getSupportActionBar can return it; the null check
        // covers a setup with no action bar.
        setSupportActionBar(getBinding().toolbar.toolbarView);
        ActionBar actionBar = getSupportActionBar();
        if(actionBar!=null){
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        getBinding().setToolbarTitle("Banner");

        // The activity is its own click listener, and onClick reacts only to the R.id.fab id.
        getBinding().fab.setOnClickListener(this);
        ((DataRepository) getViewModel().userInfoDao).getUserInfo().observe(this, new BannerObserver(this, DEFAULTVAL));

        // Each stream gets a separate observer instance with its own mode, and all are bound to
        // this activity's lifecycle, so delivery stops when it is destroyed.
        getViewModel().messageLiveData.observe(this, new BannerObserver(this, 1));
        getViewModel().successLiveData.observe(this, new BannerObserver(this, 2));
        getViewModel().resultLiveData.observe(this, new BannerObserver(this, 3));
        getViewModel().errorLiveData.observe(this, new BannerObserver(this, 4));
        getViewModel().listLiveData.observe(this, new BannerObserver(this, 5));



    }


    /**
     * The result goes to the ActivityCallback registered on imagePickerLauncher, not to
     * onActivityResult.
     */
    public static final void launchImagePicker(BannerActivity activity) {
        Intent intent = new Intent(activity, ImagePickerActivity.class);

        intent.putExtra("image_picker_option", 1);

        // Lock the crop to a 3:2 aspect ratio
        intent.putExtra("lock_aspect_ratio", true);
        intent.putExtra("aspect_ratio_x", 3);
        intent.putExtra("aspect_ratio_Y", 2);
        activity.imagePickerLauncher.launch(intent);
    }


    /**
     * The positive button is handled by DialogActionListener mode 5 and the negative by
     * DialogDismissListener mode 2. The dialog is shown at once and no reference to it is kept.
     */
    public static final void showPermissionDialog(BannerActivity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(activity.getString(R.string.dialog_permission_title));
        builder.setMessage(activity.getString(R.string.dialog_permission_message));
        builder.setPositiveButton(activity.getString(R.string.go_to_settings), new DialogActionListener(activity, 5));
        builder.setNegativeButton(activity.getString(android.R.string.cancel), new DialogDismissListener(2));
        builder.show();
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.fab) {
            // A new dialog and a newly inflated layout are built on every click, so the listeners
            // below are attached to fresh views each time.
            BottomSheetDialog dialog = new BottomSheetDialog(this, R.style.AppBottomSheetDialogTheme);
            // requestWindowFeature must run before any content is set, which is why it comes
            // before setContentView.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Inflated with a null parent and attachToParent false, because the dialog, not a view
            // group, hosts the root view.
            bannerUploadDialog = DataBindingUtil.inflate(LayoutInflater.from(BannerActivity.this), R.layout.dailog_banner_upload, null, false);
            getBannerUploadDialog();
            bannerUploadDialog.tv.setOnClickListener(new ActionClickListener(this, 12));
            // The add button's listener receives this particular dialog instance along with mode
            // 1.
            bannerUploadDialog.add.setOnClickListener(new DialogClickListener(this, dialog, 1));
            dialog.setContentView(bannerUploadDialog.getRoot());

            dialog.show();
        }
    }


    // opens the app's settings page when a needed permission was refused (DialogActionListener)
    public final app.ui.listeners.SettingsLauncher settingsLauncher = new app.ui.listeners.SettingsLauncher(this);
}

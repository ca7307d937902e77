/*
 * Runs the build-resume screen, where the user either picks an image or PDF to attach and upload,
 * or asks for a resume to be generated. Taps go from onClick to requestPermissions, which asks
 * Dexter for a permission set and passes the outcome to ResumePermissionListener. That listener
 * calls back into launchFilePicker, the view model or showPermissionSettingsDialog. Repository and
 * view-model LiveData reach ActionResultHandler through a per-stream index, and the confirmation
 * snapshot decides which controls are enabled and whether upload may start.
 */
package app.dashboard;

import app.adapter.DocumentAdapter;
import app.adapter.DownloadListener;
import app.base.BaseViewModel;
import app.binding.ActionsBindingBase;
import androidx.activity.result.contract.ActivityResultContracts;
import data.DataRepository;
import app.di.factory.Result;
import app.student.model.ProfileUnlockStatus;
import app.student.model.StudentProfile;
import app.ui.handlers.LambdaObserverWrapper;
import app.ui.handlers.MultiClickListener;
import app.ui.listeners.DialogDismissListener;
import app.ui.results.FilePickerCallback;
import app.viewmodel.BuildResumeViewModel;
import app.viewmodel.ProfileViewModel;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseFragment;
import com.karumi.dexter.Dexter;

import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.util.Objects;

import javax.inject.Inject;
import com.google.android.material.snackbar.Snackbar;

public final class BuildResumeFragment extends BaseFragment<BuildResumeViewModel, ActionsBindingBase> implements View.OnClickListener,DownloadListener {
    @Inject
    public Result facotory;
    @Inject
    public DocumentAdapter adapter;
    /**
     * Chosen attachment, set to null both when the picker is launched and when the clear control
     * is tapped.
     */
    public File attachmentFile;
    /**
     * ResumePermissionListener sends this profile's getIdNo() for the generate action and
     * dereferences it there, so it must be set before generate is granted.
     */
    public StudentProfile resume;
    /**
     * A status of "0" disables the action controls in onViewCreated, while "1" makes onClick
     * refuse upload.
     */
    public ProfileUnlockStatus confirmation;

    /**
     * Registered as a field initializer so the launcher exists before the fragment is created, as
     * the Activity Result API requires; the result of the intent from launchFilePicker goes to
     * FilePickerCallback.
     */
    public final ActivityResultLauncher<Intent> filePickerLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new FilePickerCallback(this, 23));

    public static final int DEFAULT_INDEX = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_build_resume;
    }

    @Override
    public final BaseViewModel createViewModel() {
        // Built from this fragment, unlike the ProfileViewModel in onViewCreated, which is built
        // from requireActivity().
        return (BuildResumeViewModel) new android.support.v4.media.session.i_2(this, facotory)
                .t(BuildResumeViewModel.class);
    }

    /**
     * Registers five observers whose ActionResultHandler index selects the handling: 0 profile, 1
     * loading, 2 error, 3 upload result, 4 resume result. All are tied to the view lifecycle
     * owner, and the three layout clicks all land in onClick, which tells them apart by view id.
     */
    @Override public final void onViewCreated(View view,  Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((ActionsBindingBase) getBinding()).setItem(adapter);
        ((ActionsBindingBase) getBinding()).thirdLayout.setOnClickListener(this);
        ((ActionsBindingBase) getBinding()).firstLayout.setOnClickListener(this);
        ((ActionsBindingBase) getBinding()).iconImage.setOnClickListener(this);

        // Its unlockStatus is read with getValue rather than observed, so confirmation holds
        // whatever value is current at view creation, possibly null.
        ProfileViewModel profileViewModel = (ProfileViewModel) (new android.support.v4.media.session.i_2(requireActivity(), facotory))
                .t(ProfileViewModel.class);
        confirmation = (ProfileUnlockStatus) profileViewModel.unlockStatus.getValue();

        ((DataRepository) ((BuildResumeViewModel) getViewModel()).repository
                .dataSource).getProfile()
                .observe(getViewLifecycleOwner(), new LambdaObserverWrapper(21,
                        new ActionResultHandler(this, 0)));
        ((BuildResumeViewModel) getViewModel()).loading
                .observe(getViewLifecycleOwner(), new LambdaObserverWrapper(21,
                        new ActionResultHandler(this, 1)));
        ((BuildResumeViewModel) getViewModel()).error
                .observe(getViewLifecycleOwner(), new LambdaObserverWrapper(21,
                        new ActionResultHandler(this, 2)));
        ((ActionsBindingBase) getBinding()).actionButton
                .setOnClickListener(new MultiClickListener(this, 11));
        ((BuildResumeViewModel) getViewModel()).uploadResult
                .observe(getViewLifecycleOwner(), new LambdaObserverWrapper(21,
                        new ActionResultHandler(this, 3)));
        ((BuildResumeViewModel) getViewModel()).resumeResult
                .observe(getViewLifecycleOwner(), new LambdaObserverWrapper(21,
                        new ActionResultHandler(this, 4)));
        // Only the exact status "0" disables the action button and third layout; a null
        // confirmation, a null status or "1" leaves both enabled, and "1" is handled in onClick
        // when upload is tapped.
        if (confirmation != null && confirmation.getConfirmStatus() != null
                && Objects.equals(confirmation.getConfirmStatus(), "0")) {
            Snackbar.make(((ActionsBindingBase) getBinding()).e, "Please check the Confirmation Check box in the Confirmation tab!!", Snackbar.LENGTH_LONG).show();

            ((ActionsBindingBase) getBinding()).actionButton.setEnabled(false);
            ((ActionsBindingBase) getBinding()).thirdLayout.setEnabled(false);
        } else {
            ((ActionsBindingBase) getBinding()).actionButton.setEnabled(true);
            ((ActionsBindingBase) getBinding()).thirdLayout.setEnabled(true);
        }
    }

    /**
     * Ids other than the three handled are ignored, and a null view throws at once through
     * requireNonNull.
     */
    @Override
    public final void onClick(View v) {
        Objects.requireNonNull(v);
        int id = v.getId();
        if (id == R.id.ll_upload) {
            // Status "1" refuses upload with a message; a null confirmation or any other status
            // goes on to the permission request.
            if (confirmation != null
                    && Objects.equals(confirmation.getConfirmStatus(), "1")) {
                Snackbar.make(((ActionsBindingBase) getBinding()).e, "You are not allowed to add or modify for an Build Resume. Please contact the admin!", Snackbar.LENGTH_LONG).show();
            } else {
                // Only the download action uses a file name, so upload and generate pass an empty
                // string.
                this.requestPermissions("upload", "");
            }
        } else if (id == R.id.clear) {
            ((ActionsBindingBase) getBinding()).titleText.setText("");
            ((ActionsBindingBase) getBinding()).titleText.setHint("Attachment");
            // Drops the chosen file, restores the empty title with its hint and hides the
            // attachment row.
            this.attachmentFile = null;
            ((ActionsBindingBase) getBinding()).secondLayout.setVisibility(View.GONE);
        } else if (id == R.id.ll_generate_resume) {
            this.requestPermissions("generate", "");
        }
    }

    /**
     * Called by ResumePermissionListener when any requested permission is permanently denied, so
     * the fragment must still be attached for requireActivity and getString. The positive button
     * hands off to SettingsDialogClickListener.
     */
    public static final void showPermissionSettingsDialog(final BuildResumeFragment fragment) {
        AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireActivity());
        builder.setTitle(fragment.getString(R.string.dialog_permission_title));
        builder.setMessage(fragment.getString(R.string.dialog_permission_message));
        builder.setPositiveButton(
                fragment.getString(R.string.go_to_settings), new SettingsDialogClickListener(fragment, 0));
        builder.setNegativeButton(
                fragment.getString(android.R.string.cancel), new DialogDismissListener(14));
        builder.show();
    }

    public final void requestPermissions(String action, String fileName) {
        // From API 33 the broad storage read permission gave way to per-media permissions, so
        // newer devices ask for image, audio and video access and older ones for external storage
        // read and write, with camera in both sets. ResumePermissionListener runs the action only
        // when every permission in the set is granted.
        if (Build.VERSION.SDK_INT >= 33) {
            Dexter.withContext(this.requireActivity()).withPermissions(new String[]{"android.permission.CAMERA",
                            "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_AUDIO",
                            "android.permission.READ_MEDIA_VIDEO"})
                    .withListener(new ResumePermissionListener(action, this, fileName, 0)).check();
        } else {
            Dexter.withContext(this.requireActivity()).withPermissions(new String[]{"android.permission.CAMERA",
                            "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"})
                    .withListener(new ResumePermissionListener(action, this, fileName, 1)).check();
        }
    }

    public static final void launchFilePicker(final BuildResumeFragment fragment) {
        // Clears the previous selection and title before launching, so an old file is not kept
        // while the new pick is pending.
        fragment.attachmentFile = null;
        ((ActionsBindingBase) fragment.getBinding()).titleText.setText("");
        String[] mimeTypes = new String[]{"image/*", "application/pdf"};
        Intent intent = new Intent("android.intent.action.GET_CONTENT");
        intent.addCategory("android.intent.category.OPENABLE");
        // 3 is FLAG_GRANT_READ_URI_PERMISSION (1) combined with FLAG_GRANT_WRITE_URI_PERMISSION
        // (2).
        intent.setFlags(3);
        // A wildcard type with EXTRA_MIME_TYPES lets the picker offer several types at once, here
        // any image or a PDF.
        intent.setType("*/*");
        intent.putExtra("android.intent.extra.MIME_TYPES", mimeTypes);
        fragment.filePickerLauncher.launch(intent);
    }
}

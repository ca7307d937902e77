/*
 * Receives the outcome of a file picker, turns the picked content URI into a named file in the
 * app's cache, and hands that file to the screen given at construction. onActivityResult runs the
 * steps in order: it drops cancelled or empty results, resolves a display name, copies the bytes,
 * and updates the screen's state and views only after a successful copy. The kind chosen at
 * construction decides which screen cast is used.
 */
package callbacks;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.adapter.AttachFileAdapter;

import com.melmetra.rfccc.ui.view.activity.ApplyLeaveActivity;
import com.melmetra.rfccc.ui.view.activity.AssignmentDetailsActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Result callback of the attachment pickers, by kind: 28 the leave application (one attachment,
 * its name shown with the clear icon), 29 an assignment reply (each picked file joins the reply's
 * file list). The picked content is copied to a file in the cache directory under its display
 * name.
 */
public final class ResultCallback implements ActivityResultCallback<ActivityResult> {
    /**
     * Typed as the general Activity so both screens fit; the kind-based branch casts it back, so
     * the kind passed must match the screen passed.
     */
    public final Activity activity;
    public final int kind;

    public ResultCallback(ApplyLeaveActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public ResultCallback(AssignmentDetailsActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        // A cancelled picker, or any result code other than OK, leaves the screen untouched.
        if (result == null || result.getResultCode() != Activity.RESULT_OK) {
            return;
        }
        Intent data = result.getData();
        if (data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        String name = displayName(uri);
        File file = copyToCache(uri, name);
        if (file == null) {
            return;
        }
        // Any kind other than 28 takes the assignment branch.
        if (this.kind == 28) {
            ApplyLeaveActivity leave = (ApplyLeaveActivity) this.activity;
            leave.setAttachment(file);
            leave.getBinding().errorView.setText(name);
            leave.getBinding().iconView.setVisibility(View.VISIBLE);
        } else {
            AssignmentDetailsActivity assignment = (AssignmentDetailsActivity) this.activity;
            AttachFileAdapter files = assignment.getFileAdapter();
            files.items.add(file);
            // The adapter is told after the add so its list shows the new file.
            files.notifyDataSetChanged();
        }
    }

    private String displayName(Uri uri) {
        String name = null;
        // Try-with-resources closes the cursor; a null or empty cursor leaves name null.
        try (Cursor cursor = this.activity.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int column = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (column != -1) {
                    name = cursor.getString(column);
                }
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        if (name == null) {
            name = uri.getLastPathSegment();
        }
        // Keeps only the final path component, so "docs/medical.pdf" becomes "medical.pdf"; with
        // no name at all, the current time in milliseconds is used.
        return name == null ? String.valueOf(System.currentTimeMillis()) : new File(name).getName();
    }

    private File copyToCache(Uri uri, String name) {
        // A later pick with the same name writes over this file.
        File file = new File(this.activity.getCacheDir(), name);
        try (InputStream in = this.activity.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int read;
            // Copies in chunks of at most 8192 bytes, so a 20000-byte file goes as 8192, 8192 and
            // 3616.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return file;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}

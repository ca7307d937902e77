/*
 * On a selected file path, starts a FileDownloadTask with that path and a generated file name; for
 * an empty path it shows a snackbar on the binding's root view instead.
 */
package app.ui.handlers;

import android.os.AsyncTask;
import android.view.View;

import app.adapter.OnStringSelectedListener;
import app.binding.FourTextBindingBase;
import app.api.FileDownloadTask;
import scanner.StringBuilderUtils;

import com.melmetra.rfccc.ui.view.activity.ELibraryActivity;
import kotlin.text.StringsKt;

// Starts the download of a selected E-Library file
public final class ELibraryFileHandler implements OnStringSelectedListener {
    public final ELibraryActivity activity;
    /**
     * Used only for its root view, which anchors the snackbar.
     */
    public final FourTextBindingBase binding;

    public ELibraryFileHandler(ELibraryActivity eLibraryActivity, FourTextBindingBase FourTextBindingBase) {
        this.activity = eLibraryActivity;
        this.binding = FourTextBindingBase;
    }

    @Override
    public final void onStringSelected(String filePath) {
        ELibraryActivity eLibraryActivity = this.activity;
        // A null path throws NullPointerException here; only a non-empty path starts a download.
        if (filePath.length() > 0) {
            eLibraryActivity.getSupportFragmentManager();
            AsyncTask fileDownloadTask = new FileDownloadTask();
            // The saved name is the current time in milliseconds, "_", and the part of the path
            // from the index StringsKt.lastIndexOf returns for ".".
            String substring = filePath.substring(StringsKt.lastIndexOf(filePath, ".", StringsKt.getLastIndex(filePath), false));
            // A path with no dot gives index -1, and substring(-1) throws
            // StringIndexOutOfBoundsException; for notes.pdf the suffix is .pdf.
            substring.getClass();
            // execute receives two strings, the source path first and the target name second.
            fileDownloadTask.execute(new String[]{filePath, StringBuilderUtils.buildFileName(System.currentTimeMillis(), "_", substring)});
        } else {
            View root = this.binding.getRoot();
            root.getClass();
            eLibraryActivity.showSnackbar(root, "FIle Path not available..!");
        }
    }
}

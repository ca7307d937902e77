package app.ui.handlers;

import com.melmetra.rfccc.ui.view.activity.LectureNotesActivity;

import app.adapter.OnStringSelectedListener;
import app.api.FileDownloadTask;
import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;
import scanner.StringBuilderUtils;

public final class LectureNoteDownloadListener implements OnStringSelectedListener {
    public final LectureNotesActivity activity;

    public LectureNoteDownloadListener(LectureNotesActivity lectureNotesActivity) {
        this.activity = lectureNotesActivity;
    }

    @Override
    public void onStringSelected(String url) {
        this.activity.getSupportFragmentManager();
        // The extension is taken from the last "." found by StringUtils.lastIndexOf, including the
        // dot, for example ".pdf"; a URL with no dot gives an empty extension.
        int dot = StringUtils.lastIndexOf(url, ".", 6);
        String extension = dot < 0 ? "" : url.substring(dot);
        Intrinsics.checkNotNullExpressionValue(extension, "this as java.lang.String).substring(startIndex)");
        // A millisecond timestamp prefix keeps file names distinct between downloads, for example
        // "1700000000000_.pdf".
        String fileName = StringBuilderUtils.concat(System.currentTimeMillis(), "_", extension);
        FileDownloadTask fileDownloadTask = new FileDownloadTask();
        String[] params = {url, fileName};
        fileDownloadTask.execute(params);
    }
}

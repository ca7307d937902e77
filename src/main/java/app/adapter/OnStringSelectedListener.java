package app.adapter;

/**
 * Callback that receives a single string; LectureNotesAttachmentAdapter holds one as its listener.
 */
public interface OnStringSelectedListener {
    void onStringSelected(String str);
}

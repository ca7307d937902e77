package app.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import app.auth.ForumRepository;
import app.base.BaseViewModel;
import app.student.model.DiscussionForumData;
import app.student.model.StudentProfile;

/**
 * State for the subject forum screens, filled by DataCallback; page fields default to 0 until set.
 */
public final class SubjectViewModel extends BaseViewModel {

    public final ForumRepository repository;
    public final MutableLiveData messageList;
    public final MutableLiveData itemList;
    public final androidx.databinding.g_2 hasItems;
    public final androidx.databinding.g_2 messageText;
    public int currentPage;
    public int pageSize;
    public DiscussionForumData selectedItem;
    public StudentProfile studentProfile;

    public SubjectViewModel(ForumRepository repository) {
        this.repository = repository;
        this.messageList = new MutableLiveData();
        this.itemList = new MutableLiveData();
        // hasItems selects between list and message; messageText holds the text shown when there
        // are no items.
        this.hasItems = new androidx.databinding.g_2();
        this.messageText = new androidx.databinding.g_2();
    }

    /** The course and session of the forum being shown, from the launching intent. */
    public int courseNo;
    public int sessionNo;

    /** The forum details screen's send answers (DataCallback's default kind posts them here). */
    public final MutableLiveData<app.student.model.BaseResponse> message = successResponse;

    /** The forum details screen's message list (DataCallback kind 1 posts it to messageList). */
    public final MutableLiveData getResult() {
        return messageList;
    }

    /** The signed-in user's profile under the name ForumDetailsObserver writes. */
    public final StudentProfile getStudentResponse() {
        return studentProfile;
    }

    public final void setStudentResponse(StudentProfile profile) {
        this.studentProfile = profile;
    }


    /** The forum list's session (pageSize, from "SESSIONO") and course (currentPage, from "COURSENO") under the names ForumObserver reads. */
    public final int getUserTokenId() {
        return pageSize;
    }

    public final int getStudentId() {
        return currentPage;
    }
}

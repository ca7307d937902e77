package app.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import app.auth.ForumRepository;
import base.BaseViewModel;
import app.student.model.DiscussionForumData;
import app.student.model.StudentProfile;

/**
 * State for the subject forum screens, filled by DataCallback; page fields default to 0 until set.
 */
public final class SubjectViewModel extends BaseViewModel {

    public final ForumRepository repository;
    public final MutableLiveData messageList;
    public final MutableLiveData itemList;
    public final ObservableField hasItems;
    public final ObservableField messageText;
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
        this.hasItems = new ObservableField();
        this.messageText = new ObservableField();
    }
}

package app.viewmodel;

import app.auth.ApiUserHolderOne;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import app.base.BaseViewModel;

/**
 * Holds the contact detail state that ContactDetailCallback writes into contactData, loadError and
 * updateError.
 */
public final class ContactDetailViewModel extends BaseViewModel {
    public final ApiUserHolderOne repository;
    public final androidx.databinding.g_2<Boolean> isError;
    public final androidx.databinding.g_2<String> message;
    public final MutableLiveData contactData;
    /**
     * The directory's own loading flag (FacultyListHandler 0): were it BaseViewModel's liveDate,
     * BaseActivity would add the same progress dialog a second time.
     */
    public final MutableLiveData<Boolean> lookup = new MutableLiveData<>();

    public ContactDetailViewModel( final ApiUserHolderOne repository) {
        super();
        this.repository = repository;
        isError = new androidx.databinding.g_2<>();
        message = new androidx.databinding.g_2<>();
        contactData = new MutableLiveData();

    }
}

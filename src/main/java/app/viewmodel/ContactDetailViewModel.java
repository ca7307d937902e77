package app.viewmodel;

import app.auth.ApiUserHolderOne;
import androidx.databinding.ObservableField;
import androidx.lifecycle.C_2;
import app.base.BaseViewModel;

/**
 * Holds the contact detail state that ContactDetailCallback writes into contactData, loadError and
 * updateError.
 */
public final class ContactDetailViewModel extends BaseViewModel {
    public final ApiUserHolderOne repository;
    public final ObservableField<Boolean> isError;
    public final ObservableField<String> message;
    public final C_2 contactData;

    public ContactDetailViewModel( final ApiUserHolderOne repository) {
        super();
        this.repository = repository;
        isError = new ObservableField<>();
        message = new ObservableField<>();
        contactData = new C_2();

    }
}

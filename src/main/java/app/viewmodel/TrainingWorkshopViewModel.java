/*
 * Holds the training and workshop repository, binding fields for the layouts and LiveData fields
 * for the UI; loadTrainings starts the request, guarded by a network check.
 */
package app.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;
import app.auth.UserSessionTwo;

import com.melmetra.rfccc.MyApplication;

public final class TrainingWorkshopViewModel extends BaseViewModel {
    public final UserSessionTwo repository;

    public final androidx.databinding.g_2 loadingState = new androidx.databinding.g_2();
    public final ObservableField errorState   = new ObservableField();
    public final androidx.databinding.g_2<Boolean> hasData = new androidx.databinding.g_2<>();
    /**
     * hasData and message are the typed binding fields; noDataText below refers to this same
     * message instance.
     */
    public final androidx.databinding.g_2<String> message = new androidx.databinding.g_2<>();

    // LiveData streams consumed by UI
    public final MutableLiveData<Object> trainingsData   = new MutableLiveData<>();
    public final MutableLiveData<Object> trainingDetails = new MutableLiveData<>();
    public final MutableLiveData<Object> categoryList    = new MutableLiveData<>();
    public final MutableLiveData<Object> actionResult    = new MutableLiveData<>();

    public TrainingWorkshopViewModel(UserSessionTwo trainingAndWorkshopRepository) {
        this.repository = trainingAndWorkshopRepository;
    }

    // Fetches training and workshop records
    public final void loadTrainings(String id) {
        // When offline, the view model records the lost connection and returns without a request,
        // so no callback runs and none of the data fields change.
        if (!isNetworkConnected(MyApplication.Companion.getInstance())) {
            setNetworkConnected(false);
            return;
        }
        setNetworkConnected(true);

        // The repository runs fetchTrainingTable and reports to a ProfileDetailCallback built with
        // this view model and kind 3.
        repository.execute(
                repository.apiClient.fetchTrainingTable(id),
                new ProfileDetailCallback(this, 3)
        );
    }


    // The data flag and the "no data" text of the layouts, under the names the bindings read.
    public final androidx.databinding.g_2 noDataText = message;
}

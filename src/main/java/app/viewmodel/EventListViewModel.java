package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;
import app.db.UserInfoDao;
import app.auth.ApiClientScope;

import com.melmetra.rfccc.MyApplication;

/**
 * View model for event lists; each load call builds a fresh callback whose kind decides where
 * results land.
 */
public final class EventListViewModel extends BaseViewModel {
    public final ApiClientScope eventListRepository;
    public final UserInfoDao userInfoDao;

    public final androidx.lifecycle.C_2<Object> eventsData = new androidx.lifecycle.C_2<>();
    public final androidx.lifecycle.C_2<Object> eventDetailsData = new androidx.lifecycle.C_2<>();
    public final androidx.lifecycle.C_2<Object> errorData = new androidx.lifecycle.C_2<>();
    public final androidx.lifecycle.C_2<Object> loadingData = new androidx.lifecycle.C_2<>();
    public final androidx.lifecycle.C_2<Object> allEventsData = new androidx.lifecycle.C_2<>();

    public EventListViewModel(ApiClientScope eventListRepository, UserInfoDao userInfoDao) {
        this.eventListRepository = eventListRepository;
        this.userInfoDao = userInfoDao;
    }

    // Fetch events
    public final void loadEvents(String role, String startDate, boolean flag) {
        // With no connection, the flag is cleared and no request is made, so no callback fires.
        if (!isNetworkConnected(MyApplication.Companion.getInstance())) {
            setNetworkConnected(false);
            return;
        }
        setNetworkConnected(true);

        // Kind 2: onNext posts to errorData and error results go to failure.
        eventListRepository.execute(eventListRepository.apiClient.setEventActive(role, startDate, flag), new EventListCallback(this, 2));
    }

    // Fetch all events
    public final void loadAllEvents() {
        if (!isNetworkConnected(MyApplication.Companion.getInstance())) {
            setNetworkConnected(false);
            return;
        }
        setNetworkConnected(true);

        // Kind 4: onNext treats the payload as an EventListResponse and posts it to
        // eventDetailsData.
        eventListRepository.execute(eventListRepository.apiClient.fetchEventMaster(), new EventListCallback(this, 4));
    }
}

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

    public final MutableLiveData<Object> eventsData = new MutableLiveData<>();
    public final MutableLiveData<Object> eventDetailsData = new MutableLiveData<>();
    public final MutableLiveData<Object> errorData = new MutableLiveData<>();
    public final MutableLiveData<Object> loadingData = new MutableLiveData<>();
    public final MutableLiveData<Object> allEventsData = new MutableLiveData<>();

    public EventListViewModel(ApiClientScope eventListRepository, UserInfoDao userInfoDao) {
        this.eventListRepository = eventListRepository;
        this.eventRepository = eventListRepository;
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

    // The event screens read these under other names: the event list (kind 4's answer), the
    // message of a set-active request, and the loading flag.
    public final MutableLiveData<Object> eventList = eventDetailsData;
    public final MutableLiveData<Object> message = errorData;
    public final MutableLiveData<Boolean> detailData = liveDate;

    /** Sets an event active or inactive (the request loadEvents sends), as the event list's switch calls it. */
    public final void updateEventStatus(String uaNo, String eventNo, Boolean active) {
        loadEvents(uaNo, eventNo, active);
    }

    // EventCreationActivity reads the repository, the event types (loadAllEvents, kind 4), the
    // failure of a created event (kind 0 posts it to loadingData) and the answer of kind 1 under
    // these names.
    public final ApiClientScope eventRepository;
    public final MutableLiveData<Object> createdEvent = eventDetailsData;
    public final MutableLiveData<Object> eventTypeList = loadingData;
    public final MutableLiveData<Object> result = allEventsData;

    /** The event list repository under the name the event screen reads. */
    public final ApiClientScope getRepository() {
        return eventListRepository;
    }
}

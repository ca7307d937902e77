/*
 * Handles each value delivered to EventCreationActivity. The mode fixed at construction decides
 * how the single argument is cast and used. Mode 0 fills the activity's event-type map. Modes 1,
 * 2, 4 and 5 pass a BaseResponse to handleEventResult. Mode 3 toggles the progress display. Any
 * other mode stores the user profile and reloads all events. Every branch of invoke returns
 * Unit.INSTANCE.
 */
package app.ui.handlers;

import app.student.model.BaseResponse;
import app.student.model.EventListResponse;
import app.student.model.EventSummary;
import app.student.model.StudentProfile;

import app.binding.ProfileFormBinding2;

import android.view.View;

import com.melmetra.rfccc.ui.view.activity.EventCreationActivity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.EventListViewModel;

/**
 * Observer for the results shown by EventCreationActivity; the mode selects which result is handled.
 */
public final class EventCreationCallback extends Lambda implements Function1 {
    public final int mode;
    public final EventCreationActivity activity;

    public EventCreationCallback(EventCreationActivity activity, int mode) {
        super(1);
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Shows a BaseResponse in the way the mode selects: a snackbar on the binding root for mode 1,
     * an alert for mode 2 and for other modes, and a fresh event load for mode 4.
     */
    public final void handleEventResult(BaseResponse response) {
        EventCreationActivity activity = this.activity;
        switch (this.mode) {
            case 1: {
                int defaultValue = EventCreationActivity.DEFAULT_VALUE;
                View root = ((ProfileFormBinding2) activity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                // Mode 1 reads the message without checking response for null, so a null response
                // or a null message throws NullPointerException.
                String text = response.getMessage();
                Intrinsics.checkNotNull(text);
                activity.showSnackbar(root, text);
                return;
            }
            case 2:
                // The first branch runs only when a message is present and the service flagged an
                // error; showAlert then receives false. Any other response with a message gets
                // true, and a null response or message shows nothing.
                if ((response != null ? response.getMessage() : null) != null
                        && (response != null ? Boolean.valueOf(!response.isErrorInService()) : null) != null
                        && response.isErrorInService()) {
                    String text = response.getMessage();
                    Intrinsics.checkNotNull(text);
                    activity.showAlert(text, !response.isErrorInService());
                } else if ((response != null ? response.getMessage() : null) != null) {
                    String text = response.getMessage();
                    Intrinsics.checkNotNull(text);
                    activity.showAlert(text, true);
                }
                return;
            case 4: {
                int defaultValue = EventCreationActivity.DEFAULT_VALUE;
                ((EventListViewModel) activity.getViewModel()).loadAllEvents();
                return;
            }
            default:
                // Mode 5 from invoke lands here.
                if ((response != null ? response.getMessage() : null) != null) {
                    String text = response.getMessage();
                    Intrinsics.checkNotNull(text);
                    activity.showAlert(text, true);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object data) {
        EventCreationActivity activity = this.activity;
        switch (this.mode) {
            case 0: {
                EventListResponse response = (EventListResponse) data;
                if (response != null) {
                    Collection eventMasterList = (Collection) response.getEventMasterList();
                    if (eventMasterList != null && !eventMasterList.isEmpty()) {
                        // The map is replaced only for a non-empty list, so a null or empty list
                        // keeps the earlier eventTypes entries.
                        activity.eventTypes = new LinkedHashMap<>();
                        List list = response.getEventMasterList();
                        Intrinsics.checkNotNull(list);
                        for (EventSummary item : (List<EventSummary>) list) {
                            Map map = activity.eventTypes;
                            Intrinsics.checkNotNull(map);
                            // Each entry is keyed by event name with the id as text.
                            // String.valueOf turns a null name or id into "null", and a repeated
                            // name keeps only its last id, in the position where the name was
                            // first inserted.
                            map.put(String.valueOf(item.getEventName()), String.valueOf(item.getEventId()));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1:
                handleEventResult((BaseResponse) data);
                return Unit.INSTANCE;
            case 2:
                handleEventResult((BaseResponse) data);
                return Unit.INSTANCE;
            case 3: {
                Boolean loading = (Boolean) data;
                // A null Boolean fails this check before it reaches showProgress.
                Intrinsics.checkNotNull(loading);
                activity.showProgress(loading);
                return Unit.INSTANCE;
            }
            case 4:
                handleEventResult((BaseResponse) data);
                return Unit.INSTANCE;
            case 5:
                handleEventResult((BaseResponse) data);
                return Unit.INSTANCE;
            default: {
                StudentProfile profile = (StudentProfile) data;
                // A null profile changes nothing: userAccount keeps its old value and no reload
                // starts.
                if (profile != null) {
                    activity.userAccount = profile;
                    ((EventListViewModel) activity.getViewModel()).loadAllEvents();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

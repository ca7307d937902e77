/*
 * Holds the state the schedule screens bind to: several bindable fields and four list LiveData
 * that RepositoryCallback fills.
 */
package app.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import app.auth.SettingsViewModel;
import app.base.BaseViewModel;

public final class ScheduleViewModel extends BaseViewModel {

    /**
     * No constructor assigns these members, so each stays null until set from outside.
     * RepositoryCallback posts to dataList, secondList, messageList and thirdList, and needs them
     * assigned first.
     */
    public SettingsViewModel repository;
    public androidx.databinding.g_2 emptyMessage;
    public androidx.databinding.g_2 hasData;
    public androidx.databinding.g_2 errorMessage;
    public androidx.databinding.g_2 isEmpty;
    public androidx.databinding.g_2 hasAttendance;
    public androidx.databinding.g_2 listMessage;
    public MutableLiveData dataList;
    public MutableLiveData messageList;
    public MutableLiveData secondList;
    public MutableLiveData thirdList;

    /** Where the user-verification form posts its validation answer: the message answer the
     * screen observes. */
    public final MutableLiveData<app.student.model.BaseResponse> responseData = errorResponse;
}

package app.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import app.auth.SettingsViewModel;
import base.BaseViewModel;

/**
 * State holder for the schedule screen; RepositoryCallback writes its lists and inherited progress
 * and response fields.
 */
public final class ScheduleViewModel extends BaseViewModel {

    public SettingsViewModel repository;
    public ObservableField emptyMessage;
    public ObservableField hasData;
    public ObservableField errorMessage;
    public ObservableField isEmpty;
    public ObservableField hasAttendance;
    public ObservableField listMessage;
    public MutableLiveData dataList;
    public MutableLiveData messageList;
    public MutableLiveData secondList;
    public MutableLiveData thirdList;

}

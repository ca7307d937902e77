/*
 * Holds the exam-details repository and the two LiveData fields that ExamDetailsCallback fills:
 * detailsData with the kind 0 education history, and errorData with the BaseResponse of any other
 * kind.
 */
package app.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;
import app.auth.SessionRepository2;

public final class ExamDetailsViewModel extends BaseViewModel {

    public final SessionRepository2 repository;

    public final MutableLiveData<Object> detailsData = new MutableLiveData<>();
    public final MutableLiveData<Object> errorData = new MutableLiveData<>();

    public ExamDetailsViewModel(SessionRepository2 examDetailsRepository) {
        this.repository = examDetailsRepository;
        new ObservableField();
        new ObservableField();
    }
}

/*
 * Keeps a UserSessionZero repository and two LiveData streams, dataState and errorState, created
 * empty for each instance; summary starts null and nothing in this class assigns it.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import app.base.BaseViewModel;
import app.student.model.StudentProfile;
import app.auth.UserSessionZero;
import kotlin.jvm.internal.Intrinsics;

public final class StudentViewModel extends BaseViewModel {
    public final MutableLiveData dataState;
    public final MutableLiveData errorState;
    public final UserSessionZero repository;
    public StudentProfile summary;

    public StudentViewModel(UserSessionZero repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.dataState = new MutableLiveData();
        this.errorState = new MutableLiveData();
    }
}

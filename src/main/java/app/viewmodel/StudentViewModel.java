package app.viewmodel;

import androidx.lifecycle.C_2;
import app.base.BaseViewModel;
import app.student.model.StudentProfile;
import app.auth.UserSessionZero;
import R6.i_2;

/**
 * Holds the repository and two state holders. summary is mutable and starts as null.
 */
public final class StudentViewModel extends BaseViewModel {
    public final C_2 dataState;
    public final C_2 errorState;
    public final UserSessionZero repository;
    public StudentProfile summary;

    public StudentViewModel(UserSessionZero repository) {
        i_2.i(repository, "repository");
        this.repository = repository;
        this.dataState = new C_2();
        this.errorState = new C_2();
    }
}

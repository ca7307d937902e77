package app.viewmodel;

import app.auth.UserInfoViewModelD2;
import app.base.BaseViewModel;

/**
 * Holds the repository and a single observable for the loaded timetable; both are created once per
 * instance.
 */
public final class ExamTimeTableViewModel extends BaseViewModel {
    public final UserInfoViewModelD2 examTimeTableRepo;
    public final androidx.lifecycle.C_2 examTimeTable;

    public ExamTimeTableViewModel(UserInfoViewModelD2 userInfoViewModelD2) {
        // Rejects a null repository at construction with the field name.
        R6.i_2.i(userInfoViewModelD2, "examTimeTableRepo");
        this.examTimeTableRepo = userInfoViewModelD2;
        this.examTimeTable = new androidx.lifecycle.C_2();
    }
}

package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.auth.SessionRepository;
import app.base.BaseViewModel;
import androidx.lifecycle.A_2;

/**
 * Exposes observable Session rows filtered by exam type, read straight from the DAO held by the
 * repository.
 */
public final class SessionViewModel extends BaseViewModel {

    public final SessionRepository sessionRepository;
    public final MutableLiveData loadState;
    public final androidx.lifecycle.C_2 errorMessage;

    public SessionViewModel(SessionRepository sessionRepository) {
        this.sessionRepository = sessionRepository;
        this.loadState = new MutableLiveData();
        this.errorMessage = new androidx.lifecycle.C_2();
    }

    public final A_2 getSessionsByExamType(int examType) {
        // Observable query that is re-run whenever the Session table changes
        return this.sessionRepository.sessionDao.getSessionsByExamType(examType);
    }
}

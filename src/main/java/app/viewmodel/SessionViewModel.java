package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.auth.SessionRepository;
import app.base.BaseViewModel;
import dao.ClickCallback;
import db.DaoCallable;
import s0.x_2;
import s0.z_2;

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

    public final z_2 getSessionsByExamType(int examType) {
        ClickCallback sessionDao = (ClickCallback) this.sessionRepository.sessionDao;
        // The 1 is the number of bind arguments, matching the single placeholder bound next.
        x_2 query = x_2.b(1, "SELECT * FROM Session WHERE examType = ?");
        // The int is widened to a long for binding; the placeholder index is 1-based.
        query.bindLong(1, examType);
        // Observable query that is re-run whenever the Session table changes
        return sessionDao.database.e.b(new String[]{"Session"}, new DaoCallable(sessionDao, query, 8));
    }
}

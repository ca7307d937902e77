/*
 * Abstract Room DAO of sessions. A subclass supplies insertAll, deleteAll and an exam-type query.
 * The final clearAll only forwards to deleteAll.
 */
package dao;

import androidx.lifecycle.LiveData;
import app.student.model.SessionInfo2;
import java.util.List;

/**
 * Room DAO of the Session table (the sessions a login returns); {@link app.db.SessionDaoImpl}
 * implements it.
 */
public abstract class SessionDao {

    public abstract void insertAll(List<SessionInfo2> sessions);

    public abstract void deleteAll();

    /**
     * Returns only the sessions of the given exam type, as a raw LiveData that observers must
     * cast.
     */
    public abstract LiveData getSessionsByExamType(int examType);

    public final void clearAll() {
        deleteAll();
    }
}

package dao;

import androidx.lifecycle.A_2;
import app.student.model.SessionInfo2;
import java.util.List;

/**
 * Room DAO of the Session table (the sessions a login returns); {@link app.db.SessionDaoImpl}
 * implements it.
 */
public abstract class SessionDao {

    public abstract void insertAll(List<SessionInfo2> sessions);

    public abstract void deleteAll();

    public abstract A_2 getSessionsByExamType(int examType);

    public final void clearAll() {
        deleteAll();
    }
}

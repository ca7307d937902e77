/*
 * Abstract Room DAO of courses. A subclass supplies insert, delete and query. The final clearAll
 * only forwards to deleteAll, and a subclass cannot override it.
 */
package dao;

import androidx.lifecycle.LiveData;
import app.student.model.StudentCourse;
import java.util.List;

/**
 * Room DAO of the StudentCourse table (the student's courses a login returns); {@link
 * D5.CourseDao_Impl} implements it.
 */
public abstract class CourseDao {

    public abstract void insertAll(List<StudentCourse> courses);

    public abstract void deleteAll();

    /**
     * Raw LiveData: observers cast the emitted value themselves.
     */
    public abstract LiveData getAll();

    public final void clearAll() {
        deleteAll();
    }
}

/*
 * Resolves the database from its provider on each get() and returns one DAO from it; the choice
 * depends only on id and that database.
 */
package modules;

import com.melmetra.rfccc.data.db.MyDataBase;
import slider.SliderImageUrls;

/**
 * The DAOs of the Room database: case 0 UserInfoDao, 1 SessionDao, 2 the student CourseDao,
 * 3 FeatureDao.
 */
public final class SliderProviderFactory implements p6.b_2<Object> {

    public final SliderImageUrls module;
    public final M6.a_2<?> database;
    public final int id;

    public SliderProviderFactory(SliderImageUrls module, M6.a_2<?> database, int id) {
        this.module = module;
        this.database = database;
        this.id = id;
    }

    @Override
    public Object get() {
        // The database is cast before the switch, so a dependency of another type fails for every
        // id, and ids other than 0, 1 and 2 all fall to the default.
        MyDataBase db = (MyDataBase) database.get();
        switch (id) {
            case 0:
                return db.getUserInfoDao();
            case 1:
                return db.getSessionDao();
            case 2:
                return db.getStudentCourseDao();
            default:
                return db.getFeatureDao();
        }
    }
}

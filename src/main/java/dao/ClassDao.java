package dao;

import androidx.lifecycle.LiveData;
import app.student.model.Feature;
import java.util.List;

/**
 * Room DAO of the Feature table (the menu features a login enables); {@link D5.FeatureDao}
 * implements it.
 */
public abstract class ClassDao {

    public abstract void insertAll(List<Feature> features);

    public abstract void deleteAll();

    /**
     * Raw LiveData: callers cast what it emits themselves.
     */
    public abstract LiveData getFeatures();

    public final void insert(List<Feature> features) {
        insertAll(features);
    }

    public final void clear() {
        deleteAll();
    }

    public final void clearAll() {
        deleteAll();
    }
}

package S3;

import dagger.internal.MapBuilder;
import javax.inject.Provider;

/** Dagger's MapBuilder.newMapBuilder under the short name: a = newMapBuilder. */
public final class o_2 {

    private o_2() {
    }

    public static MapBuilder<Class<?>, Provider<?>> a(int size) {
        return MapBuilder.newMapBuilder(size);
    }
}

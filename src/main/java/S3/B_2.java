package S3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.AbstractMap;
import java.util.Set;
import javax.inject.Provider;

/** Dagger's built provider map (MapBuilder.build()) under the short name: class to injector provider. */
public final class B_2 extends AbstractMap<Class<?>, Provider<?>> {

    private final Map<Class<?>, Provider<?>> entries;

    public B_2(LinkedHashMap<Class<?>, Provider<?>> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    @Override
    public Provider<?> get(Object key) {
        return entries.get(key);
    }

    @Override
    public Set<Entry<Class<?>, Provider<?>>> entrySet() {
        return entries.entrySet();
    }
}

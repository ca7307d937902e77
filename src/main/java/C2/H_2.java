package C2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.inject.Provider;

/** Dagger's MapBuilder under the short name: b = put, a = build. */
public final class H_2 {

    private final LinkedHashMap<Class<?>, Provider<?>> entries;

    public H_2(int size) {
        entries = new LinkedHashMap<>(size < 3 ? size + 1 : (int) (size / 0.75f + 1));
    }

    public H_2 b(Class<?> key, Provider<?> value) {
        if (key == null || value == null) {
            throw new NullPointerException("map entries cannot be null");
        }
        entries.put(key, value);
        return this;
    }

    public Map<Class<?>, Provider<?>> a() {
        return Collections.unmodifiableMap(entries);
    }
}

/*
 * Fills a LinkedHashMap in insertion order for a RegistryMap. bind and register are put under
 * other names.
 */
package app.builder;

import app.registry.RegistryMap;
import java.util.LinkedHashMap;

/**
 * Collects the entries of a RegistryMap; a key put twice is an error, as in Dagger's map builder.
 */
public final class RegistryBuilder {

    private final LinkedHashMap<Object, Object> entries;

    public RegistryBuilder(int size) {
        // Sizes the map for a load factor of 0.75. For example, 12 entries give 12 / 0.75 + 1 =
        // 17, so all of them fit without a resize; below 3 the size is just size + 1.
        entries = new LinkedHashMap<>(size < 3 ? size + 1 : (int) (size / 0.75f + 1));
    }

    public RegistryBuilder put(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("map entries cannot be null");
        }
        // Nulls never enter the map, so a non-null previous value means the key was already there.
        if (entries.put(key, value) != null) {
            throw new IllegalArgumentException("duplicate key: " + key);
        }
        return this;
    }

    public RegistryBuilder bind(Object key, Object value) {
        return put(key, value);
    }

    public RegistryBuilder register(Object key, Object value) {
        return put(key, value);
    }

    public RegistryMap build() {
        return new RegistryMap(entries);
    }
}

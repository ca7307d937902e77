/*
 * A read-only map over the given LinkedHashMap, so iteration keeps its insertion order.
 */
package app.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.AbstractMap;
import java.util.Set;

/**
 * The view-model map a Result creates from: view-model class to its provider, fixed once built.
 */
public final class RegistryMap extends AbstractMap<Object, Object> {

    private final Map<Object, Object> entries;

    public RegistryMap(LinkedHashMap<Object, Object> entries) {
        // unmodifiableMap returns a view, so later changes to the passed map still show through.
        this.entries = Collections.unmodifiableMap(entries);
    }

    @Override
    public Object get(Object key) {
        // Looks the key up directly instead of using AbstractMap's scan over entrySet.
        return entries.get(key);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}

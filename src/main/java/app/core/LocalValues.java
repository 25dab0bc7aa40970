package app.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** The composition locals in force where a layout node is emitted, as the node keeps them. */
public final class LocalValues implements ComposeApplier, LocalValueMap, CompositionLocalMap, Applier, LocalsMap {
    public final Map<Object, Object> values;

    public LocalValues(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    @Override
    public Object get(Object key) {
        return this.values.get(key);
    }
}

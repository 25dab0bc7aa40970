package app.core;

import java.util.Collections;
import java.util.Map;

/**
 * A result that carries one value and, where the result covers a session's stores, one entry per
 * store kind.
 */
public class ResultWrapper {
    public final Object value;
    private final Map<StoreKind, Object> byKind;

    public ResultWrapper(Object value) {
        this(value, Collections.emptyMap());
    }

    public ResultWrapper(Object value, Map<StoreKind, Object> byKind) {
        this.value = value;
        this.byKind = byKind;
    }

    public Object getValue() {
        return this.value;
    }

    /** The entry for the store kind, or null when the result has none for it. */
    public Object getByKey(StoreKind kind) {
        return this.byKind.get(kind);
    }
}

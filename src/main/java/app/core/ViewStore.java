package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps one view state per key, made empty on first use.
 */
public final class ViewStore {
    private final Map<Object, Object> states = new HashMap<>();

    /** The state kept under the key, made on first use. */
    public synchronized Object get(Object key) {
        Object state = this.states.get(key);
        if (state == null) {
            state = new ViewState();
            this.states.put(key, state);
        }
        return state;
    }

    /** A view's state: the values the view keeps across its lives. */
    public static final class ViewState {
        public final Map<String, Object> values = new HashMap<>();
    }
}

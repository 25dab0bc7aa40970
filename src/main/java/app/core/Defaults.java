package app.core;

import java.util.Collections;
import java.util.Map;

/**
 * Shared default values of state fields.
 */
public final class Defaults {
    /** The empty, read-only map a map field starts with. */
    public static final Map DEFAULT_MAP = Collections.emptyMap();

    /** The empty request params a fetch is made with when its caller adds none. */
    public static final Map DEFAULT = DEFAULT_MAP;

    private Defaults() {
    }
}

package app.core;

import java.util.Collections;
import java.util.Map;

/**
 * Shared default values of state fields.
 */
public final class Defaults {
    /** The empty, read-only map a map field starts with. */
    public static final Map DEFAULT_MAP = Collections.emptyMap();

    private Defaults() {
    }
}

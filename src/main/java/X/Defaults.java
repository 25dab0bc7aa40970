package X;

import java.util.Collections;
import java.util.Map;

/**
 * Shared empty values that stand in for absent collections.
 */
public final class Defaults {
    public static final Map EMPTY_MAP = Collections.emptyMap();

    private Defaults() {
    }
}

package app.core;

import java.util.Collections;
import java.util.Set;

/**
 * The value of a config list that holds nothing.
 */
public final class EmptyConfigProvider {
    /** The empty, read-only set. */
    public static final Set EMPTY = Collections.emptySet();

    private EmptyConfigProvider() {
    }
}

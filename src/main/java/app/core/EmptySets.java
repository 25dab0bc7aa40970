package app.core;

import java.util.Collections;
import java.util.Set;

/**
 * The shared empty, read-only set that inert states hand out instead of null.
 */
public final class EmptySets {
    /** The empty, read-only set. */
    public static final Set EMPTY = Collections.emptySet();

    private EmptySets() {
    }
}

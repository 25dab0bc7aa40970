package app.core;

import java.util.Collections;
import java.util.List;

/**
 * Shared empty collections.
 */
public final class collections {
    /** The empty list, shared; it cannot be changed. */
    public static final List EMPTY = Collections.EMPTY_LIST;

    private collections() {
    }
}

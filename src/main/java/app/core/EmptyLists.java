package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The shared empty list screens start with before their items are given.
 */
public final class EmptyLists {
    public static final List EMPTY = Collections.emptyList();

    private EmptyLists() {
    }

    /** The same empty list, by the name the sheet tasks read. */
    public static final List INSTANCE = EMPTY;
}

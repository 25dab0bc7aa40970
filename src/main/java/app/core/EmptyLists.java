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
}

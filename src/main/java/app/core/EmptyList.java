package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The shared empty list the models hand out in place of an absent list.
 */
public final class EmptyList {
    public static final List EMPTY = Collections.emptyList();
    public static final List INSTANCE = EMPTY;

    private EmptyList() {
    }
}

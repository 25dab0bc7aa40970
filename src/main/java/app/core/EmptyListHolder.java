package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The shared empty list a result falls back to.
 */
public final class EmptyListHolder {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyListHolder() {
    }
}

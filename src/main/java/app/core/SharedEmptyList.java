package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The one shared empty list that a query starts its lists with.
 */
public final class SharedEmptyList {
    public static final List INSTANCE = Collections.emptyList();

    private SharedEmptyList() {
    }
}

package app.core;

import java.util.Collections;
import java.util.List;

/**
 * Shared empty defaults that stand in for a missing collection.
 */
public final class DefaultFilters {
    /** The empty list, used where a missing list means "no items". */
    public static final List empty = Collections.emptyList();

    /** The same empty list, under the name callers that pass "no spans" use. */
    public static final List INSTANCE = empty;

    /** The shared instance, passed where an argument stands for "no filter". */
    public static final DefaultFilters EMPTY = new DefaultFilters();

    private DefaultFilters() {
    }
}

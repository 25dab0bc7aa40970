package app.core;

import java.util.Collections;
import java.util.List;

/**
 * Shared values of search results.
 */
public final class ResultsConstants {
    /** No results. */
    public static final List EMPTY = Collections.emptyList();

    private ResultsConstants() {
    }
}

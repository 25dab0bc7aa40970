package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The empty list that routes without arguments or deep links are made with.
 */
public final class EmptyValues {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyValues() {
    }
}

package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The empty deep link list of the routes that no link opens.
 */
public final class EmptyDeepLinks {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyDeepLinks() {
    }
}

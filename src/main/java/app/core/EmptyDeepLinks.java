package app.core;

import java.util.List;

/**
 * The empty deep link list of routes that no link opens.
 */
public final class EmptyDeepLinks {
    public static final List INSTANCE = DefaultFilters.INSTANCE;

    private EmptyDeepLinks() {
    }
}

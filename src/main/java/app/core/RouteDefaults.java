package app.core;

import java.util.List;

/** What a route that no deep link opens passes as its deep links: none. */
public final class RouteDefaults {
    public static final List INSTANCE = DefaultFilters.EMPTY;

    private RouteDefaults() {
    }
}

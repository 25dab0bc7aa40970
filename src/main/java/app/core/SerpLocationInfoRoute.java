/*
 * A singleton route for the location info sheet. It carries a pattern with one locationId
 * placeholder, its name, a one-element argument list built at construction, and the shared
 * EmptyDeepLinks value.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class SerpLocationInfoRoute extends DestinationRoute {
    public static final SerpLocationInfoRoute INSTANCE = new SerpLocationInfoRoute();

    public SerpLocationInfoRoute() {
        super("serp_location_info?locationId={locationId}", "serp_location_info", locationIdArgs(), EmptyDeepLinks.INSTANCE);
    }

    private static List locationIdArgs() {
        NavArg locationIdArg = NavArgFactory.create("locationId", RequireLocationIdArg.INSTANCE);
        // Collections.singletonList returns an immutable list holding exactly this one argument.
        List list = Collections.singletonList(locationIdArg);
        ParamChecks.checkNotNull(list);

        return list;
    }
}

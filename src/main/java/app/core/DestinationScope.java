package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The builder of a navigation graph: each route is bound to the content composed for it.
 */
public class DestinationScope {
    public final Map<DestinationRoute, ComposableLambda> destinations = new LinkedHashMap<>();
}

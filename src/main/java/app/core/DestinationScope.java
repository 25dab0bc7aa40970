package app.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The builder of a navigation graph: each route is bound to the content composed for it.
 */
public class DestinationScope {
    public final Map<DestinationRoute, ComposableLambda> destinations = new LinkedHashMap<>();
    /** The bottom sheets added to the graph, in order. */
    public final List<BottomSheetNode> sheets = new ArrayList<>();
    /** The navigator states the graph's nodes are made for, by the key {@link ScopeKeys} makes. */
    public final Map<String, Object> registry = new LinkedHashMap<>();
}

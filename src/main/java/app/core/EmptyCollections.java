/*
 * Shared raw list and map instances, created once when the class loads.
 */
package app.core;

import java.util.List;
import java.util.Map;

public abstract class EmptyCollections {
    public static final List EMPTY_LIST = ArgumentChecks.newArrayList();
    public static final Map EMPTY_MAP = ArgumentChecks.newHashMap();
}

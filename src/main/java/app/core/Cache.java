package app.core;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.HashSet;

/**
 * The saveable-state registry of a composition: the owner registered for each key, the state
 * saved for each key, and the keys whose saved state is waiting to be taken.
 */
public final class Cache {
    public final KeyedStore reference = new KeyedStore();
    public final Map<Object, Object> references = reference.map;
    public final Map<Object, Object> entries = new HashMap<>();
    public final Set<Object> pending = new HashSet<>();
}

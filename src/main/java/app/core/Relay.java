package app.core;

import java.util.HashMap;
import java.util.Map;

/** Relays values by key; the store holds them. */
public final class Relay {
    public final Map<Object, Object> store = new HashMap<>();
}

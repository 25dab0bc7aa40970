package app.core;

import java.util.HashMap;

/**
 * A map from keys to the values kept for them, read and cleared by key.
 */
public final class KeyedMap extends HashMap {
}

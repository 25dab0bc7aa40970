/*
 * Holds a process-wide WeakHashMap, whose entries drop once their keys are no longer strongly
 * reachable, and a static INSTANCE that this code never assigns.
 */
package app.core;

import java.util.WeakHashMap;

public final class WeakCache {
    public static final WeakHashMap cache = new WeakHashMap<>();
    public static WeakCache INSTANCE;

    public WeakCache() {
    }

    public WeakCache(int i) {
    }
}

/*
 * Holds a mutable static CacheHolder and a shared map, both visible across the whole process.
 */
package app.core;

public abstract class SharedCache {
    public static CacheHolder instance;
    public static final java.util.Map cache = ArgumentChecks.createMap();
}

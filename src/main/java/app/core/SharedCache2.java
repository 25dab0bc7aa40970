/*
 * Exposes one process-wide BoundedCache, built with 20 and created eagerly when the class loads.
 */
package app.core;

public final class SharedCache2
{
    public static final SharedCache2 instance;
    public final BoundedCache cache;
    
    static {
        instance = new SharedCache2();
    }
    
    public SharedCache2() {
        this.cache = new BoundedCache(20);
    }
}

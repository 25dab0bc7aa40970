/*
 * Passes its CacheSource straight to the CacheBase constructor and adds no members of its own.
 */
package app.core;

public final class NullstateCache extends CacheBase {
    public NullstateCache(CacheSource source) {
        super(source);
    }
}

/*
 * Holds one shared ColorValue built from a fixed long key.
 */
package app.core;

public abstract class CachePrefetchParams {
    public static final ColorValue cachePrefetchParam = new ColorValue(36310761622536504L);
}

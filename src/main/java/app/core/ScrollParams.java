/*
 * Holds one shared ColorValue built from a fixed long key.
 */
package app.core;

public abstract class ScrollParams {
    public static final ColorValue scrollParam = new ColorValue(36327258591349418L);
}

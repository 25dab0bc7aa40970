/*
 * Holds one shared ColorValue built from a fixed long key.
 */
package app.core;

public abstract class LoadParams {
    public static final ColorValue loadParam = new ColorValue(36323938583330349L);
}

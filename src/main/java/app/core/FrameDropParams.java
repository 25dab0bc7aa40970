/*
 * Holds one shared ColorValue built from a fixed long key.
 */
package app.core;

public abstract class FrameDropParams {
    public static final ColorValue frameDropParam = new ColorValue(36325261431554993L);
}

/*
 * Holds one shared flag key, built once from a fixed long value.
 */
package app.core;

public abstract class LongFlagHolderA {
    public static final ColorValue flagKey = new ColorValue(36322778944452361L);
}

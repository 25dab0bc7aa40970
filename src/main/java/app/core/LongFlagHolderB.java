/*
 * Holds one shared flag key, built once from a fixed long value.
 */
package app.core;

public abstract class LongFlagHolderB {
    public static final ColorValue flagKey = new ColorValue(36314111696636759L);
}

/*
 * Holds a single shared ColorValue constant built from a fixed long.
 */
package app.core;

public abstract class ExtraParamIds {
    public static final ColorValue paramId = new ColorValue(36324827639857619L);
}

/*
 * Holds one shared ColorValue constant built from a fixed long.
 */
package app.core;

public abstract class ParamIdsC {
    public static final ColorValue paramId = new ColorValue(36332275113220874L);
}

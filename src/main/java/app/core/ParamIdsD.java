/*
 * Holds a single shared ColorValue constant, built once from a fixed long.
 */
package app.core;

public abstract class ParamIdsD {
    public static final ColorValue paramId = new ColorValue(36322701631239809L);
}

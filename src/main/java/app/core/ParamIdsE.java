/*
 * Holds one ColorValue constant, created once from a fixed long value.
 */
package app.core;

public abstract class ParamIdsE {
    public static final ColorValue paramId = new ColorValue(36317951397207892L);
}

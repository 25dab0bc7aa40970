/*
 * Abstract holder of nine ColorValue constants. Each constant wraps a fixed long and is built once
 * when the class initializes. The class has no other members, so callers read the values through
 * its static fields without creating an instance.
 */
package app.core;

public abstract class ExperimentIds {
    public static final ColorValue PARAM_078784 = new ColorValue(36322040206078784L);
    public static final ColorValue PARAM_144321 = new ColorValue(36322040206144321L);
    public static final ColorValue PARAM_209858 = new ColorValue(36322040206209858L);
    public static final ColorValue PARAM_275395 = new ColorValue(36322040206275395L);
    public static final ColorValue PARAM_340932 = new ColorValue(36322040206340932L);
    public static final ColorValue PARAM_895875 = new ColorValue(36603515183895875L);
    public static final ColorValue PARAM_258444 = new ColorValue(36322040207258444L);
    public static final ColorValue PARAM_323981 = new ColorValue(36322040207323981L);
    public static final ColorValue PARAM_389518 = new ColorValue(36322040207389518L);
}

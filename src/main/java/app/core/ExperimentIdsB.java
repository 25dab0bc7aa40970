/*
 * Abstract holder of three ColorValue constants, each built once from a fixed long.
 */
package app.core;

public abstract class ExperimentIdsB {
    public static final ColorValue PARAM_669738 = new ColorValue(36324458272669738L);
    public static final ColorValue PARAM_735275 = new ColorValue(36324458272735275L);
    public static final ColorValue PARAM_800812 = new ColorValue(36324458272800812L);
}

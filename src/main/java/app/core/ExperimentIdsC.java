/*
 * Abstract holder of a single ColorValue constant that wraps a fixed long.
 */
package app.core;

public abstract class ExperimentIdsC {
    public static final ColorValue PARAM_547507 = new ColorValue(36322512652547507L);
}

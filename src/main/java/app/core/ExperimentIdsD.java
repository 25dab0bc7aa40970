/*
 * Abstract holder of four ColorValue constants. Each is built once from a fixed long when the
 * class initializes.
 */
package app.core;

public abstract class ExperimentIdsD {
    public static final ColorValue PARAM_945014 = new ColorValue(36322778942945014L);
    public static final ColorValue PARAM_010551 = new ColorValue(36322778943010551L);
    public static final ColorValue PARAM_076088 = new ColorValue(36322778943076088L);
    public static final ColorValue PARAM_687554 = new ColorValue(2342165788157687554L);
}

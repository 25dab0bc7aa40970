/*
 * Holds four shared ColorValue constants, each built once at class load from a fixed long
 * identifier.
 */
package app.core;

public abstract class ExperimentFlags2 {
    public static final ColorValue flagA = new ColorValue(36327589304159298L);
    public static final ColorValue flagB = new ColorValue(36327589305076813L);
    public static final ColorValue flagC = new ColorValue(36327589306584158L);
    public static final ColorValue flagD = new ColorValue(36327589306649695L);
}

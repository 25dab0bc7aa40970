/*
 * Holds one shared ColorValue constant, built once from a fixed long.
 */
package app.core;

public abstract class Constants2 {
    public static final ColorValue DEFAULT_ID = new ColorValue(18594652886538946L);
}

/*
 * Declares three ColorValue constants built from long identifiers, of which FLAG_TWO is read by
 * StringBridgeInit.
 */
package app.core;

public abstract class ExperimentFlags3 {
    public static final ColorValue FLAG_ONE = new ColorValue(36312823206316054L);
    public static final ColorValue FLAG_THREE = new ColorValue(36312823206447128L);
    public static final ColorValue FLAG_TWO = new ColorValue(36312823206381591L);
}

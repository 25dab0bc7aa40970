/*
 * Holds two shared ColorValue constants, each built from a fixed long.
 */
package app.core;

public abstract class ParamIdsB {

    public static final ColorValue firstId = new ColorValue(36312848976054301L);

    public static final ColorValue secondId = new ColorValue(36312848976250912L);
}

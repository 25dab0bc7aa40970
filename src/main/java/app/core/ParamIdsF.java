/*
 * Holds three shared ColorValue constants, each created once at class initialization from a fixed
 * long.
 */
package app.core;

public abstract class ParamIdsF {

    public static final ColorValue fifthId = new ColorValue(36322641502156361L);

    public static final ColorValue secondId = new ColorValue(36322641502484043L);

    public static final ColorValue thirdId = new ColorValue(36322641503204945L);
}

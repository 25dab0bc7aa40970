/*
 * Holds nine ColorValue constants for shared use. Each is static final, so it is built once when
 * the class initializes and every reference sees the same object rather than a fresh instance.
 */
package app.core;

public abstract class ParamIdsG {

    public static final ColorValue firstId = new ColorValue(2342170856215563794L);

    public static final ColorValue secondId = new ColorValue(36327847001935379L);

    public static final ColorValue thirdId = new ColorValue(36609321978698562L);
    public static final ColorValue fourthId = new ColorValue(2342170856215760404L);

    public static final ColorValue fifthId = new ColorValue(36327847002131989L);

    public static final ColorValue sixthId = new ColorValue(36327847002197526L);

    public static final ColorValue seventhId = new ColorValue(36327847002263063L);

    public static final ColorValue eighthId = new ColorValue(2342170856216022552L);

    public static final ColorValue ninthId = new ColorValue(2342170856216088089L);
}

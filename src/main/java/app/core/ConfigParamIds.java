/*
 * Holds six ColorValue constants built from fixed long values, which other code, such as
 * ParamRegistrarB at index 68, passes to PrefsReader. Each is created once at class initialization
 * and shared.
 */
package app.core;

public abstract class ConfigParamIds {
    public static final ColorValue firstId = new ColorValue(36311947034100744L);

    public static final ColorValue secondId = new ColorValue(36311947034166281L);

    public static final ColorValue thirdId = new ColorValue(36311947034231818L);

    public static final ColorValue fourthId = new ColorValue(36311947034297355L);

    public static final ColorValue fifthId = new ColorValue(36311947034362892L);

    public static final ColorValue sixthId = new ColorValue(36311947034428429L);
}

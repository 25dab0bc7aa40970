/*
 * Final subclass of ThemeSettingsBase that adds only two empty constructors.
 */
package app.core;

public final class ThemeSettingsHolder extends ThemeSettingsBase {
    public ThemeSettingsHolder() {}

    public ThemeSettingsHolder(int unused) {}
}

/*
 * Final subclass of ThemeColorBase that adds only two empty constructors.
 */
package app.core;

public final class ThemeColorHolder extends ThemeColorBase {
    public ThemeColorHolder() {}

    public ThemeColorHolder(int unused) {}
}

/*
 * Color profile that always reports type THREE_C and isHarmonized true. The int constructor
 * ignores its argument.
 */
package app.core;

public final class DefaultColorProfile implements ColorProfile {
    public DefaultColorProfile() {
    }

    public DefaultColorProfile(int i) {
    }

    @Override // app.core.ColorProfile
    public final ColorProfileType getProfile() {
        return ColorProfileType.THREE_C;
    }

    @Override // app.core.ColorProfile
    public final boolean isHarmonized() {
        return true;
    }
}

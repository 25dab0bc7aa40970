/*
 * Color profile that reports type HARMONIZATION_F with isHarmonized false. It is the profile
 * ColorDataProvider starts with.
 */
package app.core;

public final class HarmonizationColorProfile implements ColorProfile {
    public HarmonizationColorProfile() {
    }

    public HarmonizationColorProfile(int i) {
    }

    @Override // app.core.ColorProfile
    public final ColorProfileType getProfile() {
        return ColorProfileType.HARMONIZATION_F;
    }

    @Override // app.core.ColorProfile
    public final boolean isHarmonized() {
        return false;
    }
}

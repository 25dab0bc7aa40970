/*
 * Contract for a color profile: the profile type used for registry lookups, plus a boolean flag.
 */
package app.core;

public interface ColorProfile {
    ColorProfileType getProfile();

    boolean isHarmonized();
}

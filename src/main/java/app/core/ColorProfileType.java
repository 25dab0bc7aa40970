package app.core;

/**
 * The colour profile a {@link ColorProfile} reports: the default THREE_C one or the harmonization
 * one (HARMONIZATION_F).
 */
public enum ColorProfileType {
    THREE_C,
    HARMONIZATION_F
}

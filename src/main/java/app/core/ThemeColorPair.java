package app.core;

/** A colour in the light theme and in the dark one (packed ARGB longs). */
public final class ThemeColorPair {
    /** The secondary background that the insights screen lays behind its pages. */
    public static final ThemeColorPair SECONDARY_BACKGROUND = new ThemeColorPair(0xFFF5F5F5L, 0xFF181818L);

    public final long lightValue;
    public final long darkValue;

    public ThemeColorPair(long lightValue, long darkValue) {
        this.lightValue = lightValue;
        this.darkValue = darkValue;
    }
}

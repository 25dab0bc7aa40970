package app.core;

/** Text units of the design system: UNSPECIFIED leaves a size to the style. */
public final class Palette {
    public static final long UNSPECIFIED = 0L;

    private Palette() {
    }
}

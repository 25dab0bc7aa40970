package app.core;

/**
 * Colours as Compose packs them in a long: DEFAULT is the unspecified colour (a text keeps its
 * style's own).
 */
public final class ColorValues {
    public static final long DEFAULT = 16L;

    private ColorValues() {
    }
}

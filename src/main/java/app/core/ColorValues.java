package app.core;

/** Colour values: DEFAULT is the unspecified colour (the text's own colour applies), as Compose packs it. */
public final class ColorValues {
    public static final long DEFAULT = 16L;

    private ColorValues() {
    }
}

package app.core;

/** Text unit values: DEFAULT is the unspecified size (the style's own applies). */
public final class TextUnitValues {
    public static final long DEFAULT = 0L;

    private TextUnitValues() {
    }
}

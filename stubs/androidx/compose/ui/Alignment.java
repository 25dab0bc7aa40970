package androidx.compose.ui;

/** Small stand-in for Compose UI's Alignment: where a layout places a child within its room. */
public interface Alignment {
    /**
     * Where content of the size goes in the space (sizes and the offset packed x high, y low): at
     * the start by default.
     */
    default long A8l(app.core.Theme layoutDirection, long size, long space) {
        return 0L;
    }
}

package app.core;

/** The look of the search filter's segmented sheet (the stand-in renderer draws none). */
public final class SegmentedDefaults {
    public static final SegmentedDefaults DEFAULT = new SegmentedDefaults();

    private SegmentedDefaults() {
    }
}

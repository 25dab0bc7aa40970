package app.core;

/** The composition local of the focus manager, as the location tag picker names it. */
public final class FocusLocals {
    /** The focus of the composition's text fields (see {@link LocalTextMeasure#SHARE_TARGETS}). */
    public static final CompositionKey manager = LocalTextMeasure.SHARE_TARGETS;

    private FocusLocals() {
    }
}

package app.core;

/** Whether the search filter's segmented sheet is shown and whether it takes input. */
public final class SegmentedOptions {
    public final boolean visible;
    public final boolean enabled;

    public SegmentedOptions(boolean visible, boolean enabled) {
        this.visible = visible;
        this.enabled = enabled;
    }
}

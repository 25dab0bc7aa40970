package app.core;

/**
 * Immutable pair of an enabled flag and a text label.
 */
public final class LabelToggle {
    public final boolean enabled;
    public final String label;

    public LabelToggle(boolean isEnabled, String label) {
        this.enabled = isEnabled;
        this.label = label;
    }
}

package app.core;

/**
 * A shareable list suggested to the user, shown under its label.
 */
public final class SuggestedShareable {
    public final String label;

    public SuggestedShareable(String label) {
        this.label = label;
    }
}

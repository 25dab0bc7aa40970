package app.core;

/**
 * A primary text and an optional secondary text, as a value copied from their tree.
 */
public final class TextPairModel {
    public final String primaryText;
    public final String secondaryText;

    public TextPairModel(String primaryText, String secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}

package app.core;

/**
 * Builder of a styled info card text, started from the model it edits.
 */
public abstract class StyledInfoCardTextBuilder {
    public final Object source;

    public StyledInfoCardTextBuilder(Object source) {
        this.source = source;
    }
}

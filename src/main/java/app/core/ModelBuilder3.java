package app.core;

/**
 * Builder of a styled info card text, started from the model it edits.
 */
public abstract class ModelBuilder3 {
    public final Object source;

    public ModelBuilder3(Object source) {
        this.source = source;
    }
}

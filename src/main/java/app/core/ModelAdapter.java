package app.core;

/**
 * An editable copy of a response model, started from the model it edits.
 */
public interface ModelAdapter {
}

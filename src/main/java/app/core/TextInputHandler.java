package app.core;

/**
 * Marker type for a handler of text input on an editable view; subtypes add the input operations.
 */
public interface TextInputHandler {
}

package app.core;

/**
 * A contact search that a ContactPickerCallback is told of.
 */
public interface ContactQuery {
}

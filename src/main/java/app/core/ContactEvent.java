package app.core;

/**
 * An event about a contact that a ContactPickerCallback is told of (a removal).
 */
public interface ContactEvent {
}

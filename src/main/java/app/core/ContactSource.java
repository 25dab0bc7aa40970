package app.core;

/**
 * Where a contact picked through a ContactPickerCallback came from.
 */
public interface ContactSource {
}

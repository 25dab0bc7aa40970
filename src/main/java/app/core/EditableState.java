package app.core;

/**
 * Mutable state whose enabled flag the editors switch on.
 */
public class EditableState {
    public boolean enabled;
}

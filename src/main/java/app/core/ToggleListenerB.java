package app.core;

/**
 * A listener of a toggle button group, as ToggleGroupHolderB names it.
 */
public interface ToggleListenerB {
}

package app.core;

/**
 * Slot that a SlotBinder binds a value into.
 */
public interface BindingSlot {
}

/*
 * Contract binding a BindingSlot with a boxed, nullable Integer.
 */
package app.core;

public interface SlotBinder {
    void bindSlot(BindingSlot bindingSlot, Integer num);
}

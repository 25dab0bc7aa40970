package app.core;

/** The state of a slot layout: the slot it shows. */
public final class SlotLayoutState {
    public int slot;
}

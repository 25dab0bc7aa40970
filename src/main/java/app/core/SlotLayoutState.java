package app.core;

/** The state of a slot layout. */
public interface SlotLayoutState {
}

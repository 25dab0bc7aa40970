package app.core;

/**
 * The base of the slots.
 */
public class SlotBase {
}

/*
 * Concrete SlotBase subclass that adds no members of its own.
 */
package app.core;

public final class DefaultSlot extends SlotBase {}

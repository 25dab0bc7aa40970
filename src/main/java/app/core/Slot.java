package app.core;

/**
 * A slot a signal bundle is keyed by, with its code.
 */
public interface Slot {
}

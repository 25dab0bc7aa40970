package app.core;

/**
 * An item that a holder keeps and whose holder listener is told when it is added, removed or
 * updated.
 */
public interface HeldItem {
}

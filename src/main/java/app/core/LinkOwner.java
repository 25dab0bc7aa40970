package app.core;

/**
 * The owner of a link.
 */
public interface LinkOwner {
}

package app.core;

/**
 * A watch over one connection of a connection manager, which tasks posted for that connection
 * hold.
 */
public interface ConnectionWatch {
}

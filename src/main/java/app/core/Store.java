package app.core;

/**
 * The process-wide store that StoreProvider makes once and keeps in StoreHolder.
 */
public interface Store {
}

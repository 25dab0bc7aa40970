package app.core;

/**
 * Key of a performance-logging event; held in arrays of event keys.
 */
public interface QplEventKey {
}

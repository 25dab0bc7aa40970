package app.core;

/**
 * The presence (online status) of a profile node, as ProfileNode gives it.
 */
public interface Presence {
}

package app.core;

/**
 * The background of a response node, as ListenerNode names it.
 */
public interface Background {
}

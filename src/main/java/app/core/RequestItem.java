package app.core;

/**
 * An item of a channel request.
 */
public interface RequestItem {
}

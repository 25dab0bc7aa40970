package app.core;

/**
 * Layout details of a host view or media item, as handed to layout listeners.
 */
public interface LayoutInfo {
}

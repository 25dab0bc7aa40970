package app.core;

/**
 * Binding made when a compose view is bound by a ComposeViewBinder.
 */
public interface ComposeBinding {
}

package app.core;

/**
 * Listener that an editor reports to; set through EditorCallbacks.setListener.
 */
public interface EditorListener {
}

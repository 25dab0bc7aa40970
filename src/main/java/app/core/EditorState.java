package app.core;

/**
 * A editor state, as AltTextComposables names it.
 */
public interface EditorState {
}

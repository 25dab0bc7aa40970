package app.core;

/**
 * A username editor state, as ComposeDispatchLambda names it.
 */
public interface UsernameEditorState {
}

package app.core;

/**
 * A text editor state, as ComposeDispatchLambda names it.
 */
public interface TextEditorState {
}

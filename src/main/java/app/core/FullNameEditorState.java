package app.core;

/**
 * A full name editor state, as ComposeDispatchLambda names it.
 */
public interface FullNameEditorState {
}

package app.core;

/**
 * A slot content state, as ComposeDispatchLambda names it.
 */
public interface SlotContentState {
}

package app.core;

/**
 * A s2 dialog state, as ContentLambda names it.
 */
public interface S2DialogState {
}

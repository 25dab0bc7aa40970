package app.core;

/**
 * An action with no arguments and no result, run when invoked.
 */
public interface InvokableAction {
    void invoke();
}

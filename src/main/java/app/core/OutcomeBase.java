package app.core;

/**
 * The outcome of a processor's request: a result, or why it failed.
 */
public abstract class OutcomeBase {
    protected OutcomeBase() {
    }
}

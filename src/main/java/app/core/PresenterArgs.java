package app.core;

/**
 * The arguments a presenter is made and presents with.
 */
public interface PresenterArgs {
}

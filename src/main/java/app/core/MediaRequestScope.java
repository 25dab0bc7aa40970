package app.core;

/**
 * A media request scope, as DispatchContinuation2 names it.
 */
public interface MediaRequestScope {
}

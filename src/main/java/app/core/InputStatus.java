package app.core;

/**
 * A input status, as DispatchFunction names it.
 */
public interface InputStatus {
}

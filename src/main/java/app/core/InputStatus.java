package app.core;

/**
 * An input status, as DispatchFunction names it.
 */
public interface InputStatus {
}

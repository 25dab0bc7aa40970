package app.core;

/**
 * State of a bound field; starts at InitialFieldState until a value is set.
 */
public interface FieldState {
}

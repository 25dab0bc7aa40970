package app.core;

/**
 * A yes, no or unknown answer, as ActionScope.TRUE, FALSE or UNKNOWN.
 */
public interface TriState {
    Integer getState();
}

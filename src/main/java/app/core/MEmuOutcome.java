package app.core;

/**
 * How a self-image request ended; parcelled by name.
 */
public enum MEmuOutcome {
;
}

package app.core;

/** The state of a session's connection. */
public enum SessionState {
    ShutDown
}

package app.core;

/** Logs the events of the login screens. */
public interface LoginLogger {
    void log(String event);
}

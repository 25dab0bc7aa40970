package app.core;

/**
 * Told the log level to use.
 */
public interface LogLevelListener {
    void setLogLevel(int level);
}

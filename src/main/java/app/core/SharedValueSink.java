package app.core;

/**
 * Takes the shared value that others read later.
 */
public interface SharedValueSink {
    void setSharedValue(String value);
}

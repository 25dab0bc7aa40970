package app.core;

/**
 * Takes the values a dispatcher sends, each under an action code.
 */
public interface DispatchSink {
    void dispatch(int action, Object value);
}

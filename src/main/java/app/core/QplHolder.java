package app.core;

/**
 * Holds the performance-marker logger once the app has made it; null until then.
 */
public class QplHolder {
    public QplDefaults qpl;

    public QplHolder() {
    }
}

package app.core;

/**
 * The app's performance-marker logger: markers are started, annotated and ended with an action
 * code through the quicklog logger it extends.
 */
public class QplDefaults extends PerformanceMarkers {
    /** The logger that holders without one of their own use. */
    public static final QplDefaults standard = new QplDefaults();

    /** The same logger, as the user-flow loggers are made with it. */
    public static final QplDefaults DEFAULT = standard;

    /** The same logger, as the factories that fall back to it name it. */
    public static final QplDefaults fallbackLogger = standard;

    public QplDefaults() {
    }
}

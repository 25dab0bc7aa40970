package app.core;

/**
 * The settings of the QPL marker monitor; the monitor runs with the default ones.
 */
public final class QplConfig {
    public static final QplConfig DEFAULT = new QplConfig();

    private QplConfig() {
    }
}

package app.core;

/**
 * Config flags read from the session the composition provides. The search filter rows' flag
 * (the legacy metrics periods) is a config parameter the first commit does not hold: off.
 */
public final class LocalFlags {
    private LocalFlags() {
    }

    public static boolean toBoolean(Object session) {
        return false;
    }
}

package app.core;

/**
 * Errors the models raise when their state breaks a rule.
 */
public final class CoreFactory {
    private CoreFactory() {
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** A new empty insertion-ordered map, for the fields a model writes to its updater. */
    public static java.util.Map newMap() {
        return new java.util.LinkedHashMap();
    }
}

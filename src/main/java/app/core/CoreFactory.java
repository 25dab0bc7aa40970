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
}

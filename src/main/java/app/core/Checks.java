package app.core;

public abstract class Checks {
    /**
     * Throws a ValidationException with the given message when the condition is false, and
     * otherwise does nothing.
     */
    public static void check(boolean condition, String errorMessage) throws ValidationException {
        if (!condition) {
            throw ValidationException.create(errorMessage, null);
        }
    }
}

package app.core;

/**
 * Thrown by {@link Checks#check} when a validated condition does not hold.
 */
public class ValidationException extends Exception {
    public ValidationException(String message, Throwable cause) {
        super(message, cause);
    }

    public static ValidationException create(String message, Throwable cause) {
        return new ValidationException(message, cause);
    }
}

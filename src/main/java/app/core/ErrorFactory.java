package app.core;

/** The errors a composable throws when the composition lacks what it needs. */
public final class ErrorFactory {
    private ErrorFactory() {
    }

    /** No view model store owner is provided to the composition. */
    public static IllegalStateException missingValue() {
        return new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    /** A failed argument requirement (Kotlin's require). */
    public static IllegalArgumentException newException() {
        return new IllegalArgumentException("Failed requirement.");
    }

    /** An illegal-state error whose message is the text followed by the detail. */
    public static IllegalStateException illegalState(String message, String detail) {
        return new IllegalStateException(message + detail);
    }

    /** The error a model's unsupported primitive read throws (as UnsupportedOperations gives it). */
    public static RuntimeException createAndThrow() {
        return UnsupportedOperations.createAndThrow();
    }
}

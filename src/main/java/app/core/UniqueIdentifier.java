package app.core;

/**
 * The error a required value that turned out null fails with.
 */
public final class UniqueIdentifier {
    private UniqueIdentifier() {
    }

    public static IllegalStateException requiredValueMissingState() {
        return new IllegalStateException("Required value was null.");
    }
}

package app.core;

/**
 * The error a tree model's unsupported typed reads end in; callers write "throw createAndThrow()"
 * so the compiler sees the path end.
 */
public final class UnsupportedAccess {
    private UnsupportedAccess() {
    }

    public static RuntimeException createAndThrow() {
        return UnsupportedOperations.createAndThrow();
    }
}

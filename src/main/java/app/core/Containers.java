package app.core;

/**
 * The error for a parcelled name that is no constant of its enum.
 */
public final class Containers {
    private Containers() {
    }

    public static IllegalArgumentException unexpectedValue(String name) {
        return new IllegalArgumentException("No enum constant " + name);
    }
}

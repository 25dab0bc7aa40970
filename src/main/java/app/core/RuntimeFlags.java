package app.core;

/**
 * Whether Java assertions are off for the app's classes (as the compiler's assertion flag reads
 * it).
 */
public final class RuntimeFlags {
    public static final boolean DISABLED = !RuntimeFlags.class.desiredAssertionStatus();

    private RuntimeFlags() {
    }
}

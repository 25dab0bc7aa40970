package core;

/**
 * Argument checks of the core models' constructors.
 */
public final class ComposeChangeDetector {
    private ComposeChangeDetector() {
    }

    /** Throws NullPointerException when either argument is null, naming the first one's index. */
    public static void validateArgs(String first, int index, java.util.List second) {
        app.core.ComposeChangeDetector.checkParametersNotNull(first, index, second);
    }
}

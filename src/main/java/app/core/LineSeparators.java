package app.core;

/**
 * The line separator that a "%n" in a format stands for.
 */
public final class LineSeparators {
    public static final String NEWLINE = System.lineSeparator();

    private LineSeparators() {
    }
}

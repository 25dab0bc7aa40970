package app.core;

/**
 * Text selections packed in a long, as Compose's TextRange: the start in the high 32 bits, the end
 * in the low 32 bits.
 */
public final class SelectionUtils {
    /** The empty selection at the start of the text. */
    public static final long DEFAULT_KEY = 0L;

    private SelectionUtils() {
    }
}

package app.core;

/**
 * Alignments of children across a row: ROW_ALIGNMENT centres them vertically.
 */
public final class Alignments {
    public static final String ROW_ALIGNMENT = "center_vertically";

    private Alignments() {
    }
}

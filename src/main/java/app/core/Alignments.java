package app.core;

/**
 * Alignments of children across a row: ROW_ALIGNMENT centres them vertically.
 */
public final class Alignments {
    public static final String ROW_ALIGNMENT = "center_vertically";
    /** A box's children at its top start corner. */
    public static final String BOX_ALIGNMENT = "top_start";
    /** A column's children centred horizontally. */
    public static final String COLUMN_ALIGNMENT = "center_horizontally";

    private Alignments() {
    }
}

package app.core;

/**
 * Alignments of children across a row: ROW_ALIGNMENT centres them vertically.
 */
public final class Alignments {
    public static final VerticalAlignment ROW_ALIGNMENT = ColumnAlignment.centerVertically;
    /** A box's children at its top start corner. */
    public static final String BOX_ALIGNMENT = "top_start";
    /** A column's children centred horizontally. */
    public static final String COLUMN_ALIGNMENT = "center_horizontally";

    /** A box's children centred. */
    public static final ColumnAlignment centerAlignment = ColumnAlignment.CENTER_HORIZONTALLY;
    /** A column's children centred across its width. */
    public static final RowAlignment rowCenterAlignment = RowAlignment.CENTER;

    private Alignments() {
    }

    /** A box's children in its middle, as the null states name it. */
    public static final androidx.compose.ui.Alignment boxCenter = ColumnAlignment.center;

    /** A row's children centred across its height. */
    public static final VerticalAlignment CENTER_VERTICALLY = ColumnAlignment.centerVertically;
    /** A child centred in its box. */
    public static final androidx.compose.ui.Alignment CENTER = ColumnAlignment.center;
    /** A child at the top of its box, centred across. */
    public static final androidx.compose.ui.Alignment TOP_CENTER = ColumnAlignment.TopCenter;
    /** A column's children centred across its width. */
    public static final HorizontalAlignment CENTER_HORIZONTALLY = ColumnAlignment.centerHorizontally;

    /** The start of a column's width (Alignment.Start). */
    public static final HorizontalAlignment START = ColumnAlignment.start;

    /** A box child's place: its center (as {@link #CENTER}). */
    public static final AlignmentValue center = (Alignment3) ColumnAlignment.center;

    /** Children at the start of the cross axis (a column's start, a row's top). */
    public static final AlignmentValue DEFAULT = ColumnAlignment.start;

    /** A box child at its end edge, centred down (Alignment.CenterEnd). */
    public static final androidx.compose.ui.Alignment END = new Alignment3(1.0f, 0.0f);
}

package app.core;

/** The alignments of the banner's rows. */
public final class AlignmentDefaults {
    /** The row's arrangement: children packed at its start. */
    public static final AlignmentTop TOP = AlignmentTop.TOP;
    /** A column's children at its start edge. */
    public static final HorizontalAlignment start = ColumnAlignment.start;

    private AlignmentDefaults() {
    }

    /** The row's children aligned at its top. */
    public static ColumnAlignment alignmentTop() {
        return ColumnAlignment.TOP;
    }
}

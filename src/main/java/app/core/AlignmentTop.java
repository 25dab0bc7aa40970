package app.core;

/**
 * The arrangements of rows and columns.
 */
public final class AlignmentTop {
    /** Top and start: where a box places its children by default. */
    public static final Alignment3 top = new Alignment3(-1.0f, -1.0f);

    /** The arrangement that packs children at the layout's start: its top in a column, its start in a row. */
    public static final AlignmentTop TOP = new AlignmentTop();

    /** The arrangement that packs a row's children at its start. */
    public static final RowArrangement ROW = new RowArrangement("start");

    /** The arrangement that packs children in the middle of the layout. */
    public static final LayoutHint Center = new LayoutHint("arrangement.center");

    private AlignmentTop() {
    }

    /** Children placed one after the other with the given space (dp) between them. */
    public static ColumnLayout spacedBy(float spacing) {
        return new ColumnLayout(spacing);
    }

    /** Same as {@link #spacedBy}. */
    public static ColumnLayout spacing(float spacing) {
        return spacedBy(spacing);
    }

    /** Children placed one after the other, centred along the column. */
    public static final VerticalArrangement CENTER = new VerticalArrangement("center");

    /** The arrangement of a column's children from its top. */
    public static AlignmentTop get() {
        return TOP;
    }

    /** The top arrangement, as the drafts sheet's status box names it. */
    public static final AlignmentTop Top = TOP;

    /** The arrangement that packs a row's children at its end. */
    public static final RowArrangement END = new RowArrangement("end");
}

package app.core;

/**
 * The arrangements of rows and columns.
 */
public final class AlignmentTop implements ColumnArrangement {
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

    /** The arrangement that packs a row's children at its start. */
    public static final RowArrangement START = ROW;

    /** The arrangement that packs a row's children at its end (a reversed layout's default). */
    public static final RowArrangement END = new RowArrangement("end");

    /** The arrangement that packs a column's children at its bottom (a reversed layout's default). */
    public static final VerticalArrangement BOTTOM = new VerticalArrangement("bottom");

    /** The arrangement that puts a row's free space between its children (first at the start, last at the end). */
    public static final RowArrangement SPACE_BETWEEN = new RowArrangement("space_between");

    /** A row's default arrangement: its children packed at its start. */
    public static final RowArrangement DEFAULT = ROW;

    /** A column's default arrangement: its children packed at its top. */
    public static final VerticalArrangement DEFAULT_ARRANGEMENT = ArrangementSpacing.top;
}

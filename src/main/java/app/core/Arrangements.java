package app.core;

/** The arrangements of rows' children along their width. */
public final class Arrangements {
    /** Children placed one after the other from the start. */
    public static final Object START = ArrangementSpacing.start;
    /** Children placed one under the other from the top. */
    public static final VerticalArrangement TOP = ArrangementSpacing.TOP;

    private Arrangements() {
    }

    /** A column's default arrangement: children one under the other from the top. */
    public static final VerticalArrangement COLUMN_ARRANGEMENT = TOP;

    /** Children packed at a row's start, as the location search bar names it. */
    public static final Object start = ArrangementSpacing.start;

    /** A row's default arrangement: children one after the other from the start. */
    public static final Object ROW_ARRANGEMENT = START;

    /** Children the given space apart (dp). */
    public static SpacedArrangement spacedBy(float spacing) {
        return ArrangementSpacing.spacedBy(spacing);
    }
}

package app.core;

/** The arrangements the blocked composer lays out with. */
public final class ArrangementDefaults {
    /** Children packed at the top. */
    public static final AlignmentTop top = AlignmentTop.TOP;

    private ArrangementDefaults() {
    }

    /** Children one under the other, 8 dp apart. */
    public static ColumnLayout createColumnLayout() {
        return AlignmentTop.spacedBy(8.0F);
    }
}

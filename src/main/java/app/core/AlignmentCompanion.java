package app.core;

import androidx.compose.ui.Alignment;

/** The alignments of a box's children (Compose's Alignment companion), as some screens name them. */
public final class AlignmentCompanion {
    /** The centre of the box. */
    public static final Alignment centerAlignment = ColumnAlignment.center;
    /** A column's children at its start edge. */
    public static final HorizontalAlignment START = ColumnAlignment.start;

    /** The centre of the box. */
    public static final Alignment3 CENTER = (Alignment3) centerAlignment;
    /** The middle of the box's top edge. */
    public static final Alignment TOP_CENTER = ColumnAlignment.TopCenter;
    /** The top-start corner of a row's children (Alignment.Start), as the banner names it. */
    public static final Alignment3 Start = ColumnAlignment.Start;

    /** The centre of the box, as the gallery's manage button names it. */
    public static final Alignment center = centerAlignment;

    private AlignmentCompanion() {
    }

    /** A box's default alignment: its top start. */
    public static final Alignment Default = ColumnAlignment.Start;

    /** A row's children centred across it. */
    public static final VerticalAlignment CENTER_VERTICAL = ColumnAlignment.centerVertically;

    /** The default alignment: top start. */
    public static final Alignment3 DEFAULT = Start;
}

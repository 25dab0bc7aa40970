package app.core;

import androidx.compose.ui.Alignment;

/** The alignments of a box's children (Compose's Alignment companion), as some screens name them. */
public final class AlignmentCompanion {
    /** The centre of the box. */
    public static final Alignment centerAlignment = ColumnAlignment.center;
    /** A column's children at its start edge. */
    public static final HorizontalAlignment START = ColumnAlignment.start;

    private AlignmentCompanion() {
    }
}

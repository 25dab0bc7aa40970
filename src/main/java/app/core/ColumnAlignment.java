package app.core;

import androidx.compose.ui.Alignment;

/** The alignments the layouts use (Compose's Alignment.Companion values). */
public final class ColumnAlignment {
    public static final Alignment center = new Alignment3(0.0f, 0.0f);
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0.0f);
    /** The same alignment, as the activity facepile names it. */
    public static final HorizontalAlignment CenterHorizontally = centerHorizontally;
    public static final HorizontalAlignment start = new HorizontalAlignment(-1.0f);
    /** The same alignment, as the gallery's sheets name it. */
    public static final HorizontalAlignment START = start;
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0.0f);
    /** The top-start corner of a box (Alignment.TopStart). */
    public static final Alignment3 Start = new Alignment3(-1.0f, -1.0f);
    /** The top-start corner, as the list sheets name it. */
    public static final Alignment TOP_START = Start;
    /** A Box's default alignment of its children: the top start corner. */
    public static final Alignment DEFAULT = Start;
    /** The top edge (Alignment.Top). */
    public static final VerticalAlignment Top = new VerticalAlignment(-1.0f);
    public static final Alignment Center = center;
    /** The middle of the top edge (Alignment.TopCenter). */
    public static final Alignment TopCenter = new Alignment3(0.0f, -1.0f);
    /** The middle of the start edge (Alignment.CenterStart). */
    public static final Alignment3 CenterStart = new Alignment3(-1.0f, 0.0f);
    /** A row's children centred across its height. */
    public static final Alignment3 CENTER_VERTICALLY = CenterStart;

    /** The alignment of a column's children across its width, centred (Alignment.CenterHorizontally). */
    public static final ColumnAlignment CENTER_HORIZONTALLY = new ColumnAlignment("centerHorizontally");
    /** The alignment of a row's children across its height, at the top (Alignment.Top). */
    public static final ColumnAlignment TOP = new ColumnAlignment("top");
    /** The bottom end corner (Alignment.BottomEnd). */
    public static final Alignment BOTTOM_END = new Alignment3(1.0f, 1.0f);
    /** The alignment a message's media wraps its content to: the top start corner. */
    public static final Alignment ALIGNMENT = Start;

    /** The name of an alignment held as this type; null for the holder of the constants. */
    public final String name;

    private ColumnAlignment() {
        this.name = null;
    }

    private ColumnAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return String.valueOf(this.name);
    }

    /** A box's children in its middle, as the pulsing marks name it. */
    public static final Alignment CENTER = center;

    /** A row's children centred across its height, as the location search bar names it. */
    public static final app.core.Alignment alignment = (app.core.Alignment) centerVertically;
    /** The top start of a box, as the text fields' boxes name it. */
    public static final Alignment topStart = Start;

    /** A column's default horizontal alignment: its start. */
    public static final HorizontalAlignment Default = start;

    /** A box's children at its top start, as the profile completion card's box names it. */
    public static final Alignment BOX_ALIGNMENT = DEFAULT;
    /** Animated content at its top start (AnimatedContent's default alignment). */
    public static final Alignment CONTENT_ALIGNMENT = Start;
    /** The start line: a column's children at its start, and the edge content expands from or shrinks to. */
    public static final HorizontalAlignment LINE_ALIGNMENT = start;
}

package app.core;

/** The arrangements the layouts use (Compose's Arrangement.Top and Arrangement.Start). */
public final class ArrangementSpacing {
    public static final VerticalArrangement top = new VerticalArrangement("top");
    /** The same top arrangement, as the ad cards name it. */
    public static final VerticalArrangement Top = top;
    /** The same top arrangement, as the search results screens name it. */
    public static final VerticalArrangement TOP = top;
    /** Children packed at a row's start. */
    public static final LayoutHint start = new LayoutHint("arrangement.start");

    private ArrangementSpacing() {
    }

    public static VerticalArrangement topArrangement() {
        return top;
    }

    /** A row's children packed at its start. */
    public static RowArrangement rowStart() {
        return new RowArrangement("arrangement.start");
    }

    /** Children spaced the dp apart. */
    public static SpacedArrangement spacedBy(float spacing) {
        return new SpacedArrangement(spacing);
    }

    /** The top arrangement, as the game info column reads it. */
    public static final VerticalArrangement topArrangement = top;

    /** A row's children packed at its start, as the game score footer names it. */
    public static final HorizontalArrangement START = new RowArrangement("arrangement.start");
}

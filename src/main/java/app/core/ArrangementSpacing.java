package app.core;

/** The arrangements the layouts use (Compose's Arrangement.Top and Arrangement.Start). */
public final class ArrangementSpacing {
    public static final VerticalArrangement top = new VerticalArrangement("top");
    /** Children packed at a row's start. */
    public static final LayoutHint start = new LayoutHint("arrangement.start");

    private ArrangementSpacing() {
    }

    public static VerticalArrangement topArrangement() {
        return top;
    }
}

package app.core;

/** How a lazy grid keeps scrolling after a fling (the platform's decay; not simulated here). */
public final class GridFlingBehavior {
    /** The default fling, as FlingDefaults hands it out. */
    static final GridFlingBehavior DEFAULT = new GridFlingBehavior();

    private GridFlingBehavior() {
    }
}

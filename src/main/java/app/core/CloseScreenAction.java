package app.core;

/** A Bloks "close screen" action: the screen to close (for a targeted close), whether that screen goes too, and what runs once it is closed. */
public final class CloseScreenAction {
    public final String screenId;
    public final boolean isInclusive;
    public final Runnable onClose;

    public CloseScreenAction(String screenId, boolean isInclusive, Runnable onClose) {
        this.screenId = screenId;
        this.isInclusive = isInclusive;
        this.onClose = onClose;
    }
}

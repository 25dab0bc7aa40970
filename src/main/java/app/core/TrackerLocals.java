package app.core;

/** The composition-local key of the {@link GameScoreTracker} that screens log under. */
public final class TrackerLocals {
    public static final CompositionKey CURRENT = new CompositionKey("LocalGameScoreTracker", null);

    private TrackerLocals() {
    }
}

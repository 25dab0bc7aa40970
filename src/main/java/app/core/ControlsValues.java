package app.core;

/**
 * The video controls BadgesAlwaysOnDict.getControls returns; it holds the same flag that isMuted
 * reads.
 */
public final class ControlsValues implements VideoControls {
    public final boolean source;

    public ControlsValues(boolean source) {
        this.source = source;
    }
}

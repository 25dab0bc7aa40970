package app.core;

/**
 * A clip ready for use, with its settings.
 */
public final class ReadyClip {
    public final ClipSettings settings;

    public ReadyClip(ClipSettings settings) {
        this.settings = settings;
    }

    /** The clip's id: that of the source video it is cut from. */
    public final String getId() {
        return this.settings.sourceId;
    }
}

package app.core;

/** A video item's label, with the video's state beside it. */
public final class VideoItemLabel {
    private VideoItemLabel() {
    }

    /** The trailing ints are the caller's change and default bits. */
    public static void render(Composer2 composer, ComposeModifierFactory modifier, VideoItemState state, String label, int changed, int defaults, boolean enabled) {
        LabelRows.label(composer, modifier, label, null, state, enabled);
    }
}

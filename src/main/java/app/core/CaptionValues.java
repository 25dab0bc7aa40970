package app.core;

/**
 * The caption of a join-live sheet's media: the same flag as the sheet's isPlayable.
 */
public final class CaptionValues implements MediaCaption {
    public final boolean playable;

    public CaptionValues(boolean playable) {
        this.playable = playable;
    }
}

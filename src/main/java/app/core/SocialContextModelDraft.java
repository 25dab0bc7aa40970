package app.core;

/**
 * Draft of a social context, started from the model it edits.
 */
public final class SocialContextModelDraft {
    public final SocialContextModel source;

    public SocialContextModelDraft(SocialContextModel source) {
        this.source = source;
    }
}

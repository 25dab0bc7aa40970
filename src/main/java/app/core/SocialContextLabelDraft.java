package app.core;

/**
 * Draft of a social-context label, started from the model it edits.
 */
public final class SocialContextLabelDraft {
    public final SocialContextLabelModel source;

    public SocialContextLabelDraft(SocialContextLabelModel source) {
        this.source = source;
    }
}

package app.core;

/**
 * What an intervention hands out as its preview (getPreview): a new one for each call, over the
 * intervention it was made from.
 */
public final class InterventionPreview implements MediaPreview {
    public final InterventionNode source;

    public InterventionPreview(InterventionNode source) {
        this.source = source;
    }
}

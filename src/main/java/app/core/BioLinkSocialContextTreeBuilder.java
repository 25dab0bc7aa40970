package app.core;

/**
 * Builder of a bio link's social context, started from the model it edits.
 */
public final class BioLinkSocialContextTreeBuilder {
    public final BioLinkSocialContextTree source;

    public BioLinkSocialContextTreeBuilder(BioLinkSocialContextTree source) {
        this.source = source;
    }
}

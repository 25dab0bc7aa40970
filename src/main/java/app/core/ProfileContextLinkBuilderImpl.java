package app.core;

/**
 * Builder of a changed copy of a profile context link: it starts from the link it was made from.
 */
public final class ProfileContextLinkBuilderImpl implements ProfileContextLinkBuilder {
    public final XdtProfileContextLink source;

    public ProfileContextLinkBuilderImpl(XdtProfileContextLink source) {
        this.source = source;
    }
}

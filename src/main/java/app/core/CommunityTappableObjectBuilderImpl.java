package app.core;

/**
 * Builder of a changed copy of a CommunityTappableObject: it starts from the object it was made from.
 */
public final class CommunityTappableObjectBuilderImpl implements CommunityTappableObjectBuilder {
    public final CommunityTappableObject source;

    public CommunityTappableObjectBuilderImpl(CommunityTappableObject source) {
        this.source = source;
    }
}

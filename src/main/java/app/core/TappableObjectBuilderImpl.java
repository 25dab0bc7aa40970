package app.core;

/**
 * Builder of a changed copy of a StorefrontTappableObject: it starts from the object it was made from.
 */
public final class TappableObjectBuilderImpl implements TappableObjectBuilder {
    public final StorefrontTappableObject source;

    public TappableObjectBuilderImpl(StorefrontTappableObject source) {
        this.source = source;
    }
}

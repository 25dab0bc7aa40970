package app.core;

/**
 * The builder that a FundraiserTappableObject makes of itself: it starts from the sticker's values.
 */
public final class FundraiserTappableObjectBuilderImpl extends FundraiserTappableObjectBuilder {
    public FundraiserTappableObjectBuilderImpl(FundraiserTappableObject source) {
        super(source);
    }
}

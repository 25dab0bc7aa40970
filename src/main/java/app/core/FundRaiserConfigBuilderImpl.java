package app.core;

/**
 * Builder of a changed copy of a FundRaiserDonationAmountConfig: it starts from the settings it was
 * made from.
 */
public final class FundRaiserConfigBuilderImpl implements FundRaiserConfigBuilder {
    public final FundRaiserDonationAmountConfig source;

    public FundRaiserConfigBuilderImpl(FundRaiserDonationAmountConfig source) {
        this.source = source;
    }
}

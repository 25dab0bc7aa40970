package app.core;

/**
 * Builder of a changed copy of a fundraiser sticker, started from the sticker it edits.
 */
public abstract class FundraiserTappableObjectBuilder {
    public final FbFundraiserItem source;

    public FundraiserTappableObjectBuilder(FbFundraiserItem source) {
        this.source = source;
    }
}

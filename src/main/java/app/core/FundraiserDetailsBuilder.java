package app.core;

/**
 * Builder of a fundraiser, started from the model it edits.
 */
public final class FundraiserDetailsBuilder {
    public final FundraiserDetails source;

    public FundraiserDetailsBuilder(FundraiserDetails source) {
        this.source = source;
    }
}

package app.core;

/**
 * Builder of a fundraiser supporter, started from the model it edits.
 */
public final class FundraiserSupporterBuilder {
    public final FundraiserSupporterFields source;

    public FundraiserSupporterBuilder(FundraiserSupporterFields source) {
        this.source = source;
    }
}

package app.core;

/**
 * Builder of a buy-with-prime response, started from the model it edits.
 */
public final class BuyWithPrimeBuilder {
    public final IgBuyWithPrimeResponse source;

    public BuyWithPrimeBuilder(IgBuyWithPrimeResponse source) {
        this.source = source;
    }
}

package app.core;

/**
 * Builder of a changed copy of a BuyWithPrimeInfo: it starts from the model it was made from.
 */
public final class BuyWithPrimeInfoBuilder implements TreeBuilder {
    public final BuyWithPrimeInfo source;

    public BuyWithPrimeInfoBuilder(BuyWithPrimeInfo source) {
        this.source = source;
    }
}

package app.core;

/**
 * Builds an edited copy of a native info card, starting from the card it is made for.
 */
public final class InformationCardInfoBuilder implements InformationCardInfo {
    public final InformationCardInfoImpl source;

    public InformationCardInfoBuilder(InformationCardInfoImpl source) {
        this.source = source;
    }
}

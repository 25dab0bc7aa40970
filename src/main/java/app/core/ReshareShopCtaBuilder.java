package app.core;

/**
 * Builder of a changed copy of a reshare shop call-to-action sticker, started from the sticker it
 * copies.
 */
public final class ReshareShopCtaBuilder implements ModelBuilder {
    public final XdtReshareViewShopCtaTappableObject source;

    public ReshareShopCtaBuilder(XdtReshareViewShopCtaTappableObject source) {
        this.source = source;
    }
}

package app.core;

/**
 * The model of a tappable product item, made from the item it reads.
 */
public abstract class ProductItemTappableModelFactory {
    public final ProductItemTappableIntf source;

    public ProductItemTappableModelFactory(ProductItemTappableIntf source) {
        this.source = source;
    }
}

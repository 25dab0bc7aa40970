package app.core;

/**
 * Subclass that only hands its tappable source to ProductItemTappableModelFactory.
 */
public final class ProfileHeaderWrapper extends ProductItemTappableModelFactory {
    public ProfileHeaderWrapper(ProductItemTappableIntf productItemTappableIntf) {
        super(productItemTappableIntf);
    }
}

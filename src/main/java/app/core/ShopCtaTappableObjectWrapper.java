/*
 * Passes a ModelSource unchanged to the ModelWrapper constructor, adding nothing.
 */
package app.core;

public final class ShopCtaTappableObjectWrapper extends ModelWrapper {
    public ShopCtaTappableObjectWrapper(ModelSource modelSource) {
        super(modelSource);
    }
}

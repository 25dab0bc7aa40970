/*
 * An empty BaseModel subclass; the int constructor argument is ignored.
 */
package app.core;

public final class ModelHolderF extends BaseModel {
    public ModelHolderF() {
    }

    public ModelHolderF(int i) {
    }
}

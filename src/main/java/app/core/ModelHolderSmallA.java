/*
 * An empty BaseModel subclass; the int constructor argument is ignored.
 */
package app.core;

public final class ModelHolderSmallA extends BaseModel {
    public ModelHolderSmallA() {
    }

    public ModelHolderSmallA(int i) {
    }
}

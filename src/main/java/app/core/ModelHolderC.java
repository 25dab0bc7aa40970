/*
 * An empty BaseModel subclass; the int constructor argument is ignored.
 */
package app.core;

public final class ModelHolderC extends BaseModel {
    public ModelHolderC() {
    }

    public ModelHolderC(int i) {
    }
}

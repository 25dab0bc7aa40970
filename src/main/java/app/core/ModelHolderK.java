/*
 * An empty BaseModel subclass; the int constructor argument is ignored.
 */
package app.core;

public final class ModelHolderK extends BaseModel {
    public ModelHolderK() {
    }

    public ModelHolderK(int i) {
    }
}

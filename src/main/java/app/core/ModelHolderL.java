/*
 * An empty BaseModel subclass; the int constructor argument is ignored.
 */
package app.core;

public final class ModelHolderL extends BaseModel {
    public ModelHolderL() {
    }

    public ModelHolderL(int i) {
    }
}

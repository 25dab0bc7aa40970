/*
 * An empty BaseModel subclass; the int constructor argument is ignored.
 */
package app.core;

public final class ModelHolderT extends BaseModel {
    public ModelHolderT() {
    }

    public ModelHolderT(int i) {
    }
}

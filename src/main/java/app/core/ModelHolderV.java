/*
 * An empty BaseModel subclass; the int constructor argument is ignored.
 */
package app.core;

public final class ModelHolderV extends BaseModel {
    public ModelHolderV() {
    }

    public ModelHolderV(int i) {
    }
}

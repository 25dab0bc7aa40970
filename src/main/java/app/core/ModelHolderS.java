/*
 * An empty BaseModel subclass; the int constructor argument is ignored.
 */
package app.core;

public final class ModelHolderS extends BaseModel {
    public ModelHolderS() {
    }

    public ModelHolderS(int i) {
    }
}

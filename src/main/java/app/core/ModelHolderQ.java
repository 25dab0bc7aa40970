/*
 * An empty BaseModel subclass; the int constructor argument is ignored.
 */
package app.core;

public final class ModelHolderQ extends BaseModel {
    public ModelHolderQ() {
    }

    public ModelHolderQ(int i) {
    }
}

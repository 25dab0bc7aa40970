/*
 * An empty BaseModel subclass; the int constructor argument is ignored.
 */
package app.core;

public final class ModelHolderR extends BaseModel {
    public ModelHolderR() {
    }

    public ModelHolderR(int i) {
    }
}

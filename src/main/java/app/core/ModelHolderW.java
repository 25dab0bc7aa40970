/*
 * An empty BaseModel subclass; the int constructor argument is ignored.
 */
package app.core;

public final class ModelHolderW extends BaseModel {
    public ModelHolderW() {
    }

    public ModelHolderW(int i) {
    }
}

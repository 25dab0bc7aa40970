/*
 * An empty BaseModel subclass; the int constructor argument is ignored.
 */
package app.core;

public final class ModelHolderG extends BaseModel {
    public ModelHolderG() {
    }

    public ModelHolderG(int i) {
    }
}

/*
 * An empty BaseModel subclass; the int constructor argument is ignored.
 */
package app.core;

public final class ModelHolderU extends BaseModel {
    public ModelHolderU() {
    }

    public ModelHolderU(int i) {
    }
}

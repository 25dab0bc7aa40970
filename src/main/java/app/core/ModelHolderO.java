/*
 * An empty BaseModel subclass; the int constructor argument is ignored.
 */
package app.core;

public final class ModelHolderO extends BaseModel {
    public ModelHolderO() {
    }

    public ModelHolderO(int i) {
    }
}

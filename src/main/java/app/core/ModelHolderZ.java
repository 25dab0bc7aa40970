/*
 * An empty BaseModel subclass; the int constructor argument is ignored.
 */
package app.core;

public final class ModelHolderZ extends BaseModel {
    public ModelHolderZ() {
    }

    public ModelHolderZ(int i) {
    }
}

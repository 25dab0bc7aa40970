/*
 * An empty BaseModel subclass; the int constructor argument is ignored.
 */
package app.core;

public final class ModelHolderX extends BaseModel {
    public ModelHolderX() {
    }

    public ModelHolderX(int i) {
    }
}

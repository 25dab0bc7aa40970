/*
 * An empty BaseModel subclass; the int constructor argument is ignored.
 */
package app.core;

public final class ModelHolderY extends BaseModel {
    public ModelHolderY() {
    }

    public ModelHolderY(int i) {
    }
}

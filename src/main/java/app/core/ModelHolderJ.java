/*
 * An empty BaseModel subclass; the int constructor argument is ignored.
 */
package app.core;

public final class ModelHolderJ extends BaseModel {
    public ModelHolderJ() {
    }

    public ModelHolderJ(int i) {
    }
}

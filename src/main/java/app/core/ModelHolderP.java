/*
 * An empty BaseModel subclass; the int constructor argument is ignored.
 */
package app.core;

public final class ModelHolderP extends BaseModel {
    public ModelHolderP() {
    }

    public ModelHolderP(int i) {
    }
}

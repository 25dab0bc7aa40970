/*
 * An empty BaseModel subclass; the int constructor argument is ignored.
 */
package app.core;

public final class ModelHolderE extends BaseModel {
    public ModelHolderE() {
    }

    public ModelHolderE(int i) {
    }
}

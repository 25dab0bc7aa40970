/*
 * An empty BaseModel subclass; the int constructor argument is ignored.
 */
package app.core;

public final class ModelHolderN extends BaseModel {
    public ModelHolderN() {
    }

    public ModelHolderN(int i) {
    }
}

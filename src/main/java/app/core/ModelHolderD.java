/*
 * An empty BaseModel subclass; the int constructor argument is ignored.
 */
package app.core;

public final class ModelHolderD extends BaseModel {
    public ModelHolderD() {
    }

    public ModelHolderD(int i) {
    }
}

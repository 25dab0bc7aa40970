/*
 * Holds one ModelHolder2 reference, fixed at construction and never null-checked.
 */
package app.core;

public final class ModelWrapper2 implements ModelMarker {
    public final ModelHolder2 wrapped;

    public ModelWrapper2(ModelHolder2 wrapped) {
        this.wrapped = wrapped;
    }
}

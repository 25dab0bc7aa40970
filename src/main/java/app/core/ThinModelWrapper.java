/*
 * Adds no behaviour of its own and hands the model source straight to ThinModelBase.
 */
package app.core;

public final class ThinModelWrapper extends ThinModelBase {
    public ThinModelWrapper(ModelSource modelSource) {
        super(modelSource);
    }
}

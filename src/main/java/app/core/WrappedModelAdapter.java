/*
 * Final adapter passing a WrappedModel unchanged to the ModelWrapper base.
 */
package app.core;

public final class WrappedModelAdapter extends ModelWrapper {
    public WrappedModelAdapter(WrappedModel wrappedModel) {
        super(wrappedModel);
    }
}

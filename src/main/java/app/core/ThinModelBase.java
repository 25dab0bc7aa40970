package app.core;

/** Base of the thin models: a model whose values come from its source (null: set on the model). */
public abstract class ThinModelBase {
    public final ModelSource source;

    protected ThinModelBase(ModelSource source) {
        this.source = source;
    }
}

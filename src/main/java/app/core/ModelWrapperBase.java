package app.core;

/**
 * Base of a holder that wraps a media item's metadata fields.
 */
public abstract class ModelWrapperBase {
    public final Object fields;

    public ModelWrapperBase(Object fields) {
        this.fields = fields;
    }
}

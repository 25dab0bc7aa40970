package app.core;

/**
 * Base of a holder that wraps a media item's metadata fields.
 */
public abstract class ModelWrapperBase implements StickerDictWrapper {
    public final Object fields;

    public ModelWrapperBase(Object fields) {
        this.fields = fields;
    }
}

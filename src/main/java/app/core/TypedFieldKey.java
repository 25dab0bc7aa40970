package app.core;

/**
 * A field key naming a sticker field and the slot it is kept in.
 */
public final class TypedFieldKey implements FieldKey {
    public final StickerFieldType type;
    public final int slot;

    public TypedFieldKey(StickerFieldType type, int slot) {
        this.type = type;
        this.slot = slot;
    }
}

package app.core;

import com.dalnera.api.schemas.StorySmbSupportStickerObjectImpl;

/**
 * The form of the StorySmbSupportStickerObjectImpl made from the model: it starts from the model's values.
 */
public final class StickerStyleImpl extends StickerStyle {
    public StickerStyleImpl(StorySmbSupportStickerObjectImpl source) {
        super(source);
    }
}

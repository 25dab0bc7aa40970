package app.core;

import com.dalnera.api.schemas.StoryTemplateFillableGalleryStickerShapes;

/**
 * The default a model's story template fillable gallery sticker shapes is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class ShapesFieldKey {
    public static final Object INSTANCE = StoryTemplateFillableGalleryStickerShapes.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private ShapesFieldKey() {
    }
}

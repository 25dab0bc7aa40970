package app.core;

import com.dalnera.api.schemas.StoryTemplateFillableGalleryStickerShapes;

/**
 * Converter of a StoryTemplateFillableGalleryStickerShapes field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class ShapesFieldKey {
    public static final StoryTemplateFillableGalleryStickerShapes INSTANCE =
            StoryTemplateFillableGalleryStickerShapes.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private ShapesFieldKey() {
    }
}

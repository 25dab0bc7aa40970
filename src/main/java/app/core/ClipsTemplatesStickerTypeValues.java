package app.core;

import com.dalnera.api.schemas.ClipsTemplatesStickerType;

/**
 * The default a model's clips templates sticker type is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class ClipsTemplatesStickerTypeValues {
    public static final Object VALUES = ClipsTemplatesStickerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private ClipsTemplatesStickerTypeValues() {
    }
}

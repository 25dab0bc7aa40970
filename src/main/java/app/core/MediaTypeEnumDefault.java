package app.core;

import com.dalnera.api.schemas.RBMStoriesMidcard3upNetegoInStoryMediaType;

/**
 * The default a model's rbmstories midcard3up netego in story media type is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class MediaTypeEnumDefault {
    public static final Object DEFAULT = RBMStoriesMidcard3upNetegoInStoryMediaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private MediaTypeEnumDefault() {
    }
}

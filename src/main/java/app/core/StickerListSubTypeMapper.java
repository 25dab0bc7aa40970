package app.core;

import com.dalnera.api.schemas.ClipsACRMidCardSubType;

/**
 * Maps a sticker list's stored mid card sub type to the enum; an unknown value maps to its unset value.
 */
public final class StickerListSubTypeMapper implements EnumConverter {
    public static final StickerListSubTypeMapper INSTANCE = new StickerListSubTypeMapper();

    private StickerListSubTypeMapper() {
    }

    @Override
    public Enum unknownValue() {
        return ClipsACRMidCardSubType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}

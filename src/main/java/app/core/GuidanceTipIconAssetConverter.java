package app.core;

import com.dalnera.api.schemas.GuidanceTipIconAsset;

/**
 * Maps a tree's stored guidance tip icon asset to the enum; an unknown value maps to its unset value.
 */
public final class GuidanceTipIconAssetConverter implements EnumConverter {
    public static final GuidanceTipIconAssetConverter CONVERTER = new GuidanceTipIconAssetConverter();

    private GuidanceTipIconAssetConverter() {
    }

    @Override
    public Enum unknownValue() {
        return GuidanceTipIconAsset.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}

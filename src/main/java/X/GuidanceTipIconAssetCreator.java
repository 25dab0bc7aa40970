package X;

import app.core.EnumConverter;

import com.dalnera.api.schemas.GuidanceTipIconAsset;

/**
 * Maps a tree's stored guidance tip icon asset to the enum; an unknown value maps to its unset
 * value.
 */
public final class GuidanceTipIconAssetCreator implements EnumConverter {
    public static final GuidanceTipIconAssetCreator INSTANCE = new GuidanceTipIconAssetCreator();

    private GuidanceTipIconAssetCreator() {
    }

    @Override
    public Enum unknownValue() {
        return GuidanceTipIconAsset.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}

package app.core;

import com.dalnera.api.schemas.CreatorSegmentation;

/**
 * Maps a tree's stored creator segmentation to the enum; an absent or unknown value maps to its
 * unset value.
 */
public final class CreatorSegmentationDefaults implements EnumConverter {
    public static final CreatorSegmentationDefaults DEFAULT = new CreatorSegmentationDefaults();

    private CreatorSegmentationDefaults() {
    }

    @Override
    public Enum unknownValue() {
        return CreatorSegmentation.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}

package app.core;

import com.dalnera.api.schemas.AudioMetadataLabels;

/**
 * Looks up an audio metadata label (a track's "display_labels" entry) by its server value: a value
 * the app does not list is UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
public final class EnumValueLookup {
    private EnumValueLookup() {
    }

    public static Object fromValue(String value) {
        return TreeFieldReads.toEnum(value, AudioMetadataLabels.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}

package app.core;

import com.dalnera.api.schemas.RIXUCoverElementMetadataType;

/**
 * Reads a cover element's metadata type from its tree through {@link #Companion}.
 */
public final class ImmutablePandoRIXUCoverElementMetadataType {
    public static final Companion Companion = new Companion();

    private ImmutablePandoRIXUCoverElementMetadataType() {
    }

    /** Maps stored values to RIXUCoverElementMetadataType; unknown ones to its unset value. */
    public static final class Companion implements EnumConverter {
        private Companion() {
        }

        @Override
        public Enum unknownValue() {
            return RIXUCoverElementMetadataType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
        }
    }
}

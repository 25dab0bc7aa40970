package app.core;

import com.dalnera.api.schemas.AudienceValidationResponseStatus;

/**
 * Maps a tree's stored audience validation status to the enum; an unknown value maps to its unset value.
 */
public final class AudienceValidationResponseStatusMapper implements EnumConverter {
    public static final AudienceValidationResponseStatusMapper INSTANCE = new AudienceValidationResponseStatusMapper();

    private AudienceValidationResponseStatusMapper() {
    }

    @Override
    public Enum unknownValue() {
        return AudienceValidationResponseStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}

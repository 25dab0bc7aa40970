package app.core;

import com.dalnera.api.schemas.AudienceValidationActionType;

/**
 * The default an audience validation action's type is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class AudienceValidationActionTypeMapper {
    public static final Object INSTANCE = AudienceValidationActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private AudienceValidationActionTypeMapper() {
    }
}

package app.core;

import com.dalnera.api.schemas.PartnerTypes;

/**
 * Maps a tree's stored partner types to PartnerTypes; a value it does not list maps to its unset value.
 */
public final class PartnerTypeConverter implements EnumConverter {
    public static final PartnerTypeConverter INSTANCE = new PartnerTypeConverter();

    private PartnerTypeConverter() {
    }

    @Override
    public Enum unknownValue() {
        return PartnerTypes.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}

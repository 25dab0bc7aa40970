package app.core;

import com.dalnera.api.schemas.ClipsACRMidCardSubType;

/**
 * Converter of a ClipsACRMidCardSubType field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class ClipsMidCardSubTypeMapper {
    public static final ClipsACRMidCardSubType INSTANCE =
            ClipsACRMidCardSubType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private ClipsMidCardSubTypeMapper() {
    }
}

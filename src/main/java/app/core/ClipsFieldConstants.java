package app.core;

import com.dalnera.api.schemas.ClipsACRMidCardSubType;

/**
 * Field readers of the clips response trees.
 */
public final class ClipsFieldConstants {
    /** Reads a mid card's sub type; a value the enum does not list maps to its unset value. */
    public static final EnumConverter SUB_TYPE_CONVERTER = () -> ClipsACRMidCardSubType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private ClipsFieldConstants() {
    }
}

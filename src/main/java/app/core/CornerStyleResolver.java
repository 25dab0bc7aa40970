package app.core;

import com.dalnera.api.schemas.CornerStyle;

/**
 * Maps a tree's stored corner style to the enum; an unknown value maps to its unset value.
 */
public final class CornerStyleResolver implements EnumConverter {
    public static final CornerStyleResolver INSTANCE = new CornerStyleResolver();

    private CornerStyleResolver() {
    }

    @Override
    public Enum unknownValue() {
        return CornerStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}

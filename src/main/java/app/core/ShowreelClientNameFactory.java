package app.core;

import com.dalnera.api.schemas.ShowreelNativeClientName;

/**
 * Maps a tree's stored showreel client name to the enum; an unknown value maps to its unset value.
 */
public final class ShowreelClientNameFactory implements EnumConverter {
    public static final ShowreelClientNameFactory INSTANCE = new ShowreelClientNameFactory();

    private ShowreelClientNameFactory() {
    }

    @Override
    public Enum unknownValue() {
        return ShowreelNativeClientName.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}

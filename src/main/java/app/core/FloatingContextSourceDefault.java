package app.core;

/**
 * Maps the stored source name of a floating context item to its enum, reached through DEFAULT.
 */
public final class FloatingContextSourceDefault implements EnumConverter {
    public static final FloatingContextSourceDefault DEFAULT = new FloatingContextSourceDefault();

    private FloatingContextSourceDefault() {
    }

    /** The value a stored name maps to when the enum does not list it. */
    @Override
    public Enum unknownValue() {
        return com.dalnera.api.schemas.XDTFloatingContextItemSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}

package app.core;

/**
 * Maps the stored type name of a floating context item to its enum, reached through DEFAULT.
 */
public final class FloatingContextTypeDefault implements EnumConverter {
    public static final FloatingContextTypeDefault DEFAULT = new FloatingContextTypeDefault();

    private FloatingContextTypeDefault() {
    }

    /** The value a stored name maps to when the enum does not list it. */
    @Override
    public Enum unknownValue() {
        return com.dalnera.api.schemas.XDTFloatingContextItemType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}

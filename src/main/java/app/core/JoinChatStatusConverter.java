package app.core;

/**
 * The enum converter ChatStickerTree reads its join chat status with; a name it does not know maps
 * to StoryJoinChatStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
public final class JoinChatStatusConverter implements EnumConverter {
    public static final JoinChatStatusConverter INSTANCE = new JoinChatStatusConverter();

    private JoinChatStatusConverter() {
    }

    /** The value a stored name maps to when the enum does not list it. */
    @Override
    public Enum unknownValue() {
        return com.dalnera.api.schemas.StoryJoinChatStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}

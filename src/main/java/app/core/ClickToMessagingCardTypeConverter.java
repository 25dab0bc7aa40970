package app.core;

import com.dalnera.api.schemas.IGClickToMessagingCardTypeEnum;

/**
 * Maps the card type stored in a ClickToMessagingCardResponse to IGClickToMessagingCardTypeEnum,
 * reached through its INSTANCE constant.
 */
public final class ClickToMessagingCardTypeConverter implements EnumConverter {
    public static final ClickToMessagingCardTypeConverter INSTANCE = new ClickToMessagingCardTypeConverter();

    private ClickToMessagingCardTypeConverter() {
    }

    /** The value a stored name maps to when the enum does not list it. */
    @Override
    public Enum unknownValue() {
        return IGClickToMessagingCardTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}

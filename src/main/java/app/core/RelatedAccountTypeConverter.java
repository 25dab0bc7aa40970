package app.core;

import com.dalnera.api.schemas.IgUserRelatedAccountTypeEnum;

/**
 * The default a user banner's related account type is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class RelatedAccountTypeConverter {
    public static final Object INSTANCE = IgUserRelatedAccountTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private RelatedAccountTypeConverter() {
    }
}

package app.core;

import com.dalnera.api.schemas.IgUserRelatedAccountTypeEnum;

/**
 * Converter of a IgUserRelatedAccountTypeEnum field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class RelatedAccountTypeConverter {
    public static final IgUserRelatedAccountTypeEnum INSTANCE =
            IgUserRelatedAccountTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private RelatedAccountTypeConverter() {
    }
}

package app.core;

import com.dalnera.api.schemas.TextAppOnboardingSetUpSectionUIType;

/**
 * Converter of a TextAppOnboardingSetUpSectionUIType field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class SetUpSectionUiTypeConverter {
    public static final TextAppOnboardingSetUpSectionUIType CONVERTER =
            TextAppOnboardingSetUpSectionUIType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private SetUpSectionUiTypeConverter() {
    }
}

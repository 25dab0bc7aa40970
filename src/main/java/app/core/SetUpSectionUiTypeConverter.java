package app.core;

import com.dalnera.api.schemas.TextAppOnboardingSetUpSectionUIType;

/**
 * The default a model's text app onboarding set up section uitype is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class SetUpSectionUiTypeConverter {
    public static final Object CONVERTER = TextAppOnboardingSetUpSectionUIType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private SetUpSectionUiTypeConverter() {
    }
}

package app.core;

import com.dalnera.api.schemas.TextAppOnboardingSetUpField;

/**
 * The default a model's text app onboarding set up field is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class SetUpFieldConverter {
    public static final Object CONVERTER = TextAppOnboardingSetUpField.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private SetUpFieldConverter() {
    }
}

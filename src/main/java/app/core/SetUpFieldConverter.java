package app.core;

import com.dalnera.api.schemas.TextAppOnboardingSetUpField;

/**
 * Converter of a TextAppOnboardingSetUpField field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class SetUpFieldConverter {
    public static final TextAppOnboardingSetUpField CONVERTER =
            TextAppOnboardingSetUpField.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private SetUpFieldConverter() {
    }
}

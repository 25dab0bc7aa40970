package app.core;

import com.dalnera.api.schemas.REPETITION_UI_TYPE;

/**
 * Defaults of the REPETITION_UI_TYPE enum: the value a model reads when the stored one is absent
 * or not recognised.
 */
public final class RepetitionUiTypeDefaults {
    public static final REPETITION_UI_TYPE FALLBACK = REPETITION_UI_TYPE.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private RepetitionUiTypeDefaults() {
    }
}

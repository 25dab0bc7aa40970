package app.core;

import com.dalnera.api.schemas.EarnedOnMediaState;

/**
 * Converter of a EarnedOnMediaState field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class EarnedOnMediaStateField {
    public static final EarnedOnMediaState CONVERTER =
            EarnedOnMediaState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private EarnedOnMediaStateField() {
    }
}

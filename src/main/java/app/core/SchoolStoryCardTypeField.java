package app.core;

import com.dalnera.api.schemas.SchoolStoryCardType;

/**
 * The school story card type that a SchoolStoryCard reads when its stored value is absent or unknown.
 */
public final class SchoolStoryCardTypeField {
    public static final SchoolStoryCardType DEFAULT_VALUE = SchoolStoryCardType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private SchoolStoryCardTypeField() {
    }
}

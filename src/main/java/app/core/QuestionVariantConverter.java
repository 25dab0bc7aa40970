package app.core;

import com.dalnera.api.schemas.IGFeedLeadGenFirstQuestionVariantEnum;

/**
 * Maps a tree's stored first-question variant to the enum; an unknown value maps to its unset
 * value.
 */
public final class QuestionVariantConverter implements EnumConverter {
    public static final QuestionVariantConverter INSTANCE = new QuestionVariantConverter();

    private QuestionVariantConverter() {
    }

    @Override
    public Enum unknownValue() {
        return IGFeedLeadGenFirstQuestionVariantEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}

package app.core;

import com.dalnera.api.schemas.TemplateTopic;

/**
 * Maps a tree's stored template topic to the enum; an unknown value maps to its unset value.
 */
public final class TemplateTopicMeta implements EnumConverter {
    public static final TemplateTopicMeta VALUES = new TemplateTopicMeta();

    private TemplateTopicMeta() {
    }

    @Override
    public Enum unknownValue() {
        return TemplateTopic.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}

package app.core;

import com.dalnera.api.schemas.StoryPromptParticipationFrictionType;

/**
 * Converter of a StoryPromptParticipationFrictionType field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class PromptFrictionTypeFactory {
    public static final StoryPromptParticipationFrictionType PARSER =
            StoryPromptParticipationFrictionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private PromptFrictionTypeFactory() {
    }
}

package app.core;

import com.dalnera.api.schemas.StoryPromptParticipationFrictionType;

/**
 * The default a prompt's participation friction type is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class PromptFrictionTypeFactory {
    public static final Object PARSER = StoryPromptParticipationFrictionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private PromptFrictionTypeFactory() {
    }
}

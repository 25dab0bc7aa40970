package app.core;

import com.dalnera.api.schemas.StoryPromptDisablementState;

/** Reads a prompt sticker's disablement state from its server value. */
public final class DisablementStateParser {
    private DisablementStateParser() {
    }

    /** The state named by the value, or UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value it does not list. */
    public static StoryPromptDisablementState parse(String value) {
        for (StoryPromptDisablementState state : StoryPromptDisablementState.values()) {
            if (state.name().equals(value)) {
                return state;
            }
        }
        return StoryPromptDisablementState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}

package app.core;

import com.dalnera.api.schemas.StoryPromptDisablementState;

/**
 * The default a model's story prompt disablement state is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class PromptDisablementStateFactory {
    public static final Object PARSER = StoryPromptDisablementState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private PromptDisablementStateFactory() {
    }
}

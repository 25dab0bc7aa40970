package app.core;

import com.dalnera.api.schemas.StoryPromptType;

/**
 * The default a model's story prompt type is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class PromptTypeKey {
    public static final Object INSTANCE = StoryPromptType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private PromptTypeKey() {
    }
}

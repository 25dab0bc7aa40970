package app.core;

import com.dalnera.api.schemas.StoryPromptType;

/**
 * Converter of a StoryPromptType field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class PromptTypeKey {
    public static final StoryPromptType INSTANCE =
            StoryPromptType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private PromptTypeKey() {
    }
}

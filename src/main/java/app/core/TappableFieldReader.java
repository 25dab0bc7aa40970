package app.core;

import java.util.Map;

/**
 * Field reads of challenge chat sticker tappables (StoryChallengeChatTappable) by cache key, and
 * their present fields by name for an updater in a model context.
 */
public final class TappableFieldReader extends TreeFieldAccessorBase {
    private TappableFieldReader() {
    }

    /** A copy of the model's present fields by name, for an updater in the given model context. */
    public static Map toFieldMap(ModelContext context, Object model) {
        return buildFieldMap(context, model);
    }
}

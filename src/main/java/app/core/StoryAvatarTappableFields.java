package app.core;

/**
 * Field reads of story avatar tappables by cache key, and the fields their updaters take.
 */
public final class StoryAvatarTappableFields extends TreeFieldAccessorBase {
    private StoryAvatarTappableFields() {
    }
}

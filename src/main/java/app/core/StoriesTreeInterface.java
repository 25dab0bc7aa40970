package app.core;

/**
 * The call-to-action-enabled-by-surface flag read as a response node: whether the call to action
 * is enabled on stories, the state it seeds and the dict form of the node.
 */
public interface StoriesTreeInterface {
    boolean isStories();

    CallToActionSurfaceState toCallToActionSurfaceState();

    IsCallToActionEnabledBySurfaceDict asIsCallToActionEnabledBySurfaceDict();

    /** Whether the call to action is enabled, as a flag state is seeded with (the stories flag). */
    default boolean isEnabled() {
        return isStories();
    }
}

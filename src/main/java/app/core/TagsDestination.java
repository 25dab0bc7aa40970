package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class TagsDestination {
    public static final TagsDestination INSTANCE = new TagsDestination();

    private TagsDestination() {
    }
}

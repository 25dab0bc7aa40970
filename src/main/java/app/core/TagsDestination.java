package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class TagsDestination {
    public static final TagsDestination INSTANCE = new TagsDestination();

    private TagsDestination() {
    }
}

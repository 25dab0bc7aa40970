package app.core;

/**
 * Companion of the TaggedItem2 interface, reached through its DEFAULT constant.
 */
public final class TaggedItem2Defaults {
    public static final TaggedItem2Defaults DEFAULT = new TaggedItem2Defaults();

    private TaggedItem2Defaults() {
    }
}

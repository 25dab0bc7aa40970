package app.core;

/**
 * Builder of a changed copy of a story's user-and-media pair, started from the pair it copies.
 */
public final class UserStoryBuilderImpl extends UserStoryBuilder {
    public UserStoryBuilderImpl(UserStory source) {
        super(source);
    }
}

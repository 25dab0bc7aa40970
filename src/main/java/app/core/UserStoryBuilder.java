package app.core;

/**
 * Builder of a changed copy of a story's user-and-media pair, started from the story it edits
 * (a UserStory or its tree form).
 */
public class UserStoryBuilder implements ModelBuilder {
    public final Object source;

    public UserStoryBuilder(Object source) {
        this.source = source;
    }
}

package app.core;

/**
 * Builder of a changed copy of a StoryAvatarTappable, started from the model it edits.
 */
public final class StoryAvatarTappableBuilder implements ModelBuilder {
    public final StoryAvatarTappable source;

    public StoryAvatarTappableBuilder(StoryAvatarTappable source) {
        this.source = source;
    }
}

package app.core;

/**
 * The story a StorySource gives through getStory.
 */
public class StoryData {
    public StoryData() {
    }

    /** The story source this story was taken from (null for a bare story). */
    public StorySource source;

    public StoryData(StorySource source) {
        this.source = source;
    }
}

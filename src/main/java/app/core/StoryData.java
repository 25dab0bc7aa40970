package app.core;

/**
 * The story a StorySource gives through getStory.
 */
public class StoryData {
    public StoryData() {
    }
}

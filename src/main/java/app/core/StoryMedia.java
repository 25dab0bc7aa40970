package app.core;

/**
 * The media of a story, as a story's user-and-media pair holds it.
 */
public interface StoryMedia {
}

package app.core;

/**
 * Model of a story poll that a StoryPollModelAdapter adapts.
 */
public interface StoryPollModel {
}

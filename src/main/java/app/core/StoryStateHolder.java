package app.core;

/**
 * Holds a story's state; NewInstanceProvider makes a fresh one each time it is asked.
 */
public final class StoryStateHolder {
}

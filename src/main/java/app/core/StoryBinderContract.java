package app.core;

/**
 * Binder of story rows.
 */
public interface StoryBinderContract {
}

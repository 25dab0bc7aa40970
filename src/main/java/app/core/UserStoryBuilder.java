package app.core;

/**
 * Builder of a changed copy of a story's user-and-media pair.
 */
public interface UserStoryBuilder extends ModelBuilder {
}

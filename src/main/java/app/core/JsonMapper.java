package app.core;

/**
 * Maps a JSON writer's values to and from the app's models.
 */
public interface JsonMapper {
}

package app.core;

/**
 * A post preferences, as DestinationFactory names it.
 */
public interface PostPreferences {
}

package app.core;

/**
 * A consider and browse options cursor, as ConsiderAndBrowseOptions names it.
 */
public interface ConsiderAndBrowseOptionsCursor {
}

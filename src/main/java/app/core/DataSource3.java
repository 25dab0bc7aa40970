package app.core;

/**
 * The source a user's data is read from; items that show a user keep it beside the user.
 */
public interface DataSource3 {
}

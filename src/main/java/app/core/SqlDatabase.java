package app.core;

/**
 * An open SQLite database connection, as the app's database code is handed it.
 */
public interface SqlDatabase {
}

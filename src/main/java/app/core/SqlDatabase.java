package app.core;

/**
 * An open SQLite database connection, as the app's database code is handed it.
 */
public interface SqlDatabase {

    /** Prepares the statement; the caller binds its arguments, steps it and closes it. */
    SqlCursor prepare(String sql);

    /** Prepares a statement that takes no arguments, ready to step through its rows. */
    default SqlCursor rawQuery(String sql) {
        return prepare(sql);
    }
}

package app.core;

/**
 * Runs one SQL statement that takes no arguments and returns no rows.
 */
public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static void execute(SqlDatabase database, String sql) {
        SqlCursor statement = database.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}

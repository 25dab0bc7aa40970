package app.core;

/**
 * A DAO's prepared write of many rows at once: its SQL and how one row's key is bound to it.
 */
public abstract class StatementAdapter {
    public StatementAdapter() {
    }

    /** The statement, with one ? per bound value. */
    protected abstract String createSql();

    /** Binds one row's key to the prepared statement, 1-based in the order of the SQL. */
    protected abstract void bind(SqlCursor statement, Object row);

    /** Runs the statement once per row on the connection, skipping null rows. */
    public final void handleMultiple(SqlDatabase connection, Iterable rows) {
        if (rows == null) {
            return;
        }
        for (Object row : rows) {
            if (row == null) {
                continue;
            }
            SqlCursor statement = connection.prepare(createSql());
            try {
                bind(statement, row);
                statement.step();
            } finally {
                statement.close();
            }
        }
    }
}

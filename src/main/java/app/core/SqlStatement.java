package app.core;

/**
 * An insert statement of an entity table: its SQL, and how an entity's columns are bound to it.
 */
public abstract class SqlStatement {
    public SqlStatement() {
    }

    /** The INSERT statement, with one ? per bound column. */
    public abstract String createInsertSql();

    /** Binds the entity's columns to the prepared statement, 1-based in the order of the SQL. */
    public abstract void bind(SqlCursor statement, Object entity);
}

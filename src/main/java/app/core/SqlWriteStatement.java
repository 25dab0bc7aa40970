package app.core;

/**
 * Base of the prepared statements that write to the app's database.
 */
public abstract class SqlWriteStatement {
    public SqlWriteStatement() {
    }
}

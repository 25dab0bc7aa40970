package app.core;

/**
 * A database handle, as DmmDatabaseHolder and the DAOs hold it: it gives the open connection.
 */
public interface ScopeHandle2 {

    /** The database's open connection, on which its DAOs run their reads and writes. */
    SqlDatabase getConnection();
}

/*
 * Pairs a database handle with an InsertStatementBinder that is created for this holder during
 * construction.
 */
package app.core;

public final class DmmDatabaseHolder {
    public final ScopeHandle2 database;
    public final InsertStatementBinder dao;

    public DmmDatabaseHolder(ScopeHandle2 database) {
        this.database = database;
        this.dao = new InsertStatementBinder(this, 3);
    }
}

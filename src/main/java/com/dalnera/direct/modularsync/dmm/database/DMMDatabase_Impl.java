package com.dalnera.direct.modularsync.dmm.database;

import android.database.sqlite.SQLiteDatabase;

import app.core.AndroidSqlDatabase;
import app.core.DmmDatabaseHolder;
import app.core.SqlDatabase;

/**
 * The DMM database made for a session; it keeps the holder of its statements, made once under the
 * database's lock by the first repository.
 */
public final class DMMDatabase_Impl extends DMMDatabase {
    public volatile DmmDatabaseHolder dmmHolder;
    private SqlDatabase connection;

    /** The session's connection, opened on first use; the database lives in memory for the session. */
    @Override
    public synchronized SqlDatabase getConnection() {
        if (this.connection == null) {
            this.connection = new AndroidSqlDatabase(SQLiteDatabase.create(null));
        }
        return this.connection;
    }
}

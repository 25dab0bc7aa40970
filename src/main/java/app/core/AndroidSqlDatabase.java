package app.core;

import android.database.sqlite.SQLiteDatabase;

/**
 * The app's SQL connection over an open Android SQLite database: each prepared statement binds its
 * arguments by their type and runs when it is first stepped.
 */
public final class AndroidSqlDatabase implements SqlDatabase {
    public final SQLiteDatabase database;

    public AndroidSqlDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public SqlCursor prepare(String sql) {
        return new AndroidSqlStatement(this.database, sql);
    }
}

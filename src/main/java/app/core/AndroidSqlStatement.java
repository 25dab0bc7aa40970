package app.core;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;

/**
 * One prepared statement of an {@link AndroidSqlDatabase}. Arguments are kept by their 1-based index
 * until the first step: a query then opens a cursor with them bound by type and steps through its
 * rows; any other statement runs once and gives no row.
 */
public final class AndroidSqlStatement implements SqlCursor {
    public final SQLiteDatabase database;
    public final String sql;
    private final ArrayList<Object> arguments = new ArrayList<>();
    private Cursor cursor;
    private boolean executed;

    public AndroidSqlStatement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    private void bind(int index, Object value) {
        while (this.arguments.size() < index) {
            this.arguments.add(null);
        }
        this.arguments.set(index - 1, value);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, Long.valueOf(value));
    }

    @Override
    public void bindText(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    @Override
    public boolean step() {
        if (this.cursor != null) {
            return this.cursor.moveToNext();
        }
        if (this.executed) {
            return false;
        }
        this.executed = true;
        if (DatabaseUtils.getSqlStatementType(this.sql) == DatabaseUtils.STATEMENT_SELECT) {
            // The factory binds each argument by its own type before the query first runs.
            this.cursor = this.database.rawQueryWithFactory(
                    (db, driver, editTable, query) -> {
                        bindAll(query);
                        return new SQLiteCursor(driver, editTable, query);
                    },
                    this.sql, null, null);
            return this.cursor.moveToNext();
        }
        SQLiteStatement statement = this.database.compileStatement(this.sql);
        try {
            bindAll(statement);
            statement.execute();
        } finally {
            statement.close();
        }
        return false;
    }

    /** Binds each kept argument to the query or statement by its own type. */
    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < this.arguments.size(); i++) {
            Object value = this.arguments.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    @Override
    public String getText(int column) {
        return this.cursor.getString(column);
    }

    @Override
    public long getLong(int column) {
        return this.cursor.getLong(column);
    }

    @Override
    public byte[] getBlob(int column) {
        return this.cursor.getBlob(column);
    }

    @Override
    public int getColumnCount() {
        return this.cursor.getColumnCount();
    }

    @Override
    public String getColumnName(int column) {
        return this.cursor.getColumnName(column);
    }

    @Override
    public void close() {
        if (this.cursor != null) {
            this.cursor.close();
            this.cursor = null;
        }
    }
}

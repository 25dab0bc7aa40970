package app.core;

/**
 * A prepared SQLite statement: its arguments are bound by 1-based index, step moves to the next
 * row (false when there is none), and the row's columns are read by 0-based index.
 */
public interface SqlCursor extends AutoCloseable {
    void bindLong(int index, long value);

    void bindText(int index, String value);

    boolean step();

    String getText(int column);

    long getLong(int column);

    byte[] getBlob(int column);

    int getColumnCount();

    String getColumnName(int column);

    @Override
    void close();

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);

    /** Moves to the next row, as step. */
    default boolean moveToNext() {
        return step();
    }

    /** The row's column as text, as getText. */
    default String getString(int column) {
        return getText(column);
    }
}

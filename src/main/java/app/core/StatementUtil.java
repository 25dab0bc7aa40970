package app.core;

/**
 * Column lookups on prepared statements.
 */
public final class StatementUtil {
    private StatementUtil() {
    }

    /** The index of the result column of that name; a missing column fails. */
    public static int getColumnIndexOrThrow(SqlCursor statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist");
    }
}

package app.core;

/**
 * The type of a column in a ColumnDescriptor.
 */
public interface ColumnType {
}

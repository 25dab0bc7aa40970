/*
 * Describes a column by short index, name and ColumnType. The constructor takes the type first and
 * the index last.
 */
package app.core;

public final class ColumnDescriptor {
    public final short index;
    public final String name;
    public final ColumnType type;

    public ColumnDescriptor(ColumnType type, String str, short s) {
        this.index = s;
        this.name = str;
        this.type = type;
    }
}

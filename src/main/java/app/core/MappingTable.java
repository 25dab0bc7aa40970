/*
 * Holds a fixed array of column descriptors, plus a map and a SparseIntArray that start null. Only
 * columns is set at construction.
 */
package app.core;

import android.util.SparseIntArray;

public final class MappingTable {
    public final ColumnDescriptor[] columns;
    public java.util.Map mapping;
    public SparseIntArray sparseIndex;

    public MappingTable(ColumnDescriptor[] columnDescriptorArr) {
        this.columns = columnDescriptorArr;
    }
}

/*
 * Wraps a single DataSource in a final field fixed at construction.
 */
package app.core;

public final class DataHolder2 {
    public final DataSource data;

    public DataHolder2(DataSource dataSource) {
        this.data = dataSource;
    }
}

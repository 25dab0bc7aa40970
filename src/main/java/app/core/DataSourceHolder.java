/*
 * Implemented by objects that expose a DataSource3, such as UserDataItem.
 */
package app.core;

public interface DataSourceHolder {
    DataSource3 getDataSource();
}

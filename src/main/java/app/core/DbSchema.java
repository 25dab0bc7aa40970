package app.core;

/**
 * The description of one of the app's databases: its name and ids, its schema version, whether a
 * newer stored version is dropped, and what is done when a handle on it is prepared.
 */
public interface DbSchema {
    String getDbName();

    int getDbId();

    int getSchemaVersion();

    /** Whether the stored data is dropped when it has a newer version than this schema. */
    boolean shouldDropOnDowngrade();

    int getFallbackId();

    void onPrepare(DbHandle dbHandle);
}

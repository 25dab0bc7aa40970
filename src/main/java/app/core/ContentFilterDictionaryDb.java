/*
 * Describes one local database to code that works through DbSchema: a fixed name and numeric id,
 * schema version 3, a separate fallback id, no drop on downgrade, and a prepare step that
 * null-checks the handle and then calls its prepare method.
 */
package app.core;

public final class ContentFilterDictionaryDb implements DbSchema {
    @Override // X.DbSchema
    public String getDbName() {
        return "content_filter_dictionary_db";
    }

    @Override // X.DbSchema
    public int getDbId() {
        return 266555918;
    }

    @Override // X.DbSchema
    public int getSchemaVersion() {
        return 3;
    }

    @Override // X.DbSchema
    public boolean shouldDropOnDowngrade() {
        return false;
    }

    @Override // X.DbSchema
    public int getFallbackId() {
        return 1438706234;
    }

    @Override // X.DbSchema
    public void onPrepare(DbHandle dbHandle) {
        Preconditions3.checkNotNull(dbHandle, 0);
        dbHandle.prepare();
    }

    public ContentFilterDictionaryDb() {
    }

    public ContentFilterDictionaryDb(int i) {
    }
}

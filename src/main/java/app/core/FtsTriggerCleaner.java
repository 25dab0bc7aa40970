/*
 * Drops each SQLite trigger whose name starts with room_fts_content_sync_. It first reads every
 * trigger name from sqlite_master into a list and closes the cursor. Then it runs DROP TRIGGER IF
 * EXISTS for each match.
 */
package app.core;

import java.util.Iterator;

public abstract class FtsTriggerCleaner {
    public static final void dropFtsSyncTriggers(final SqlDatabase sqlDatabase) {
        final StringList stringList = CollectionHelpers.newStringList();
        final SqlCursor query = sqlDatabase.rawQuery("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (query.moveToNext()) {
                stringList.add(query.getString(0));
            }
        }
        catch (Throwable t) {
            // On failure the cursor is closed with the error attached, and the original throwable
            // is rethrown.
            try {
                throw t;
            }
            finally {
                CursorCloser.closeSuppressed(query, t);
            }
        }
        query.close();
        final Iterator iterator = CollectionHelpers.copyOf(stringList).iterator();
        while (iterator.hasNext()) {
            final String s = JavaHelpers.nextString(iterator);
            if (StringUtils3.startsWith(s, "room_fts_content_sync_", false)) {
                SqlExecutor.execute(sqlDatabase, StringHelpers.concat("DROP TRIGGER IF EXISTS ", s));
            }
        }
    }
}

/*
 * Holds one of five fixed SQL statements, chosen by kind, and runs it against the database passed
 * to invoke, binding limit as the row count. Kinds 1 and 2 read the newest FEED ads into
 * KeyedBlobFlag lists. Kinds 0 and 3 and the default branch delete rows to trim user_feed_items,
 * ads_cache and qs_realtime_signals. Each branch closes its prepared statement in a finally block,
 * so the statement is released even when binding or stepping throws.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class AdCacheDbTask implements PlaybackListenerBase, Function1 {
    public final int kind;
    public final int limit;

    @NeverInline
    public AdCacheDbTask(int limit, int kind) {
        this.kind = kind;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlDatabase sqlDatabase;
        switch (this.kind) {
            case 0:
                final int i = this.limit;
                SqlDatabase sqlDatabase2 = (SqlDatabase) obj;
                // Keeps the limit rows with the largest media_age and deletes the rest; with 25
                // rows and limit 20, the 5 with the smallest media_age are removed. A single step
                // runs the delete.
                final SqlCursor sqlCursor = sqlDatabase2.prepare("\n        DELETE FROM user_feed_items WHERE id NOT IN \n          (SELECT id FROM user_feed_items ORDER BY media_age DESC LIMIT ?)\n      ");
                try {
                    sqlCursor.bindLong(1, (long) i);
                    sqlCursor.step();
                    VoidResult unit = VoidResult.INSTANCE;
                    return unit;
                } finally {
                    sqlCursor.close();
                }
            case 1:
                final int i2 = this.limit;
                sqlDatabase = (SqlDatabase) obj;
                final SqlCursor sqlCursor2 = sqlDatabase.prepare("\n        SELECT *\n        FROM ads_cache\n        WHERE surface = ?\n        AND column_seen = 0\n        ORDER BY stored_time DESC\n        LIMIT ?\n      ");
                try {
                    String str = "FEED";
                    sqlCursor2.bindText(1, str);
                    sqlCursor2.bindLong(2, (long) i2);
                    // Column positions are looked up by name once, before the loop, so the row
                    // mapping does not depend on the column order of SELECT *.
                    int surfaceIndex = StatementUtil.getColumnIndexOrThrow(sqlCursor2, "surface");
                    int dataIndex = StatementUtil.getColumnIndexOrThrow(sqlCursor2, "data");
                    int storedTimeIndex = StatementUtil.getColumnIndexOrThrow(sqlCursor2, "stored_time");
                    int inventorySourceIndex = StatementUtil.getColumnIndexOrThrow(sqlCursor2, "column_inventory_source");
                    int seenIndex = StatementUtil.getColumnIndexOrThrow(sqlCursor2, "column_seen");
                    ArrayList ads = ArgumentChecks.newArrayList();
                    // Each step moves to the next row until none remain, so an empty result yields
                    // an empty list rather than null.
                    while (sqlCursor2.step()) {
                        ads.add(new KeyedBlobFlag(sqlCursor2.getText(surfaceIndex), sqlCursor2.getText(inventorySourceIndex), sqlCursor2.getBlob(dataIndex), sqlCursor2.getLong(storedTimeIndex), Distances.toBoolean(sqlCursor2.getLong(seenIndex))));
                    }
                    return ads;
                } finally {
                    sqlCursor2.close();
                }
            case 2:
                final int i3 = this.limit;
                sqlDatabase = (SqlDatabase) obj;
                // Same as kind 1 but without the column_seen filter, so both seen and unseen FEED
                // ads are returned.
                final SqlCursor sqlCursor3 = sqlDatabase.prepare("\n        SELECT *\n        FROM ads_cache\n        WHERE surface = ?\n        ORDER BY stored_time DESC\n        LIMIT ?\n      ");
                try {
                    String str2 = "FEED";
                    sqlCursor3.bindText(1, str2);
                    sqlCursor3.bindLong(2, (long) i3);
                    int surfaceIndex = StatementUtil.getColumnIndexOrThrow(sqlCursor3, "surface");
                    int dataIndex = StatementUtil.getColumnIndexOrThrow(sqlCursor3, "data");
                    int storedTimeIndex = StatementUtil.getColumnIndexOrThrow(sqlCursor3, "stored_time");
                    int inventorySourceIndex = StatementUtil.getColumnIndexOrThrow(sqlCursor3, "column_inventory_source");
                    int seenIndex = StatementUtil.getColumnIndexOrThrow(sqlCursor3, "column_seen");
                    ArrayList ads = ArgumentChecks.newArrayList();
                    while (sqlCursor3.step()) {
                        ads.add(new KeyedBlobFlag(sqlCursor3.getText(surfaceIndex), sqlCursor3.getText(inventorySourceIndex), sqlCursor3.getBlob(dataIndex), sqlCursor3.getLong(storedTimeIndex), Distances.toBoolean(sqlCursor3.getLong(seenIndex))));
                    }
                    return ads;
                } finally {
                    sqlCursor3.close();
                }
            case 3:
                final int i4 = this.limit;
                sqlDatabase = (SqlDatabase) obj;
                // Trims ads_cache by stored_time values rather than by row: a row survives when
                // its stored_time equals one of the limit newest values. Rows that share a
                // timestamp can therefore leave more than limit rows behind.
                final SqlCursor sqlCursor5 = sqlDatabase.prepare("\n        DELETE FROM ads_cache \n        WHERE stored_time NOT IN \n          (SELECT stored_time\n          FROM ads_cache \n          ORDER BY stored_time\n          DESC LIMIT ?)\n      ");
                try {
                    sqlCursor5.bindLong(1, (long) i4);
                    sqlCursor5.step();
                    // Unlike the other delete branches, this one returns null instead of
                    // VoidResult.INSTANCE.
                    return null;
                } finally {
                    sqlCursor5.close();
                }
            default:
                final int i5 = this.limit;
                sqlDatabase = (SqlDatabase) obj;
                // Deletes the limit oldest signals by timestamp, the opposite of the trims above;
                // with 10 rows and limit 3, the 3 oldest are removed and 7 remain.
                final SqlCursor sqlCursor4 = sqlDatabase.prepare("DELETE FROM qs_realtime_signals WHERE signal_id IN (SELECT signal_id FROM qs_realtime_signals ORDER BY timestamp ASC LIMIT ?)");
                try {
                    sqlCursor4.bindLong(1, (long) i5);
                    sqlCursor4.step();
                    VoidResult unit2 = VoidResult.INSTANCE;
                    return unit2;
                } finally {
                    sqlCursor4.close();
                }
        }
    }
}

/*
 * Insert adapter for several tables, where the variant picks both the INSERT text and how an
 * entity's fields fill its placeholders. For each variant, bind must fill parameters 1 to N in the
 * column order that createInsertSql lists. Variants 1 and 2 share bindings, as do 4 and 6, and so
 * do 5 and every variant from 8 up. The SQL of each pair differs only in its conflict clause.
 */
package app.core;

public final class InsertStatementBinder extends SqlStatement {
    public final int variant;
    public final Object payload;

    /**
     * The entity is cast to the class the variant expects, so passing another entity type throws
     * ClassCastException before anything is bound.
     */
    @Override
    public final void bind(SqlCursor supportSQLiteStatement, Object obj) {
        KeyedBytesEntry keyedBytesEntry;
        int i;
        Object obj2;
        int i2;
        String str;
        switch (this.variant) {
            case 0:
                MediaEntry mediaEntry = (MediaEntry) obj;
                // Variant 0 binds mediaId, timestampMs and data to compound_media_id, timestamp_ms
                // and data, in that order.
                supportSQLiteStatement.bindString(1, mediaEntry.mediaId);
                supportSQLiteStatement.bindLong(2, mediaEntry.timestampMs);
                i2 = 3;
                str = mediaEntry.data;
                supportSQLiteStatement.bindString(i2, str);
                return;
            case 1:
            case 2:
                // For contacts rows, name fills id, timestamp fills timestamp_ms, and the payload,
                // cast to byte[], fills data.
                VersionedBytes versionedBytes = (VersionedBytes) obj;
                supportSQLiteStatement.bindString(1, versionedBytes.name);
                supportSQLiteStatement.bindLong(2, versionedBytes.timestamp);
                i = 3;
                obj2 = versionedBytes.payload;
                supportSQLiteStatement.bindBlob(i, (byte[]) obj2);
                return;
            case 3:
                DmmMutation dmmMutation = (DmmMutation) obj;
                // Paired with nullif(?, 0) in the SQL, a pk of 0 is inserted as NULL while a pk of
                // 7 is inserted as 7.
                supportSQLiteStatement.bindLong(1, dmmMutation.pk);
                i2 = 2;
                str = dmmMutation.data;
                supportSQLiteStatement.bindString(i2, str);
                return;
            case 4:
            // Variants 4 and 6 target mdcore_threads, and kind fills the folder column.
            case 6:
                keyedBytesEntry = (KeyedBytesEntry) obj;
                supportSQLiteStatement.bindString(1, keyedBytesEntry.name);
                supportSQLiteStatement.bindLong(2, keyedBytesEntry.timestamp);
                supportSQLiteStatement.bindString(3, keyedBytesEntry.kind);
                i = 4;
                obj2 = keyedBytesEntry.data;
                supportSQLiteStatement.bindBlob(i, (byte[]) obj2);
                return;
            case 7:
                VersionedBytes versionedBytes2 = (VersionedBytes) obj;
                supportSQLiteStatement.bindString(1, versionedBytes2.name);
                supportSQLiteStatement.bindLong(2, versionedBytes2.timestamp);
                byte[] bArr = (byte[]) versionedBytes2.payload;
                // A null payload binds NULL to the data column instead of a blob. Because this
                // variant's SQL uses OR REPLACE, a conflicting row is replaced in either case.
                if (bArr == null) {
                    supportSQLiteStatement.bindNull(3);
                    return;
                } else {
                    supportSQLiteStatement.bindBlob(3, bArr);
                    return;
                }
            default:
                // Variants 5 and up target mdcore_messages: kind is message_id, then thread_id,
                // then timestamp.
                keyedBytesEntry = (KeyedBytesEntry) obj;
                supportSQLiteStatement.bindString(1, keyedBytesEntry.kind);
                supportSQLiteStatement.bindString(2, keyedBytesEntry.name);
                supportSQLiteStatement.bindLong(3, keyedBytesEntry.timestamp);
                i = 4;
                obj2 = keyedBytesEntry.data;
                supportSQLiteStatement.bindBlob(i, (byte[]) obj2);
                return;
        }
    }

    @Override
    public final String createInsertSql() {
        // Variant 5 and the default both target mdcore_messages. Only variant 5 adds OR IGNORE, so
        // a conflicting row is skipped rather than aborting the insert.
        switch (this.variant) {
            case 0:
                return "INSERT INTO `media` (`compound_media_id`,`timestamp_ms`,`data`) VALUES (?,?,?)";
            case 1:
                return "INSERT OR ABORT INTO `contacts` (`id`,`timestamp_ms`,`data`) VALUES (?,?,?)";
            case 2:
                return "INSERT INTO `contacts` (`id`,`timestamp_ms`,`data`) VALUES (?,?,?)";
            case 3:
                return "INSERT OR ABORT INTO `dmm_mutations` (`pk`,`data`) VALUES (nullif(?, 0),?)";
            case 4:
                return "INSERT INTO `mdcore_threads` (`thread_id`,`last_activity_timestamp_ms`,`folder`,`data`) VALUES (?,?,?,?)";
            case 5:
                return "INSERT OR IGNORE INTO `mdcore_messages` (`message_id`,`thread_id`,`timestamp`,`data`) VALUES (?,?,?,?)";
            case 6:
                return "INSERT OR IGNORE INTO `mdcore_threads` (`thread_id`,`last_activity_timestamp_ms`,`folder`,`data`) VALUES (?,?,?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `mdcore_authoritative_store_info` (`user_id`,`sequence_id`,`data`) VALUES (?,?,?)";
            default:
                return "INSERT INTO `mdcore_messages` (`message_id`,`thread_id`,`timestamp`,`data`) VALUES (?,?,?,?)";
        }
    }

    public InsertStatementBinder(Object obj, int i) {
        super();
        this.variant = i;
        this.payload = obj;
    }
}

/*
 * Wraps four database actions behind one Kotlin single-argument function, chosen by the kind
 * passed to the constructor. Kind 0 advances a cursor and kind 1 clears the
 * barcelona_user_feed_items table. Kind 2 reads every row of the content filter client
 * availability table into a list, and any other kind does the same for the dictionary metadata
 * table. Kinds other than 0 treat the argument as a database, run a raw query, and close the
 * cursor on both the normal and the throwing path. A throwable escaping the switch is rethrown
 * unchanged through sneakyThrow, so checked exceptions leave invoke without being declared.
 */
package app.core;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DbQueryFunction implements PlaybackListenerBase, Function1 {
    /**
     * Selects the branch in invoke: 0 steps a cursor, 1 deletes feed items and 2 reads
     * availability rows. Every other value, negative ones included, reads dictionary metadata.
     */
    public final int kind;

    public DbQueryFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // Shared by kind 2 and the default branch; each fills it fully before returning it, so
            // an empty table gives an empty list rather than null.
            ArrayList newList;
            switch (this.kind) {
                case 0:
                    SqlCursor sqlCursor = (SqlCursor) obj;
                    Preconditions3.checkParam(sqlCursor, 0);
                    // Returns, boxed, whether the cursor moved onto a row; it is false once the
                    // rows are used up.
                    return Boolean.valueOf(sqlCursor.moveToNext());
                case 1:
                    SqlCursor deleteQuery = ((SqlDatabase) obj).rawQuery("DELETE FROM barcelona_user_feed_items");
                    try {
                        // The cursor is stepped once and then closed; the branch returns Unit, not
                        // a count of deleted rows.
                        deleteQuery.moveToNext();
                    } catch (Throwable th) {
                        // The cursor is closed before the rethrow so that a failed step does not
                        // leave it open.
                        deleteQuery.close();
                        throw th;
                    }
                    deleteQuery.close();
                    return Unit.INSTANCE;
                case 2:
                    SqlCursor availabilityQuery = ((SqlDatabase) obj).rawQuery("\n        SELECT *\n        FROM content_filter_dictionary_client_availability\n      ");
                    try {
                        // Column positions are looked up once, before the loop, and not again for
                        // each row.
                        int dictionaryIdIndex = StatementUtil.getColumnIndexOrThrow(availabilityQuery, "dictionary_id");
                        int clientIdIndex = StatementUtil.getColumnIndexOrThrow(availabilityQuery, "client_id");
                        newList = ArgumentChecks.newList();
                        while (availabilityQuery.moveToNext()) {
                            // client_id is read as a long and narrowed to int, so a stored value
                            // above Integer.MAX_VALUE wraps; for example, 2147483648 becomes
                            // -2147483648.
                            newList.add(new FilterDictionaryClientAvailability(availabilityQuery.getLong(dictionaryIdIndex), (int) availabilityQuery.getLong(clientIdIndex)));
                        }
                    } catch (Throwable th) {
                        availabilityQuery.close();
                        throw th;
                    }
                    availabilityQuery.close();
                    return newList;
                default:
                    SqlCursor metadataQuery = ((SqlDatabase) obj).rawQuery("\n        SELECT *\n        FROM content_filter_dictionary_metadata\n      ");
                    try {
                        // All ten column positions are looked up once, before any row is read.
                        int idIndex = StatementUtil.getColumnIndexOrThrow(metadataQuery, "id");
                        int dictionaryKeyIndex = StatementUtil.getColumnIndexOrThrow(metadataQuery, "dictionary_key");
                        int nameIndex = StatementUtil.getColumnIndexOrThrow(metadataQuery, "name");
                        int languageIndex = StatementUtil.getColumnIndexOrThrow(metadataQuery, "language");
                        int editableIndex = StatementUtil.getColumnIndexOrThrow(metadataQuery, "editable");
                        int typeIndex = StatementUtil.getColumnIndexOrThrow(metadataQuery, "type");
                        int strategyIdIndex = StatementUtil.getColumnIndexOrThrow(metadataQuery, "strategy_id");
                        int loadedVersionIndex = StatementUtil.getColumnIndexOrThrow(metadataQuery, "loadedVersion");
                        int latestVersionIndex = StatementUtil.getColumnIndexOrThrow(metadataQuery, "latestVersion");
                        int supportsVersioningIndex = StatementUtil.getColumnIndexOrThrow(metadataQuery, "supportsVersioning");
                        newList = ArgumentChecks.newList();
                        while (metadataQuery.moveToNext()) {
                            long id = metadataQuery.getLong(idIndex);
                            String dictionaryKey = metadataQuery.getString(dictionaryKeyIndex);
                            String name = metadataQuery.getString(nameIndex);
                            String language = metadataQuery.getString(languageIndex);
                            int editableValue = (int) metadataQuery.getLong(editableIndex);
                            // Starts as true and is cleared only when the stored column is exactly
                            // 0, so values such as 2 or -1 count as true, the same rule editable
                            // follows.
                            boolean supportsVersioning = true;
                            boolean editable = editableValue != 0;
                            int type = (int) metadataQuery.getLong(typeIndex);
                            int strategyId = (int) metadataQuery.getLong(strategyIdIndex);
                            String loadedVersion = metadataQuery.getString(loadedVersionIndex);
                            String latestVersion = metadataQuery.getString(latestVersionIndex);
                            if (((int) metadataQuery.getLong(supportsVersioningIndex)) == 0) {
                                supportsVersioning = false;
                            }
                            // The constructor takes its arguments in a different order from the
                            // columns: the five strings first, then type, strategy id, id and the
                            // two flags.
                            newList.add(new FilterDictionaryMetadata(dictionaryKey, name, language, loadedVersion, latestVersion, type, strategyId, id, editable, supportsVersioning));
                        }
                    } catch (Throwable th) {
                        metadataQuery.close();
                        throw th;
                    }
                    metadataQuery.close();
                    return newList;
            }
        } catch (Throwable th) {
            // sneakyThrow always throws, so its return value is never used; the throw statement
            // only tells the compiler that invoke cannot fall through here.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Holds a database handle plus binder factories and write statements, each built from this DAO and
 * an index, and runs thread operations against that handle. Suspend work goes through DBUtil A02
 * with the handle, a block object and two flags: true,false for the single read and false,true for
 * every write. The companion functions combine these calls in a fixed order: read then two writes,
 * delete then insert or tagged write, and blocks then deletes then inserts.
 */
package app.core

import androidx.room.util.DBUtil__DBUtil_androidKt

class ThreadDao {
    lateinit var foldersFlow: BinderFactory
    lateinit var countFlow: BinderFactory
    lateinit var threadsFlow: BinderFactory
    lateinit var syncFlow: FlowPair
    lateinit var saveFlow: FlowPair
    lateinit var insertStatement: SqlWriteStatement
    lateinit var deleteStatement: SqlWriteStatement
    lateinit var database: ScopeHandle2
    lateinit var insertSuspendStatement: SqlWriteStatement
    lateinit var deleteSuspendStatement: SqlWriteStatement

    /**
     * syncFlow and saveFlow each pair one statement with one binder factory, using indices 9/8 and
     * 4/4.
     */
    constructor(database: ScopeHandle2) {
        this.database = database
        foldersFlow = IndexedBinderFactory(this, 5)
        countFlow = IndexedBinderFactory(this, 6)
        threadsFlow = IndexedBinderFactory(this, 7)
        deleteStatement = IndexedWriteStatement(this, 5)
        insertSuspendStatement = IndexedWriteStatement(this, 6)
        insertStatement = IndexedWriteStatement(this, 7)
        deleteSuspendStatement = IndexedWriteStatement(this, 8)
        val syncBinder = IndexedBinderFactory(this, 8)
        val syncStatement = IndexedWriteStatement(this, 9)
        syncFlow = FlowPair(syncStatement, syncBinder)
        val saveBinder = IndexedBinderFactory(this, 4)
        val saveStatement = IndexedWriteStatement(this, 4)
        saveFlow = FlowPair(saveStatement, saveBinder)
    }

    /**
     * Leaves every lateinit field unset, so reading any field before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    constructor()

    /**
     * Compiles the insert SQL once and reuses it for every entry, adding changes(c) after each
     * step. For entries [a, null, b] with changes reporting 1 each, the result is 2. It is never
     * null here.
     */
    fun insertAll(c: SqlDatabase, entities: Array<out KeyedBytesEntry?>): Int? {
        val statementAdapter = insertStatement
        var j = 0
        val sql = statementAdapter.getSql()
        c.compileStatement(sql).use { c2 ->
            // null entries are skipped
            for (i in entities) {
                if (i != null) {
                    statementAdapter.bindStatement(c2, i)
                    c2.step()
                    // The reset lets the same compiled statement be bound and stepped again for
                    // the next entry.
                    c2.reset()
                    j += changes(c)
                }
            }
        }
        return j
    }

    suspend fun deleteSuspend(arr: Array<KeyedBytesEntry>) {
        // Wraps the array with tag 3, whereas insertSuspend uses tag 0.
        DBUtil__DBUtil_androidKt.A02(database, TaggedWrapper(3, this, arr), false, true)
    }

    suspend fun insertSuspend(arr: Array<KeyedBytesEntry>) {
        DBUtil__DBUtil_androidKt.A02(database, TaggedWrapper(0, this, arr), false, true)
    }

    companion object {
        @JvmStatic
        fun findThreadsById(
            c: SqlDatabase,
            str: String
        ): ArrayList<KeyedBytesEntry> {
            // Binds the id to the only placeholder and resolves all four column indices once,
            // before the row loop. With no matching rows it returns an empty list. The finally
            // block closes the statement even if a column lookup throws.
            val c2 = c.compileStatement("SELECT * FROM mdcore_threads WHERE thread_id = ?")
            try {
                c2.bindString(1, str)
                val internalIndexOrThrow = getColumnIndexOrThrow(c2, "thread_id")
                val internalIndexOrThrow2 = getColumnIndexOrThrow(c2, StringTable6.getString(34))
                val internalIndexOrThrow3 = getColumnIndexOrThrow(c2, "folder")
                val internalIndexOrThrow4 = getColumnIndexOrThrow(c2, "data")
                val destination = ArrayList<KeyedBytesEntry>()
                while (c2.step()) {
                    val tmp0 = c2.getString(internalIndexOrThrow)
                    val tmp1 = c2.getLong(internalIndexOrThrow2)
                    val tmp2 = c2.getString(internalIndexOrThrow3)
                    val tmp3 = c2.getBlob(internalIndexOrThrow4)
                    // The argument order differs from the column order: thread_id, folder, data,
                    // then the long column.
                    destination.add(
                        KeyedBytesEntry(
                            tmp0,
                            tmp2,
                            tmp3,
                            tmp1,
                        )
                    )
                }
                return destination
            } finally {
                c2.close()
            }
        }

        /**
         * Reads the threads with the given id, then runs two write transactions and
         * returns the rows that were read.
         */
        @JvmStatic
        suspend fun takeThreadsById(dao: ThreadDao, threadId: String): Any? {
            // The rows are read first, but they are returned only after both writes finish.
            val threads = DBUtil__DBUtil_androidKt.A02(dao.database, ThreadIdBlock(threadId, 1), true, false)
            DBUtil__DBUtil_androidKt.A02(dao.database, ThreadIdBlock(threadId, 0), false, true)
            DBUtil__DBUtil_androidKt.A02(dao.database, IndexedBlock(5), false, true)
            return threads
        }

        @JvmStatic
        suspend fun saveThreads(
            threads: KeyedBytesEntry,
            toDelete: KeyedBytesEntry,
            dao: ThreadDao,
            shouldRunThread: Boolean
        ) {
            // Deletes threads first. toDelete then goes to insertSuspend when shouldRunThread is
            // true, and otherwise to a tag-2 write.
            dao.deleteSuspend(arrayOf(threads))
            val subset = arrayOf(toDelete)
            if (shouldRunThread) {
                dao.insertSuspend(subset)
                return
            }
            DBUtil__DBUtil_androidKt.A02(
                dao.database,
                TaggedWrapper(
                    2,
                    dao,
                    subset,
                ),
                false,
                true,
            )
        }

        @JvmStatic
        suspend fun syncThreads(
            dao: ThreadDao,
            blocksToSave: Array<VersionedBytes>,
            threadsToDelete: Array<KeyedBytesEntry>,
            threadsToInsert: Array<KeyedBytesEntry>
        ) {
            // Runs three writes in order: blocks with tag 1, then deletes, then inserts. Each
            // array is passed as a shallow copy, so later changes to the caller's arrays don't
            // reach these calls.
            DBUtil__DBUtil_androidKt.A02(
                dao.database,
                TaggedWrapper(1, dao, blocksToSave.copyOf()),
                false,
                true,
            )
            dao.deleteSuspend(threadsToDelete.copyOf())
            dao.insertSuspend(threadsToInsert.copyOf())
        }
    }
}

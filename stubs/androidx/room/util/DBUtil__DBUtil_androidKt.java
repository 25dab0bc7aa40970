package androidx.room.util;

import app.core.ScopeHandle2;
import app.core.SqlCursor;
import app.core.SqlDatabase;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Room's DBUtil (called members only): runs a DAO's block on the database's
 * connection, inside a transaction where the caller asks for one. The suspending forms run the
 * block at once and return its result, so they never suspend.
 */
public final class DBUtil__DBUtil_androidKt {
    private DBUtil__DBUtil_androidKt() {
    }

    /** A suspending write in a transaction (performSuspending with readOnly false, inTransaction true). */
    public static Object A00(ScopeHandle2 db, Object continuation, Function1 block) {
        return perform(db, block, false, true);
    }

    /** A suspending call outside an explicit transaction, where its one statement is atomic on its own. */
    public static Object A01(ScopeHandle2 db, Object continuation, Function1 block) {
        return perform(db, block, false, false);
    }

    /** A suspending read, with the caller's readOnly and inTransaction flags. */
    public static Object A02(ScopeHandle2 db, Object continuation, Function1 block, boolean readOnly, boolean inTransaction) {
        return perform(db, block, readOnly, inTransaction);
    }

    /** A blocking read, with the caller's readOnly and inTransaction flags (performBlocking). */
    public static List A03(ScopeHandle2 db, Function1 block, boolean readOnly, boolean inTransaction) {
        return (List) perform(db, block, readOnly, inTransaction);
    }

    private static Object perform(ScopeHandle2 db, Function1 block, boolean readOnly, boolean inTransaction) {
        SqlDatabase connection = db.getConnection();
        if (!inTransaction) {
            return block.invoke(connection);
        }
        // A read-only transaction is deferred; a write takes the write lock at once.
        execute(connection, readOnly ? "BEGIN DEFERRED TRANSACTION" : "BEGIN IMMEDIATE TRANSACTION");
        Object result;
        try {
            result = block.invoke(connection);
        } catch (Throwable th) {
            execute(connection, "ROLLBACK TRANSACTION");
            throw th;
        }
        execute(connection, "END TRANSACTION");
        return result;
    }

    private static void execute(SqlDatabase connection, String sql) {
        SqlCursor statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}

package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Builds the flows that a DAO's observing queries return.
 */
public final class FlowUtil {
    private FlowUtil() {
    }

    /** A flow that runs the query on the database each time it is collected. */
    public static ResultFlow createFlow(ScopeHandle2 database, Function1 query, String[] tables, boolean inTransaction) {
        return new ResultFlow(database, query, tables, inTransaction);
    }
}

package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow over one query of a DAO: each collection runs the query on the database's connection and
 * emits its result. The tables are the ones the query reads.
 */
public final class ResultFlow implements Flow {
    public final ScopeHandle2 database;
    public final Function1 query;
    public final String[] tables;
    public final boolean inTransaction;

    public ResultFlow(ScopeHandle2 database, Function1 query, String[] tables, boolean inTransaction) {
        this.database = database;
        this.query = query;
        this.tables = tables;
        this.inTransaction = inTransaction;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object result = androidx.room.util.DBUtil__DBUtil_androidKt.A02(this.database, continuation, this.query, true, this.inTransaction);
        // The emit is the last step, so its own result (or its suspension) is the collection's.
        return collector.emit(result, continuation);
    }
}

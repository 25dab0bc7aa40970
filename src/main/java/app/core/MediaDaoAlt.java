package app.core;

import androidx.room.util.DBUtil__DBUtil_androidKt;

import java.util.Collection;
import java.util.List;

/**
 * Data access for the medias table with the same method shapes as MediaDao. Each method passes the
 * database handle and a lambda to a DBUtil__DBUtil_androidKt helper: A00 deletes, A01 looks up or
 * removes, A02 counts, and A03 lists without suspending. The lambdas here get different integers:
 * MediaQueryLambda uses 6, 7 and 8, the delete and id lambdas use 2, and the range count uses 1.
 * Changing any of these integers changes what that method passes to its query. observeMediaIds
 * returns a flow built over the medias table.
 */
public final class MediaDaoAlt extends MediaDaoBase {
    public final StatementAdapter helper;
    public final ScopeHandle2 database;

    public MediaDaoAlt(ScopeHandle2 sharedSQLiteOpenHelperDelegate) {
        super(0);
        this.database = sharedSQLiteOpenHelperDelegate;
        // The statement adapter is built from this DAO with the argument 3.
        this.helper = new MediaStatementAdapter(this, 3);
    }

    @Override
    public Object deleteMediaByIds(String str, Collection collection, SuspendContinuation continuation, long sinceTimestamp) {
        return DBUtil__DBUtil_androidKt.A00(this.database, continuation, new DeleteByIdsLambda(this, collection, str, 2, sinceTimestamp));
    }

    @Override
    public ResultFlow observeMediaIds(String str, long sinceTimestamp) {
        ScopeHandle2 db = this.database;
        // The table names given to createFlow tie the returned flow to medias, despite the local
        // variable being called queries.
        String[] queries = {"medias"};
        return FlowUtil.createFlow(db, new MediaQueryLambda(sinceTimestamp, str, 6), queries, false);
    }

    @Override
    public Object findMediaIds(String str, SuspendContinuation continuation) {
        return DBUtil__DBUtil_androidKt.A01(this.database, continuation, new SelectIdsLambda(str, 2));
    }

    @Override
    public Object countMedia(String str, SuspendContinuation continuation, long sinceTimestamp) {
        return DBUtil__DBUtil_androidKt.A02(this.database, continuation, new MediaQueryLambda(sinceTimestamp, str, 7), true, true);
    }

    @Override
    public Object countMediaInRange(String str, SuspendContinuation continuation, long startTimestampSec, long durationMs) {
        // The range count gets start and duration values as separate longs, plus the integer 1 for
        // this DAO.
        return DBUtil__DBUtil_androidKt.A02(this.database, continuation, new RangeCountLambda(str, 1, startTimestampSec, durationMs), true, true);
    }

    @Override
    public Object removeMedia(Collection collection, SuspendContinuation continuation) {
        return DBUtil__DBUtil_androidKt.A01(this.database, continuation, new RemoveMediaLambda(20, collection, this));
    }

    @Override
    public List listMedia(String str, long sinceTimestamp) {
        // listMedia returns a List directly with no continuation, unlike the other query methods.
        return DBUtil__DBUtil_androidKt.A03(this.database, new MediaQueryLambda(sinceTimestamp, str, 8), true, true);
    }
}

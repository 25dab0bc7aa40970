/*
 * Data access for the medias table. Each method hands the shared database handle and a lambda to a
 * DBUtil__DBUtil_androidKt helper: A00 for the delete, A01 for the id lookup and removal, A02 for
 * both counts, and A03 for the direct list. The lambda classes are reused with an extra integer
 * that differs per method, so MediaQueryLambda gets 3, 4 and 5 here. Changing one of those
 * integers changes what that method passes to the query. observeMediaIds instead returns a flow
 * from FlowUtil.createFlow over the medias table.
 */
package app.core;

import androidx.room.util.DBUtil__DBUtil_androidKt;

import java.util.Collection;
import java.util.List;

public final class MediaDao extends MediaDaoBase {
    public final StatementAdapter helper;
    public final ScopeHandle2 database;

    public MediaDao(ScopeHandle2 sharedSQLiteOpenHelperDelegate) {
        super(0);
        this.database = sharedSQLiteOpenHelperDelegate;
        // The statement adapter is built from this DAO with the argument 2.
        this.helper = new MediaStatementAdapter(this, 2);
    }

    @Override
    public Object deleteMediaByIds(String str, Collection collection, SuspendContinuation continuation, long sinceTimestampSec) {
        return DBUtil__DBUtil_androidKt.A00(this.database, continuation, new DeleteByIdsLambda(this, collection, str, 1, sinceTimestampSec));
    }

    @Override
    public ResultFlow observeMediaIds(String str, long sinceTimestampSec) {
        ScopeHandle2 db = this.database;
        // The table names given to createFlow tie the returned flow to medias. The trailing false
        // is passed through unchanged.
        String[] tables = {"medias"};
        return FlowUtil.createFlow(db, new MediaQueryLambda(sinceTimestampSec, str, 3), tables, false);
    }

    @Override
    public Object findMediaIds(String str, SuspendContinuation continuation) {
        return DBUtil__DBUtil_androidKt.A01(this.database, continuation, new SelectIdsLambda(str, 1));
    }

    @Override
    public Object countMedia(String str, SuspendContinuation continuation, long sinceTimestampSec) {
        // Both count methods pass the same two true flags to A02 as listMedia passes to A03.
        return DBUtil__DBUtil_androidKt.A02(this.database, continuation, new MediaQueryLambda(sinceTimestampSec, str, 5), true, true);
    }

    @Override
    public Object countMediaInRange(String str, SuspendContinuation continuation, long startTimestampSec, long durationMs) {
        return DBUtil__DBUtil_androidKt.A02(this.database, continuation, new RangeCountLambda(str, 0, startTimestampSec, durationMs), true, true);
    }

    @Override
    public Object removeMedia(Collection collection, SuspendContinuation continuation) {
        return DBUtil__DBUtil_androidKt.A01(this.database, continuation, new RemoveMediaLambda(19, collection, this));
    }

    @Override
    public List listMedia(String str, long sinceTimestampSec) {
        // listMedia returns a List directly and takes no continuation, unlike the other query
        // methods here.
        return DBUtil__DBUtil_androidKt.A03(this.database, new MediaQueryLambda(sinceTimestampSec, str, 4), true, true);
    }
}

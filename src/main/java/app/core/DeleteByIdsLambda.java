package app.core;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Deletes the given medias ids of one owner that were stored at or after a time; kind tells which
 * DAO form built it (both delete the same way).
 */
public final class DeleteByIdsLambda implements Function1 {
    public final MediaDaoBase dao;
    public final Collection ids;
    public final String owner;
    public final int kind;
    public final long sinceTimestampSec;

    public DeleteByIdsLambda(MediaDaoBase dao, Collection ids, String owner, int kind, long sinceTimestampSec) {
        this.dao = dao;
        this.ids = ids;
        this.owner = owner;
        this.kind = kind;
        this.sinceTimestampSec = sinceTimestampSec;
    }

    @Override
    public Object invoke(Object connection) {
        if (this.ids.isEmpty()) {
            return Unit.INSTANCE;
        }
        StringBuilder sql = new StringBuilder("DELETE FROM `medias` WHERE `user_id` = ? AND `timestamp` >= ? AND `id` IN (");
        // One placeholder per id, bound below in the collection's order.
        for (int i = 0; i < this.ids.size(); i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        sql.append(')');
        SqlCursor statement = ((SqlDatabase) connection).prepare(sql.toString());
        try {
            statement.bindString(1, this.owner);
            statement.bindLong(2, this.sinceTimestampSec);
            int index = 3;
            for (Object id : this.ids) {
                statement.bindString(index++, (String) id);
            }
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}

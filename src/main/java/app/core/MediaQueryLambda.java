package app.core;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * The medias queries of one owner since a time, run on a connection and picked by kind: 3 and 6
 * read the ids for an observing flow, 4 and 8 read the ids newest first, 5 and 7 count the rows.
 */
public final class MediaQueryLambda implements Function1 {
    public final long sinceTimestampSec;
    public final String owner;
    public final int kind;

    public MediaQueryLambda(long sinceTimestampSec, String owner, int kind) {
        this.sinceTimestampSec = sinceTimestampSec;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        SqlDatabase connection = (SqlDatabase) obj;
        switch (this.kind) {
            case 5:
            case 7: {
                SqlCursor statement = connection.prepare("SELECT COUNT(*) FROM `medias` WHERE `user_id` = ? AND `timestamp` >= ?");
                try {
                    statement.bindString(1, this.owner);
                    statement.bindLong(2, this.sinceTimestampSec);
                    // COUNT(*) always gives one row.
                    return Integer.valueOf(statement.step() ? (int) statement.getLong(0) : 0);
                } finally {
                    statement.close();
                }
            }
            default: {
                String sql = (this.kind == 4 || this.kind == 8)
                        ? "SELECT `id` FROM `medias` WHERE `user_id` = ? AND `timestamp` >= ? ORDER BY `timestamp` DESC"
                        : "SELECT `id` FROM `medias` WHERE `user_id` = ? AND `timestamp` >= ?";
                SqlCursor statement = connection.prepare(sql);
                try {
                    statement.bindString(1, this.owner);
                    statement.bindLong(2, this.sinceTimestampSec);
                    ArrayList ids = new ArrayList();
                    while (statement.step()) {
                        ids.add(statement.getText(0));
                    }
                    return ids;
                } finally {
                    statement.close();
                }
            }
        }
    }
}

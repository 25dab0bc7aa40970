package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Counts one owner's medias rows in a window that starts at a second and lasts some milliseconds;
 * kind tells which DAO form built it (both count the same way).
 */
public final class RangeCountLambda implements Function1 {
    public final String owner;
    public final int kind;
    public final long startTimestampSec;
    public final long durationMs;

    public RangeCountLambda(String owner, int kind, long startTimestampSec, long durationMs) {
        this.owner = owner;
        this.kind = kind;
        this.startTimestampSec = startTimestampSec;
        this.durationMs = durationMs;
    }

    @Override
    public Object invoke(Object connection) {
        SqlCursor statement = ((SqlDatabase) connection).prepare("SELECT COUNT(*) FROM `medias` WHERE `user_id` = ? AND `timestamp` >= ? AND `timestamp` < ?");
        try {
            statement.bindString(1, this.owner);
            statement.bindLong(2, this.startTimestampSec);
            // The stored times are seconds, so the window's length is turned from milliseconds.
            statement.bindLong(3, this.startTimestampSec + this.durationMs / 1000);
            return Integer.valueOf(statement.step() ? (int) statement.getLong(0) : 0);
        } finally {
            statement.close();
        }
    }
}

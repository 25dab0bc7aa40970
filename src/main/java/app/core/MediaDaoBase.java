package app.core;

import java.util.Collection;
import java.util.List;

/**
 * The queries of the medias table, which a generated DAO implements on its database.
 */
public abstract class MediaDaoBase {
    /** Which generated form of the DAO this is. */
    public final int variant;

    public MediaDaoBase(int variant) {
        this.variant = variant;
    }

    /** Deletes the given ids of the owner that were stored at or after the given time. */
    public abstract Object deleteMediaByIds(String owner, Collection ids, SuspendContinuation continuation, long sinceTimestampSec);

    /** The owner's ids stored at or after the given time, read again on each collection. */
    public abstract ResultFlow observeMediaIds(String owner, long sinceTimestampSec);

    /** Every id the owner has stored. */
    public abstract Object findMediaIds(String owner, SuspendContinuation continuation);

    /** How many media the owner stored at or after the given time. */
    public abstract Object countMedia(String owner, SuspendContinuation continuation, long sinceTimestampSec);

    /** How many media the owner stored in the window starting at the given second and lasting the given milliseconds. */
    public abstract Object countMediaInRange(String owner, SuspendContinuation continuation, long startTimestampSec, long durationMs);

    /** Deletes the given media ids, whoever owns them. */
    public abstract Object removeMedia(Collection ids, SuspendContinuation continuation);

    /** The owner's ids stored at or after the given time, newest first. */
    public abstract List listMedia(String owner, long sinceTimestampSec);
}

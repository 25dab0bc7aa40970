package app.core;

import com.dalnera.common.session.UserSession;

/**
 * What a feed screen keeps while it shows: its prefetch request, where its media are looked up,
 * and what its time-spent report names (the session, module, feed, actor), with the time it last
 * came to the front.
 */
public final class PrefetchHolder {
    public final UserSession session;
    public final GameScoreTracker scoreTracker;
    public final PrefetchRequest request;
    /** The session's feed media, by media id. */
    public final MediaRepo mediaLookup;
    /** The id of the user the screen is about, or null. */
    public final String actorId;
    public final String feedKey;
    public final String feedType;
    /** Whether the report carries the media's metadata. */
    public final boolean withMetadata;
    /** When the screen last resumed, in ms since the epoch; 0 before it has. */
    public long startTimeMillis;

    public PrefetchHolder(UserSession session, GameScoreTracker scoreTracker, PrefetchRequest request, MediaRepo mediaLookup,
            String actorId, String feedKey, String feedType, boolean withMetadata) {
        this.session = session;
        this.scoreTracker = scoreTracker;
        this.request = request;
        this.mediaLookup = mediaLookup;
        this.actorId = actorId;
        this.feedKey = feedKey;
        this.feedType = feedType;
        this.withMetadata = withMetadata;
    }
}

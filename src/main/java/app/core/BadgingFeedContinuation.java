/*
 * Resumes one of three suspend functions on the stored receiver, chosen by tag. Tag 0 queries
 * BarcelonaFeedCacheRoom items, tag 1 warm-starts the ForYouFeedRepository cursor, and any other
 * tag fetches badge counts. Each resume stores the incoming result, sets label's sign bit and
 * calls the function again with this continuation.
 */
package app.core;

import com.dalnera.barcelona.feed.data.cache.BarcelonaFeedCacheRoom;
import com.dalnera.barcelona.feed.data.repository.ForYouFeedRepository;
import com.dalnera.notifications.badging.impl.BadgingApiImpl;
import kotlin.coroutines.Continuation;

public final class BadgingFeedContinuation extends BaseContinuation {
    public Object result;
    public int intSpill;
    public int label;
    public Object firstSpill;
    public Object secondSpill;
    public final Object receiver;
    // Selects the suspend function that this continuation resumes.
    public final int tag;

    public BadgingFeedContinuation(Object receiver, Continuation $completion, int tag) {
        super($completion);
        this.tag = tag;
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // The sign bit marks this call as a resume, which lets the callee tell this continuation
        // apart from a fresh call.
        label |= Integer.MIN_VALUE;
        return tag != 0 ? tag != 1 ? ((BadgingApiImpl) receiver).fetchBadgeCounts(null, this) : ForYouFeedRepository.warmStartCursor((ForYouFeedRepository) receiver, this, 0) : ((BarcelonaFeedCacheRoom) receiver).queryItems(null, null, this, 0, 0L);
    }
}

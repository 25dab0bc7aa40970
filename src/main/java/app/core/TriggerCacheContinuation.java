/*
 * Resumes one of two suspend functions by tag. Tag 0 reads OnDemandSurfaceTriggerCache triggers,
 * and any other tag inserts BarcelonaFeedCacheRoom items. Each resume stores the result, sets
 * label's sign bit and passes this continuation back to the call.
 */
package app.core;

import com.facebook.quickpromotion.sdk.fetcher.ondemand.OnDemandSurfaceTriggerCache;
import com.dalnera.barcelona.feed.data.cache.BarcelonaFeedCacheRoom;
import kotlin.coroutines.Continuation;

public final class TriggerCacheContinuation extends BaseContinuation {
    public long longSpill;
    public Object result;
    public int label;
    public Object firstSpill;
    public Object secondSpill;
    public Object thirdSpill;
    // Selects the suspend function that this continuation resumes.
    public final int tag;
    public final Object receiver;

    public TriggerCacheContinuation(Object receiver, Continuation $completion, int tag) {
        super($completion);
        this.tag = tag;
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        // The trigger lookup is static and takes the cache as its second argument, while the
        // insert is an instance call on receiver.
        return tag != 0 ? ((BarcelonaFeedCacheRoom) receiver).insertItems(null, this) : OnDemandSurfaceTriggerCache.getTriggers(null, (OnDemandSurfaceTriggerCache) receiver, null, null, this, false);
    }
}

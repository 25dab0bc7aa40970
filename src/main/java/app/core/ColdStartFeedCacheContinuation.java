/*
 * Keeps the suspended state of ColdStartFeedCache.readCache so that the call can resume. The
 * spilled fields carry values across suspension points. invokeSuspend records the resumed value,
 * flags the resumption, and re-enters readCache with this object as its continuation.
 */
package app.core;

import com.dalnera.mainfeed.network.ColdStartFeedCache;
import kotlin.coroutines.Continuation;

public final class ColdStartFeedCacheContinuation extends BaseContinuation {
    public final ColdStartFeedCache cache;
    /**
     * Holds the value delivered by the most recent resumption.
     */
    public Object lastInput;
    public int stateFlags;
    public long spilledLong;
    public Object spilledFirst;
    public Object spilledSecond;
    public Object spilledThird;
    public Object spilledFourth;

    public ColdStartFeedCacheContinuation(ColdStartFeedCache cache, Continuation continuation) {
        super(continuation);
        this.cache = cache;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastInput = result;
        // Marks this call as a resumption of the suspended function.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.cache.readCache(null, this, null);
    }
}

/*
 * Resumes one of three suspend functions by tag. Tag 0 refreshes OnDemandSurfaceTriggerCache
 * triggers, tag 1 fetches the ArchiveRepository archive, and any other tag updates
 * YourFeedsRepository feeds. Each resume saves the result and sets label's sign bit before
 * re-entering the call with this continuation.
 */
package app.core;

import com.facebook.quickpromotion.sdk.fetcher.ondemand.OnDemandSurfaceTriggerCache;
import com.dalnera.barcelona.archive.data.ArchiveRepository;
import com.dalnera.barcelona.yourfeeds.data.YourFeedsRepository;
import kotlin.coroutines.Continuation;

public final class FeedRefreshContinuation extends BaseContinuation {
    public Object result;
    public boolean booleanSpill;
    public int label;
    public Object firstSpill;
    public Object secondSpill;
    public Object thirdSpill;
    public Object fourthSpill;
    // Selects the suspend function that this continuation resumes.
    public final int tag;
    public final Object receiver;

    public FeedRefreshContinuation(Object receiver, Continuation $completion, int tag) {
        super($completion);
        this.tag = tag;
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        // The nested ternary reads tag 0 last: 0 goes to the trigger refresh, 1 to the archive
        // fetch, and e.g. 2 to the feeds update.
        return tag != 0 ? tag != 1 ? ((YourFeedsRepository) receiver).updateFeeds(null, null, this, false) : ((ArchiveRepository) receiver).fetchArchive(null, this, null, null, false) : OnDemandSurfaceTriggerCache.refreshTriggers(null, (OnDemandSurfaceTriggerCache) receiver, null, null, this, false);
    }
}

/*
 * Resumes one of two suspend functions by tag. Tag 0 caches items in BarcelonaFeedCache, and any
 * other tag runs CreateInstagramStoryOrReelUseCase.execute. Each resume stores the result and sets
 * label's sign bit, then re-enters the call with this continuation.
 */
package app.core;

import com.dalnera.barcelona.feed.data.cache.BarcelonaFeedCache;
import com.dalnera.barcelona.share.usecase.CreateInstagramStoryOrReelUseCase;
import kotlin.coroutines.Continuation;

public final class StoryShareContinuation extends BaseContinuation {
    public Object result;
    public boolean booleanSpill;
    public Object firstSpill;
    public int label;
    public Object secondSpill;
    public Object thirdSpill;
    public Object fourthSpill;
    public Object fifthSpill;
    // Selects the suspend function that this continuation resumes.
    public final int tag;
    public final Object receiver;

    public StoryShareContinuation(Object receiver, Continuation $completion, int tag) {
        super($completion);
        this.tag = tag;
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = ($result);
        label |= Integer.MIN_VALUE;
        // Nonzero tags, e.g. 1 or -3, go to the story use case, so the receiver's type must match
        // the tag.
        return tag != 0 ? ((CreateInstagramStoryOrReelUseCase) receiver).execute(null, null, null, null, null, this, false) : ((BarcelonaFeedCache) receiver).cacheItems(null, null, this, null, false);
    }
}

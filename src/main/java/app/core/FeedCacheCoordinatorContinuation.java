/*
 * Keeps the suspended state of FeedCacheCoordinator.fetchFeed so that the call can resume. The
 * coordinatorArg, spilledInt and primitiveState fields carry values across suspension points.
 * invokeSuspend records the resumed value, flags the resumption, and re-enters the static
 * fetchFeed with this object as its continuation.
 */
package app.core;

import com.dalnera.mainfeed.network.FeedCacheCoordinator;
import kotlin.coroutines.Continuation;

public final class FeedCacheCoordinatorContinuation extends BaseContinuationImpl {
    /**
     * The coordinator is passed explicitly on re-entry because fetchFeed is called statically.
     */
    public final FeedCacheCoordinator coordinator;
    public Object coordinatorArg1;
    public Object coordinatorArg2;
    public Object coordinatorArg3;
    public Object coordinatorArg4;
    public int flags;
    public int spilledInt;
    /**
     * Holds the value delivered by the most recent resumption.
     */
    public Object lastInput;
    public long primitiveState;

    public FeedCacheCoordinatorContinuation(FeedCacheCoordinator coordinator, Continuation continuation) {
        super(continuation);
        this.coordinator = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastInput = result;
        // Marks this call as a resumption of the suspended function.
        this.flags |= Integer.MIN_VALUE;
        return FeedCacheCoordinator.fetchFeed(null, this.coordinator, this, null, 0, false);
    }
}

/*
 * Resumes one of nine suspend functions by tag. Tags 0 to 3 resume Compose animation, drag,
 * lazy-list and accessibility calls, tags 4 and 5 a feed cache read and a following-feed fetch,
 * and tags 6 and 7 undo and link toasts. Any other tag resumes a FlowValueCollector emit. Each
 * resume saves the result, sets label's sign bit and calls the chosen function with this
 * continuation.
 */
package app.core;

import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.foundation.gestures.DragGestureNode;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;

import com.dalnera.barcelona.feed.data.cache.BarcelonaFeedCache;
import com.dalnera.barcelona.feed.data.networksource.FollowingFeedNetworkSource;
import com.dalnera.barcelona.mainactivity.BarcelonaActivityToaster;

import dalvik.annotation.optimization.NeverInline;
import kotlin.coroutines.Continuation;

public final class MixedFeedContinuation extends BaseContinuation {
    public Object firstSpill;
    public Object result;
    public int label;
    public Object secondSpill;
    // Holds the receiver; tag 0 keeps the result here instead.
    public Object receiver;
    public Object thirdSpill;
    // Selects the suspend function that this continuation resumes.
    public final int tag;

    /**
     * True only when continuation is a MixedFeedContinuation with the same tag; null gives false.
     */
    @NeverInline
    public static boolean matchesTag(int tag, Object continuation) {
        return continuation instanceof MixedFeedContinuation && ((MixedFeedContinuation) continuation).tag == tag;
    }

    /**
     * Fixes tag to 0 and leaves receiver null, which suits tag 0 because that branch writes
     * receiver and never reads it.
     */
    public MixedFeedContinuation(Continuation $completion) {
        super($completion);
        this.tag = 0;
    }

    @NeverInline
    public MixedFeedContinuation(Object receiver, Continuation $completion, int tag) {
        super($completion);
        this.tag = tag;
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (tag) {
            case 0:
                // The result replaces whatever receiver held.
                this.receiver = ($result);
                label |= Integer.MIN_VALUE;
                // Static animation helper called with nulls and a zero long; no receiver is
                // passed.
                return SuspendAnimationKt.A01(null, null, this, null, 0L);
            case 1:
                this.result = ($result);
                label |= Integer.MIN_VALUE;
                return DragGestureNode.A00(null, (DragGestureNode) receiver, this);
            case 2:
                this.result = ($result);
                label |= Integer.MIN_VALUE;
                return ((LazyListState) receiver).Ddx(null, this, null);
            case 3:
                this.result = ($result);
                label |= Integer.MIN_VALUE;
                return ((AndroidComposeViewAccessibilityDelegateCompat) receiver).A0Z(this);
            case 4:
                this.result = ($result);
                label |= Integer.MIN_VALUE;
                // Tag 4 reads one item from a BarcelonaFeedCache receiver, while tag 5 needs a
                // FollowingFeedNetworkSource instead.
                return ((BarcelonaFeedCache) receiver).readItem(null, this);
            case 5:
                this.result = ($result);
                label |= Integer.MIN_VALUE;
                return ((FollowingFeedNetworkSource) receiver).fetchFeed(null, null, null, null, this);
            case 6:
                this.result = ($result);
                label |= Integer.MIN_VALUE;
                return BarcelonaActivityToaster.showUndoToast((BarcelonaActivityToaster) receiver, null, this);
            case 7:
                this.result = ($result);
                label |= Integer.MIN_VALUE;
                return BarcelonaActivityToaster.showLinkToast((BarcelonaActivityToaster) receiver, null, this);
            default:
                // Any tag above 7 or below 0 ends here, so receiver must then be a
                // FlowValueCollector.
                this.result = ($result);
                label |= Integer.MIN_VALUE;
                return ((FlowValueCollector) receiver).emit(null, this);
        }
    }
}

/*
 * Resumes one of eight suspend functions, chosen by the label fixed at construction. They cover a
 * pooled database connection, video frame mixing, feed cache refresh and writes, template sharing,
 * retry scheduling and task running. invokeSuspend saves the resumed value in result, sets the
 * sign bit of state and hands this object back to the function that suspended. That way savedInt,
 * savedState and savedValue outlive the suspension.
 */
package app.core;

import androidx.room.coroutines.PooledConnectionImpl;

import com.facebook.wearable.common.comms.rtc.hera.video.mixer.RawVideoMixer;
import com.dalnera.mainfeed.network.FeedCacheCoordinator;
import com.dalnera.mainfeed.network.flashfeed.FeedCacheRoom;
import com.dalnera.pendingmedia.service.impl.ShareClipsTemplateHelper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MixerContinuation extends ContinuationImpl {
    /**
     * Labels 0 to 6 are listed explicitly; any other value, negative included, resumes
     * SuspendTask.runStep.
     */
    public final int label;
    public int savedInt;
    public int state;
    public Object savedState;
    public Object savedValue;
    public Object result;
    public final Object target;

    public MixerContinuation(Object target, Continuation continuation, int label) {
        super(continuation);
        this.label = label;
        this.target = target;
    }

    /**
     * False for null, another class, or a MixerContinuation of a different label; for example
     * label 5 against tag 5 is true.
     */
    public static boolean matchesTag(int tag, Object value) {
        return value instanceof MixerContinuation && ((MixerContinuation) value).label == tag;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int tag = this.label;
        this.result = obj;
        // Mark the continuation as resumed, then re-enter the function selected by the label.
        state |= Integer.MIN_VALUE;
        switch (tag) {
            case 0:
                return PooledConnectionImpl.A01(null, (PooledConnectionImpl) this.target, this, null);
            case 1:
                return ((RawVideoMixer) this.target).mixFrames(0, this);
            case 2:
                return FeedCacheCoordinator.refreshCache((FeedCacheCoordinator) this.target, this, false);
            case 3:
                return ((FeedCacheRoom) this.target).writeItems(null, null, null, this, 0, 0L);
            case 4:
                return ((ShareClipsTemplateHelper) this.target).shareTemplate(null, this, null);
            case 5:
                return RetryScheduler.scheduleRetry(null, (RetryScheduler) this.target, this, 0);
            case 6:
                return ((TaskRunner) this.target).runTask(this);
            default:
                return SuspendTask.runStep(this, (SuspendTask) this.target, 0);
        }
    }
}

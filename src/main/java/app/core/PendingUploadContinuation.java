/*
 * Resumes one of eight suspend functions by label: a paging differ, pending bug report
 * restoration, story template sharing, a product flow, retries, and three playback coordinator
 * steps. Each resume stores the value in result, sets the state sign bit and passes this object
 * back. savedInt and the four saved object fields can then carry the suspended function's
 * progress. matchesTag tests whether an object is one of these continuations with a given label.
 */
package app.core;

import androidx.paging.AsyncPagingDataDiffer$differBase$1;

import com.dalnera.bugreporter.store.initializer.PendingBugReportInitializer;
import com.dalnera.pendingmedia.service.impl.ShareStoryTemplateHelper;
import com.dalnera.zero.productflows.CMonFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PendingUploadContinuation extends ContinuationImpl {
    /**
     * Labels 5, 6 and every value above 6 or below 0 resume PlaybackCoordinator at prepare, start
     * and stop respectively, so target must be a PlaybackCoordinator for all of them.
     */
    public final int label;
    public int savedInt;
    public int state;
    public Object savedState;
    public Object savedValue;
    public Object savedItem;
    public Object savedEntry;
    public Object result;
    public final Object target;

    public PendingUploadContinuation(Object target, Continuation continuation, int label) {
        super(continuation);
        this.label = label;
        this.target = target;
    }

    /**
     * instanceof is checked first, so null or another class returns false without reading a label.
     */
    public static boolean matchesTag(int tag, Object value) {
        return value instanceof PendingUploadContinuation && ((PendingUploadContinuation) value).label == tag;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int tag = this.label;
        this.result = obj;
        // Mark the continuation as resumed, then re-enter the function selected by the label.
        state |= Integer.MIN_VALUE;
        switch (tag) {
            case 0:
                return ((AsyncPagingDataDiffer$differBase$1) this.target).A01(null, null, this, null, 0);
            case 1:
                return PendingBugReportInitializer.restorePendingReports(null, null, (PendingBugReportInitializer) this.target, null, this);
            case 2:
                return ((ShareStoryTemplateHelper) this.target).shareTemplate(null, null, this);
            case 3:
                return CMonFlow.runFlow(null, null, null, (CMonFlow) this.target, null, null, null, null, this);
            case 4:
                return ((RetryScheduler) this.target).retry(null, this);
            case 5:
                return PlaybackCoordinator.prepare(null, this, null, (PlaybackCoordinator) this.target, null, 0);
            case 6:
                return PlaybackCoordinator.start(null, this, null, (PlaybackCoordinator) this.target, null, 0);
            default:
                return PlaybackCoordinator.stop(null, this, (PlaybackCoordinator) this.target, 0);
        }
    }
}

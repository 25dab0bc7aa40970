/*
 * Resumes one of six suspend functions on their receiver, selected by the label passed at
 * construction. On each invokeSuspend the resumed value is stored in result and the state flag is
 * set. The same object then goes back to the chosen function, so savedLong, savedState and state
 * persist across its suspension points. matchesTag lets a caller check whether an object is a
 * DispatchContinuation with a given label.
 */
package app.core;

import androidx.work.CoroutineWorker;

import com.dalnera.ar.core.discovery.minigallery.persistence.MiniGalleryCategoriesRepository;
import com.dalnera.compose.ui.gradientspinner.GradientSpinnerNode;
import com.dalnera.direct.modularsync.orchestrator.MDCoreDeltaProcessor;
import com.meta.casper.Casper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchContinuation extends ContinuationImpl {
    /**
     * Labels 0 to 4 name a receiver type; every other value, negative included, resumes
     * Casper.awaitReady.
     */
    public final int label;
    public long savedLong;
    public Object savedState;
    public Object result;
    public int state;
    /**
     * Cast per label only when resumed, so a target of the wrong type for its label fails with
     * ClassCastException at resume, not at construction.
     */
    public final Object target;

    public DispatchContinuation(Object target, Continuation continuation, int label) {
        super(continuation);
        this.label = label;
        this.target = target;
    }

    /**
     * Returns false for null or any other class, because instanceof rejects them before the label
     * is read.
     */
    public static boolean matchesTag(int tag, Object value) {
        return value instanceof DispatchContinuation && ((DispatchContinuation) value).label == tag;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int tag = this.label;
        this.result = obj;
        // Mark the continuation as resumed, then re-enter the function selected by the label.
        state |= Integer.MIN_VALUE;
        switch (tag) {
            case 0:
                return ((MiniGalleryCategoriesRepository) this.target).loadCategories(null, this, 0L);
            case 1:
                return ((CoroutineWorker) this.target).doWork(this);
            case 2:
                return GradientSpinnerNode.runAnimation((GradientSpinnerNode) this.target, this);
            case 3:
                return MDCoreDeltaProcessor.processDeltas(null, null, (MDCoreDeltaProcessor) this.target, this);
            case 4:
                return AsyncDelegate.runTimed((AsyncDelegate) this.target, null, this, 0L);
            default:
                return Casper.awaitReady((Casper) this.target, this, 0L);
        }
    }
}
